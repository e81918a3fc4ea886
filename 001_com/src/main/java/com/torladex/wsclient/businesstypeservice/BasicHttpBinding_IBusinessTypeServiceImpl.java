/*
 * Answers the five business-type operations on the server side, where the JAX-WS runtime routes
 * each incoming call through the endpoint interface to the matching method here. Every method logs
 * the operation name, prints its arguments to standard output and builds a fixed reply without
 * reading the arguments or any shared state. Any exception is printed and rethrown wrapped in a
 * RuntimeException, which the runtime reports to the caller as a fault.
 */
package com.torladex.wsclient.businesstypeservice;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfBusinessType;
import org.datacontract.schemas._2004._07.torladex_server.BusinessType;

/**
 * endpointInterface ties this class to IBusinessTypeService, so operation names, actions and
 * wrapper types come from that interface's annotations, not from this class.
 */
@WebService(serviceName = "BusinessTypeService", portName = "BasicHttpBinding_IBusinessTypeService", targetNamespace = "http://tempuri.org/", wsdlLocation = "classpath:wsdl/BusinessTypeService.wsdl", endpointInterface = "com.torladex.wsclient.businesstypeservice.IBusinessTypeService")
public class BasicHttpBinding_IBusinessTypeServiceImpl implements IBusinessTypeService {

    /**
     * One logger is shared by all calls, and it records only the operation name, never the
     * arguments.
     */
    private static final Logger LOG = Logger.getLogger(BasicHttpBinding_IBusinessTypeServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see com.torladex.wsclient.businesstypeservice.IBusinessTypeService#allData(java.lang.String uid )*
     */
    public ArrayOfBusinessType allData(String uid) {
        LOG.info("Executing operation allData");
        // uid is printed to standard output rather than logged.
        System.out.println(uid);
        try {
            // The reply always holds exactly one BusinessType with no code or name set, whatever
            // uid is.
            ArrayOfBusinessType _return = new ArrayOfBusinessType();
            List<BusinessType> _returnBusinessType = new ArrayList<>();
            BusinessType _returnBusinessTypeVal1 = new BusinessType();
            javax.xml.bind.JAXBElement<String> _returnBusinessTypeVal1BusinessTypeCode = null;
            _returnBusinessTypeVal1.setBusinessTypeCode(_returnBusinessTypeVal1BusinessTypeCode);
            javax.xml.bind.JAXBElement<String> _returnBusinessTypeVal1BusinessTypeName = null;
            _returnBusinessTypeVal1.setBusinessTypeName(_returnBusinessTypeVal1BusinessTypeName);
            _returnBusinessType.add(_returnBusinessTypeVal1);
            _return.getBusinessType().addAll(_returnBusinessType);
            return _return;
        } catch (Exception ex) {
            // printStackTrace writes the trace to standard error, and the wrapped exception then
            // propagates to the runtime.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.businesstypeservice.IBusinessTypeService#delete(java.lang.String uid ,)java.lang.String code )*
     */
    public Boolean delete(String uid, String code) {
        LOG.info("Executing operation delete");
        System.out.println(uid);
        System.out.println(code);
        try {
            // Returns true for any uid and code, including null, with no other effect.
            Boolean _return = true;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.businesstypeservice.IBusinessTypeService#queryByBusinessTypeCode(java.lang.String uid ,)java.lang.String key )*
     */
    public ArrayOfBusinessType queryByBusinessTypeCode(String uid, String key) {
        LOG.info("Executing operation queryByBusinessTypeCode");
        System.out.println(uid);
        System.out.println(key);
        try {
            // Builds the same one-item reply as allData; key is printed but filters nothing.
            ArrayOfBusinessType _return = new ArrayOfBusinessType();
            List<BusinessType> _returnBusinessType = new ArrayList<>();
            BusinessType _returnBusinessTypeVal1 = new BusinessType();
            javax.xml.bind.JAXBElement<String> _returnBusinessTypeVal1BusinessTypeCode = null;
            _returnBusinessTypeVal1.setBusinessTypeCode(_returnBusinessTypeVal1BusinessTypeCode);
            javax.xml.bind.JAXBElement<String> _returnBusinessTypeVal1BusinessTypeName = null;
            _returnBusinessTypeVal1.setBusinessTypeName(_returnBusinessTypeVal1BusinessTypeName);
            _returnBusinessType.add(_returnBusinessTypeVal1);
            _return.getBusinessType().addAll(_returnBusinessType);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.businesstypeservice.IBusinessTypeService#insert(java.lang.String uid ,)org.datacontract.schemas._2004._07.torladex_server.BusinessType vo )*
     */
    public Boolean insert(String uid, BusinessType vo) {
        LOG.info("Executing operation insert");
        System.out.println(uid);
        System.out.println(vo);
        try {
            // Reports true for any vo, including null, and only prints the object through its
            // toString.
            Boolean _return = true;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.businesstypeservice.IBusinessTypeService#update(java.lang.String uid ,)org.datacontract.schemas._2004._07.torladex_server.BusinessType vo )*
     */
    public Boolean update(String uid, BusinessType vo) {
        LOG.info("Executing operation update");
        System.out.println(uid);
        System.out.println(vo);
        try {
            // Like insert, this always reports true.
            Boolean _return = true;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
