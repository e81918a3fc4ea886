/*
 * Serves the IAnnotationService operations as a SOAP endpoint whose service, port and WSDL names
 * come from the @WebService annotation. The ten operations share one shape: log the operation
 * name, print each argument to standard output, then build a fixed reply in a try block whose
 * catch prints the stack trace and rethrows it wrapped in a RuntimeException. The four query
 * operations return a one-element ArrayOfAnnotation of constant values. The six Boolean operations
 * return a constant. No state is kept between calls, so operations may run in any order and
 * concurrently.
 */
package com.torladex.wsclient.annotationservice;

import java.util.logging.Logger;

/**
 * endpointInterface makes the runtime take the operation and message mapping from
 * IAnnotationService rather than from this class's public methods, so signatures here must keep
 * matching that interface.
 */
@javax.jws.WebService(
                      serviceName = "AnnotationService",
                      portName = "BasicHttpBinding_IAnnotationService",
                      targetNamespace = "http://tempuri.org/",
                      wsdlLocation = "classpath:wsdl/AnnotationService.wsdl",
                      endpointInterface = "com.torladex.wsclient.annotationservice.IAnnotationService")
                      
public class BasicHttpBinding_IAnnotationServiceImpl implements IAnnotationService {

    /**
     * The one piece of state shared by every operation; it records only which operation ran, while
     * argument values go to standard output.
     */
    private static final Logger LOG = Logger.getLogger(BasicHttpBinding_IAnnotationServiceImpl.class.getName());

