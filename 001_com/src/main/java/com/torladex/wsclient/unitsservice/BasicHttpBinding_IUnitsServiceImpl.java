/*
 * Serves the IUnitsService SOAP contract on the server side. Each operation logs its name through
 * LOG, prints its arguments to standard output and returns a fixed value, without reading or
 * writing any store. The @WebService annotation ties the class to the UnitsService service and its
 * BasicHttpBinding_IUnitsService port, and takes the operation names, actions and wrapper classes
 * from the endpoint interface. The static logger is the only state the calls share, so they need
 * no particular order.
 */
package com.torladex.wsclient.unitsservice;

import java.util.logging.Logger;

/**
 * wsdlLocation names a resource on the classpath rather than a network address. endpointInterface
 * makes the interface's annotations, not this class's method names, decide the wire mapping.
 */
@javax.jws.WebService(
                      serviceName = "UnitsService",
                      portName = "BasicHttpBinding_IUnitsService",
                      targetNamespace = "http://tempuri.org/",
                      wsdlLocation = "classpath:wsdl/UnitsService?wsdl",
                      endpointInterface = "com.torladex.wsclient.unitsservice.IUnitsService")
                      
public class BasicHttpBinding_IUnitsServiceImpl implements IUnitsService {

    /**
     * One java.util.logging logger is shared by all six operations, and each one writes a single
     * INFO line before it prints its arguments.
     */
    private static final Logger LOG = Logger.getLogger(BasicHttpBinding_IUnitsServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see com.torladex.wsclient.unitsservice.IUnitsService#getOCRLicense(java.lang.String  uid )*
     */
    @Override
    public java.lang.Integer getOCRLicense(java.lang.String uid) { 
        // The uid is only logged and printed, so every caller gets the same Integer back whatever
        // it sends.
        LOG.info("Executing operation getOCRLicense");
        System.out.println(uid);
        try {
            java.lang.Integer _return = -787587640;
            return _return;
        } catch (java.lang.Exception ex) {
            // Any exception is printed and then rethrown wrapped in an unchecked RuntimeException,
            // so it propagates out of the operation.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.unitsservice.IUnitsService#getScanStationLicense(java.lang.String  uid )*
     */
    @Override
    public java.lang.Integer getScanStationLicense(java.lang.String uid) { 
        // Follows the same pattern as getOCRLicense but returns its own fixed Integer.
        LOG.info("Executing operation getScanStationLicense");
        System.out.println(uid);
        try {
            java.lang.Integer _return = -40412669;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.unitsservice.IUnitsService#delete(java.lang.String  uid ,)java.lang.String  unitcode )*
     */
    @Override
    public java.lang.String delete(java.lang.String uid,java.lang.String unitcode) { 
        // Unlike the two license operations, this method has no try block, so anything thrown here
        // propagates unwrapped.
        LOG.info("Executing operation delete");
        System.out.println(uid);
        System.out.println(unitcode);
        // The same string is returned for every uid and unitcode, whether or not a matching unit
        // exists.
        String _return = "_return1311724839";
        return _return;
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.unitsservice.IUnitsService#allData(java.lang.String  uid )*
     */
    @Override
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfUnits allData(java.lang.String uid) { 
        LOG.info("Executing operation allData");
        System.out.println(uid);
        try {
            // Builds a result holding one Units entry with fixed OCR and station counts.
            org.datacontract.schemas._2004._07.torladex_server.ArrayOfUnits _return = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfUnits();
            java.util.List<org.datacontract.schemas._2004._07.torladex_server.Units> _returnUnits = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.Units>();
            org.datacontract.schemas._2004._07.torladex_server.Units _returnUnitsVal1 = new org.datacontract.schemas._2004._07.torladex_server.Units();
            _returnUnitsVal1.setOCRCount(1075440076);
            _returnUnitsVal1.setStationCount(385972615);
            // The unit code and name are left as null JAXBElements, so the entry carries no
            // UnitCode or UnitName element.
            javax.xml.bind.JAXBElement<java.lang.String> _returnUnitsVal1UnitCode = null;
            _returnUnitsVal1.setUnitCode(_returnUnitsVal1UnitCode);
            javax.xml.bind.JAXBElement<java.lang.String> _returnUnitsVal1UnitName = null;
            _returnUnitsVal1.setUnitName(_returnUnitsVal1UnitName);
            _returnUnits.add(_returnUnitsVal1);
            // The entry is appended through the list returned by getUnits(), because the result
            // type is filled through that list and not through a setter.
            _return.getUnits().addAll(_returnUnits);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.unitsservice.IUnitsService#insert(java.lang.String  uid ,)org.datacontract.schemas._2004._07.torladex_server.Units  units )*
     */
    @Override
    public java.lang.String insert(java.lang.String uid,org.datacontract.schemas._2004._07.torladex_server.Units units) { 
        LOG.info("Executing operation insert");
        System.out.println(uid);
        // The Units argument is printed through its toString, and none of its fields are read.
        System.out.println(units);
        String _return = "_return89673096";
        return _return;
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.unitsservice.IUnitsService#update(java.lang.String  uid ,)org.datacontract.schemas._2004._07.torladex_server.Units  units )*
     */
    @Override
    public java.lang.String update(java.lang.String uid,org.datacontract.schemas._2004._07.torladex_server.Units units) { 
        // Has the same shape as insert: it prints its arguments and returns a fixed string that
        // does not depend on units.
        LOG.info("Executing operation update");
        System.out.println(uid);
        System.out.println(units);
        String _return = "_return-552019690";
        return _return;
    }

}
