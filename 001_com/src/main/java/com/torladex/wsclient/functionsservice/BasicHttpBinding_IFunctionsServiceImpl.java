/*
 * Serves the IFunctionsService SOAP endpoint on the server side. Each of the six operations logs
 * its own name through LOG, prints its raw arguments to standard output, and returns a fixed
 * answer that does not depend on those arguments. The three query operations (queryByFunctionName,
 * allData, queryByFunctionCode) each build an ArrayOfFunctions holding exactly one Functions entry
 * whose code and name are null. delete returns false, while insert and update return true. The
 * methods share nothing but the static logger, so they can be called in any order.
 */
package com.torladex.wsclient.functionsservice;

import java.util.logging.Logger;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfFunctions;
import org.datacontract.schemas._2004._07.torladex_server.Functions;

/**
 * Binds this class to the FunctionsService service and the BasicHttpBinding_IFunctionsService port
 * in the tempuri namespace. Because endpointInterface names IFunctionsService, JAX-WS takes
 * operation names, SOAP actions and wrapper classes from that interface's annotations rather than
 * from the method names here.
 */
@javax.jws.WebService(
                      serviceName = "FunctionsService",
                      portName = "BasicHttpBinding_IFunctionsService",
                      targetNamespace = "http://tempuri.org/",
                      wsdlLocation = "classpath:wsdl/FunctionsService.wsdl",
                      endpointInterface = "com.torladex.wsclient.functionsservice.IFunctionsService")

public class BasicHttpBinding_IFunctionsServiceImpl implements IFunctionsService {

    /**
     * One logger is shared by all instances, and each operation writes one INFO line naming itself
     * before it touches its arguments.
     */
    private static final Logger LOG = Logger.getLogger(BasicHttpBinding_IFunctionsServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see com.torladex.wsclient.functionsservice.IFunctionsService#queryByFunctionName(java.lang.String  uid ,)java.lang.String  key )*
     */
    public ArrayOfFunctions queryByFunctionName(String uid, String key) {
        LOG.info("Executing operation queryByFunctionName");
        // Arguments are echoed to standard output as well as logged, and println prints the text
        // null for a null argument.
        System.out.println(uid);
        System.out.println(key);
        try {
            // The single entry is first put in a separate list and then copied into the live list
            // from getFunctions(), so the result holds exactly one element.
            ArrayOfFunctions _return = new ArrayOfFunctions();
            java.util.List<Functions> _returnFunctions = new java.util.ArrayList<Functions>();
            Functions _returnFunctionsVal1 = new Functions();
            javax.xml.bind.JAXBElement<java.lang.String> _returnFunctionsVal1FunctionCode = null;
            // A null JAXBElement is set for both code and name, so the returned entry carries no
            // values.
            _returnFunctionsVal1.setFunctionCode(_returnFunctionsVal1FunctionCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFunctionsVal1FunctionName = null;
            _returnFunctionsVal1.setFunctionName(_returnFunctionsVal1FunctionName);
            _returnFunctions.add(_returnFunctionsVal1);
            _return.getFunctions().addAll(_returnFunctions);
            return _return;
        } catch (Exception ex) {
            // Any runtime failure in the try body is printed and then rethrown wrapped in
            // RuntimeException, which the JAX-WS runtime reports to the caller as a SOAP fault.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.functionsservice.IFunctionsService#delete(java.lang.String  uid ,)java.lang.String  functioncode )*
     */
    public Boolean delete(String uid, String functioncode) {
        LOG.info("Executing operation delete");
        System.out.println(uid);
        System.out.println(functioncode);
        try {
            // delete answers false for every uid and functioncode, and autoboxing yields
            // Boolean.FALSE.
            Boolean _return = false;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.functionsservice.IFunctionsService#allData(java.lang.String  uid )*
     */
    public ArrayOfFunctions allData(String uid) {
        LOG.info("Executing operation allData");
        System.out.println(uid);
        try {
            // allData builds the same one-entry result as queryByFunctionName, and uid is used
            // only for printing.
            ArrayOfFunctions _return = new ArrayOfFunctions();
            java.util.List<Functions> _returnFunctions = new java.util.ArrayList<Functions>();
            Functions _returnFunctionsVal1 = new Functions();
            javax.xml.bind.JAXBElement<java.lang.String> _returnFunctionsVal1FunctionCode = null;
            _returnFunctionsVal1.setFunctionCode(_returnFunctionsVal1FunctionCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFunctionsVal1FunctionName = null;
            _returnFunctionsVal1.setFunctionName(_returnFunctionsVal1FunctionName);
            _returnFunctions.add(_returnFunctionsVal1);
            _return.getFunctions().addAll(_returnFunctions);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.functionsservice.IFunctionsService#queryByFunctionCode(java.lang.String  uid ,)java.lang.String  key )*
     */
    public ArrayOfFunctions queryByFunctionCode(String uid, String key) {
        LOG.info("Executing operation queryByFunctionCode");
        System.out.println(uid);
        System.out.println(key);
        try {
            // queryByFunctionCode builds the same one-entry result as queryByFunctionName, with
            // the key printed but not used to select anything.
            ArrayOfFunctions _return = new ArrayOfFunctions();
            java.util.List<Functions> _returnFunctions = new java.util.ArrayList<Functions>();
            Functions _returnFunctionsVal1 = new Functions();
            javax.xml.bind.JAXBElement<java.lang.String> _returnFunctionsVal1FunctionCode = null;
            _returnFunctionsVal1.setFunctionCode(_returnFunctionsVal1FunctionCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnFunctionsVal1FunctionName = null;
            _returnFunctionsVal1.setFunctionName(_returnFunctionsVal1FunctionName);
            _returnFunctions.add(_returnFunctionsVal1);
            _return.getFunctions().addAll(_returnFunctions);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.functionsservice.IFunctionsService#insert(java.lang.String  uid ,)org.datacontract.schemas._2004._07.torladex_server.Functions  functions )*
     */
    public Boolean insert(String uid, Functions functions) {
        LOG.info("Executing operation insert");
        System.out.println(uid);
        System.out.println(functions);
        try {
            // insert answers true whatever record is passed, including a null one.
            Boolean _return = true;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.functionsservice.IFunctionsService#update(java.lang.String  uid ,)org.datacontract.schemas._2004._07.torladex_server.Functions  functions )*
     */
    public Boolean update(String uid, Functions functions) {
        LOG.info("Executing operation update");
        System.out.println(uid);
        System.out.println(functions);
        try {
            // update answers true whatever record is passed, mirroring insert.
            Boolean _return = true;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