    /**
     * Ignores uid and docid when building its reply, so every call returns the same single
     * annotation whatever document is asked for.
     */
    @Override
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfAnnotation queryByDocId(java.lang.String uid,java.lang.String docid) { 
        LOG.info("Executing operation queryByDocId");
        // Prints the raw argument, so a null uid shows as the text "null" rather than failing.
        System.out.println(uid);
        System.out.println(docid);
        try {
            // Builds the reply in three steps: a fresh ArrayOfAnnotation, a temporary list holding
            // one Annotation, and that Annotation filled field by field.
            org.datacontract.schemas._2004._07.torladex_server.ArrayOfAnnotation _return = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfAnnotation();
            java.util.List<org.datacontract.schemas._2004._07.torladex_server.Annotation> _returnAnnotation = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.Annotation>();
            org.datacontract.schemas._2004._07.torladex_server.Annotation _returnAnnotationVal1 = new org.datacontract.schemas._2004._07.torladex_server.Annotation();
            // Each string field is given a null JAXBElement. Under JAXB a null element reference
            // is left out of the XML, so the client sees these fields as absent, not as empty
            // strings.
            javax.xml.bind.JAXBElement<java.lang.String> _returnAnnotationVal1AnnotationGUID = null;
            _returnAnnotationVal1.setAnnotationGUID(_returnAnnotationVal1AnnotationGUID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnAnnotationVal1AnnotationText = null;
            _returnAnnotationVal1.setAnnotationText(_returnAnnotationVal1AnnotationText);
            javax.xml.bind.JAXBElement<java.lang.String> _returnAnnotationVal1AnnotationType = null;
            _returnAnnotationVal1.setAnnotationType(_returnAnnotationVal1AnnotationType);
            javax.xml.bind.JAXBElement<java.lang.String> _returnAnnotationVal1ContentText = null;
            _returnAnnotationVal1.setContentText(_returnAnnotationVal1ContentText);
            // DatatypeFactory.newInstance can throw the checked DatatypeConfigurationException,
            // and the string parse throws IllegalArgumentException on a malformed lexical value.
            // These two calls are why the body sits in a try block.
            _returnAnnotationVal1.setCreateDateTime(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-05-04T14:10:27.476+08:00"));
            javax.xml.bind.JAXBElement<java.lang.String> _returnAnnotationVal1DocId = null;
            _returnAnnotationVal1.setDocId(_returnAnnotationVal1DocId);
            // Geometry and page values are fixed int literals, and some are negative. Nothing here
            // checks ranges, so a client receives exactly these numbers.
            _returnAnnotationVal1.setHeight(733525243);
            _returnAnnotationVal1.setLastModifyDateTime(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-05-04T14:10:27.477+08:00"));
            _returnAnnotationVal1.setPageNumber(2098030439);
            javax.xml.bind.JAXBElement<java.lang.String> _returnAnnotationVal1UserId = null;
            _returnAnnotationVal1.setUserId(_returnAnnotationVal1UserId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnAnnotationVal1UserName = null;
            _returnAnnotationVal1.setUserName(_returnAnnotationVal1UserName);
            _returnAnnotationVal1.setWidth(1519970911);
            _returnAnnotationVal1.setXLeft(-1706993972);
            _returnAnnotationVal1.setYTop(336731467);
            // The annotation must be added to the temporary list before addAll, or the reply would
            // go out empty.
            _returnAnnotation.add(_returnAnnotationVal1);
            // ArrayOfAnnotation has no list setter here, so the reply is filled through the list
            // returned by getAnnotation.
            _return.getAnnotation().addAll(_returnAnnotation);
            return _return;
        } catch (java.lang.Exception ex) {
            // Prints the trace before wrapping. The RuntimeException carries the original as its
            // cause, so the SOAP runtime reports a fault instead of a reply.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns false for every uid, docid and page number, including null pagenumber, which is only
     * printed.
     */
    @Override
    public java.lang.Boolean deleteByDocIdPageNumber(java.lang.String uid,java.lang.String docid,java.lang.Integer pagenumber) { 
        LOG.info("Executing operation deleteByDocIdPageNumber");
        System.out.println(uid);
        System.out.println(docid);
        System.out.println(pagenumber);
        try {
            // Nothing in the try block can throw, so this operation always returns false.
            java.lang.Boolean _return = false;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns true, whether or not aGuid matches anything.
     */
    @Override
    public java.lang.Boolean deleteByAnnotationGUID(java.lang.String uid,java.lang.String aGuid) { 
        LOG.info("Executing operation deleteByAnnotationGUID");
        System.out.println(uid);
        System.out.println(aGuid);
        try {
            java.lang.Boolean _return = true;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same reply shape as queryByDocId, filtered by nothing. It differs only in its constant
     * values, so a client cannot tell the two apart by structure.
     */
    @Override
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfAnnotation allData(java.lang.String uid) { 
        LOG.info("Executing operation allData");
        System.out.println(uid);
        try {
            org.datacontract.schemas._2004._07.torladex_server.ArrayOfAnnotation _return = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfAnnotation();
            java.util.List<org.datacontract.schemas._2004._07.torladex_server.Annotation> _returnAnnotation = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.Annotation>();
            org.datacontract.schemas._2004._07.torladex_server.Annotation _returnAnnotationVal1 = new org.datacontract.schemas._2004._07.torladex_server.Annotation();
            javax.xml.bind.JAXBElement<java.lang.String> _returnAnnotationVal1AnnotationGUID = null;
            _returnAnnotationVal1.setAnnotationGUID(_returnAnnotationVal1AnnotationGUID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnAnnotationVal1AnnotationText = null;
            _returnAnnotationVal1.setAnnotationText(_returnAnnotationVal1AnnotationText);
            javax.xml.bind.JAXBElement<java.lang.String> _returnAnnotationVal1AnnotationType = null;
            _returnAnnotationVal1.setAnnotationType(_returnAnnotationVal1AnnotationType);
            javax.xml.bind.JAXBElement<java.lang.String> _returnAnnotationVal1ContentText = null;
            _returnAnnotationVal1.setContentText(_returnAnnotationVal1ContentText);
            // Both timestamps are parsed anew on each call from fixed literals, so repeated calls
            // return identical values.
            _returnAnnotationVal1.setCreateDateTime(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-05-04T14:10:27.479+08:00"));
            javax.xml.bind.JAXBElement<java.lang.String> _returnAnnotationVal1DocId = null;
            _returnAnnotationVal1.setDocId(_returnAnnotationVal1DocId);
            _returnAnnotationVal1.setHeight(1354277385);
            _returnAnnotationVal1.setLastModifyDateTime(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-05-04T14:10:27.480+08:00"));
            // The page number is a negative constant, which shows that no positive page index is
            // enforced on the reply.
            _returnAnnotationVal1.setPageNumber(-772251055);
            javax.xml.bind.JAXBElement<java.lang.String> _returnAnnotationVal1UserId = null;
            _returnAnnotationVal1.setUserId(_returnAnnotationVal1UserId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnAnnotationVal1UserName = null;
            _returnAnnotationVal1.setUserName(_returnAnnotationVal1UserName);
            _returnAnnotationVal1.setWidth(620314421);
            _returnAnnotationVal1.setXLeft(1460301236);
            _returnAnnotationVal1.setYTop(1372034838);
            _returnAnnotation.add(_returnAnnotationVal1);
            _return.getAnnotation().addAll(_returnAnnotation);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * The document id list is only printed, not used to filter, so the single returned annotation
     * does not depend on how many ids are sent.
     */
    @Override
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfAnnotation queryByDocIdList(java.lang.String uid,com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring list) { 
        LOG.info("Executing operation queryByDocIdList");
        System.out.println(uid);
        // Prints the list object through its toString, not its individual ids.
        System.out.println(list);
        try {
            org.datacontract.schemas._2004._07.torladex_server.ArrayOfAnnotation _return = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfAnnotation();
            java.util.List<org.datacontract.schemas._2004._07.torladex_server.Annotation> _returnAnnotation = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.Annotation>();
            org.datacontract.schemas._2004._07.torladex_server.Annotation _returnAnnotationVal1 = new org.datacontract.schemas._2004._07.torladex_server.Annotation();
            javax.xml.bind.JAXBElement<java.lang.String> _returnAnnotationVal1AnnotationGUID = null;
            _returnAnnotationVal1.setAnnotationGUID(_returnAnnotationVal1AnnotationGUID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnAnnotationVal1AnnotationText = null;
            _returnAnnotationVal1.setAnnotationText(_returnAnnotationVal1AnnotationText);
            javax.xml.bind.JAXBElement<java.lang.String> _returnAnnotationVal1AnnotationType = null;
            _returnAnnotationVal1.setAnnotationType(_returnAnnotationVal1AnnotationType);
            javax.xml.bind.JAXBElement<java.lang.String> _returnAnnotationVal1ContentText = null;
            _returnAnnotationVal1.setContentText(_returnAnnotationVal1ContentText);
            _returnAnnotationVal1.setCreateDateTime(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-05-04T14:10:27.481+08:00"));
            javax.xml.bind.JAXBElement<java.lang.String> _returnAnnotationVal1DocId = null;
            _returnAnnotationVal1.setDocId(_returnAnnotationVal1DocId);
            _returnAnnotationVal1.setHeight(1534250351);
            _returnAnnotationVal1.setLastModifyDateTime(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-05-04T14:10:27.481+08:00"));
            _returnAnnotationVal1.setPageNumber(414884377);
            javax.xml.bind.JAXBElement<java.lang.String> _returnAnnotationVal1UserId = null;
            _returnAnnotationVal1.setUserId(_returnAnnotationVal1UserId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnAnnotationVal1UserName = null;
            _returnAnnotationVal1.setUserName(_returnAnnotationVal1UserName);
            _returnAnnotationVal1.setWidth(1921068639);
            _returnAnnotationVal1.setXLeft(834942920);
            _returnAnnotationVal1.setYTop(-91486635);
            _returnAnnotation.add(_returnAnnotationVal1);
            _return.getAnnotation().addAll(_returnAnnotation);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns false whatever uid and docid are passed.
     */
    @Override
    public java.lang.Boolean deleteByDocId(java.lang.String uid,java.lang.String docid) { 
        LOG.info("Executing operation deleteByDocId");
        System.out.println(uid);
        System.out.println(docid);
        try {
            // The literal false is autoboxed to Boolean.FALSE, so the reply always carries a value
            // and never an absent result element.
            java.lang.Boolean _return = false;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns true, whatever volist holds, including null or an empty list.
     */
    @Override
    public java.lang.Boolean insertALL(java.lang.String uid,org.datacontract.schemas._2004._07.torladex_server.ArrayOfAnnotation volist) { 
        LOG.info("Executing operation insertALL");
        System.out.println(uid);
        // Prints volist through toString only. The annotations inside are not inspected or stored.
        System.out.println(volist);
        try {
            java.lang.Boolean _return = true;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns false for every annotation and stores nothing, so a later query will not return the
     * inserted item.
     */
    @Override
    public java.lang.Boolean insert(java.lang.String uid,org.datacontract.schemas._2004._07.torladex_server.Annotation annotation) { 
        LOG.info("Executing operation insert");
        System.out.println(uid);
        System.out.println(annotation);
        try {
            // The constant false is the whole result. The catch below can run only if the printing
            // above throws, and that happens outside the try block.
            java.lang.Boolean _return = false;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * The key is printed and otherwise ignored, so the reply is the same single annotation for any
     * GUID.
     */
    @Override
    public org.datacontract.schemas._2004._07.torladex_server.ArrayOfAnnotation queryByAGuid(java.lang.String uid,java.lang.String key) { 
        LOG.info("Executing operation queryByAGuid");
        System.out.println(uid);
        System.out.println(key);
        try {
            org.datacontract.schemas._2004._07.torladex_server.ArrayOfAnnotation _return = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfAnnotation();
            java.util.List<org.datacontract.schemas._2004._07.torladex_server.Annotation> _returnAnnotation = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.Annotation>();
            org.datacontract.schemas._2004._07.torladex_server.Annotation _returnAnnotationVal1 = new org.datacontract.schemas._2004._07.torladex_server.Annotation();
            javax.xml.bind.JAXBElement<java.lang.String> _returnAnnotationVal1AnnotationGUID = null;
            _returnAnnotationVal1.setAnnotationGUID(_returnAnnotationVal1AnnotationGUID);
            javax.xml.bind.JAXBElement<java.lang.String> _returnAnnotationVal1AnnotationText = null;
            _returnAnnotationVal1.setAnnotationText(_returnAnnotationVal1AnnotationText);
            javax.xml.bind.JAXBElement<java.lang.String> _returnAnnotationVal1AnnotationType = null;
            _returnAnnotationVal1.setAnnotationType(_returnAnnotationVal1AnnotationType);
            javax.xml.bind.JAXBElement<java.lang.String> _returnAnnotationVal1ContentText = null;
            _returnAnnotationVal1.setContentText(_returnAnnotationVal1ContentText);
            // As in the other queries, parsing here is the only step in the try block that can
            // raise a checked exception.
            _returnAnnotationVal1.setCreateDateTime(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-05-04T14:10:27.484+08:00"));
            javax.xml.bind.JAXBElement<java.lang.String> _returnAnnotationVal1DocId = null;
            _returnAnnotationVal1.setDocId(_returnAnnotationVal1DocId);
            _returnAnnotationVal1.setHeight(286441418);
            _returnAnnotationVal1.setLastModifyDateTime(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-05-04T14:10:27.484+08:00"));
            _returnAnnotationVal1.setPageNumber(-78062289);
            javax.xml.bind.JAXBElement<java.lang.String> _returnAnnotationVal1UserId = null;
            _returnAnnotationVal1.setUserId(_returnAnnotationVal1UserId);
            javax.xml.bind.JAXBElement<java.lang.String> _returnAnnotationVal1UserName = null;
            _returnAnnotationVal1.setUserName(_returnAnnotationVal1UserName);
            _returnAnnotationVal1.setWidth(1001604333);
            _returnAnnotationVal1.setXLeft(-874063690);
            _returnAnnotationVal1.setYTop(1714547884);
            _returnAnnotation.add(_returnAnnotationVal1);
            _return.getAnnotation().addAll(_returnAnnotation);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns false and changes nothing, whatever annotation is passed.
     */
    @Override
    public java.lang.Boolean update(java.lang.String uid,org.datacontract.schemas._2004._07.torladex_server.Annotation annotation) { 
        LOG.info("Executing operation update");
        System.out.println(uid);
        System.out.println(annotation);
        try {
            java.lang.Boolean _return = false;
            return _return;
        } catch (java.lang.Exception ex) {
            // Wrapping keeps the method signature free of checked exceptions, as
            // IAnnotationService requires, while passing the cause on to the runtime.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
