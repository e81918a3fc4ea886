/*
 * Runs each operation of the annotation web service once from the command line and prints every
 * result. It first picks a WSDL location, which is the service class's default unless the first
 * argument names an existing file or a URL. It then builds the service and its single port proxy,
 * and calls all ten operations in a fixed order with literal arguments. Each call sits in its own
 * block, so the only state the calls share is the port. The run sends real delete, insert and
 * update requests, and any exception from a call ends main before the remaining calls run.
 */
package com.torladex.wsclient.annotationservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The class is final and its constructor is private, so it can't be subclassed or instantiated and
 * is used only through its static main.
 */
public final class IAnnotationService_BasicHttpBindingIAnnotationService_Client {

    /**
     * This QName must equal the service name declared in the WSDL that is loaded. The
     * AnnotationService constructor gets it together with the WSDL URL.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "AnnotationService");

    /**
     * Private so that no instance is ever created; all the work is in main.
     */
    private IAnnotationService_BasicHttpBindingIAnnotationService_Client() {
    }

    /**
     * Declares throws Exception, so a failed remote call, a WSDL problem or a DatatypeFactory
     * failure ends the run with a stack trace instead of being handled here.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // The default location, kept when no argument is given.
        URL wsdlURL = AnnotationService.WSDL_LOCATION;
        // An argument is used only when present, non-null and non-empty. For example, running with
        // no arguments or with "" keeps the default WSDL location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // The argument is tried as a local path first, and is read as URL text only when no
            // such file exists.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    // An existing file such as service.wsdl in the working directory is turned
                    // into a file: URL through its URI.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Text with no known protocol, such as "abc", makes the URL constructor throw
                    // MalformedURLException, which the catch below handles.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed URL is printed and ends the run.
                e.printStackTrace();
                // Status 1 lets a calling script tell a bad WSDL argument apart from a normal run,
                // which ends with status 0.
                System.exit(1);
            }
        }
      
        // The service is built from the chosen WSDL and SERVICE_NAME, so the two must agree with
        // each other.
        AnnotationService ss = new AnnotationService(wsdlURL, SERVICE_NAME);
        // Every call below goes through this one proxy, which implements IAnnotationService over
        // the BasicHttpBinding port.
        IAnnotationService port = ss.getBasicHttpBindingIAnnotationService();  
        
        {
        // String concatenation prints the result's toString(), or "null" if the call returned
        // null.
        System.out.println("Invoking queryByDocId...");
        java.lang.String _queryByDocId_uid = "_queryByDocId_uid-230057841";
        java.lang.String _queryByDocId_docid = "_queryByDocId_docid1587417325";
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfAnnotation _queryByDocId__return = port.queryByDocId(_queryByDocId_uid, _queryByDocId_docid);
        System.out.println("queryByDocId.result=" + _queryByDocId__return);


        }
        {
        // Same pattern as the previous block: fixed literal arguments, one call, and the result
        // printed.
        System.out.println("Invoking deleteByDocIdPageNumber...");
        java.lang.String _deleteByDocIdPageNumber_uid = "_deleteByDocIdPageNumber_uid1923196665";
        java.lang.String _deleteByDocIdPageNumber_docid = "_deleteByDocIdPageNumber_docid727196510";
        // The int literal is autoboxed to the Integer that the operation declares.
        java.lang.Integer _deleteByDocIdPageNumber_pagenumber = 51983846;
        java.lang.Boolean _deleteByDocIdPageNumber__return = port.deleteByDocIdPageNumber(_deleteByDocIdPageNumber_uid, _deleteByDocIdPageNumber_docid, _deleteByDocIdPageNumber_pagenumber);
        System.out.println("deleteByDocIdPageNumber.result=" + _deleteByDocIdPageNumber__return);


        }
        {
        // Sends one uid and one GUID string and prints the Boolean reply.
        System.out.println("Invoking deleteByAnnotationGUID...");
        java.lang.String _deleteByAnnotationGUID_uid = "_deleteByAnnotationGUID_uid1153490597";
        java.lang.String _deleteByAnnotationGUID_aGuid = "_deleteByAnnotationGUID_aGuid1013960361";
        java.lang.Boolean _deleteByAnnotationGUID__return = port.deleteByAnnotationGUID(_deleteByAnnotationGUID_uid, _deleteByAnnotationGUID_aGuid);
        System.out.println("deleteByAnnotationGUID.result=" + _deleteByAnnotationGUID__return);


        }
        {
        // Passes only the uid, so the reply is whatever the server returns for that uid with no
        // filter.
        System.out.println("Invoking allData...");
        java.lang.String _allData_uid = "_allData_uid1716923939";
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfAnnotation _allData__return = port.allData(_allData_uid);
        System.out.println("allData.result=" + _allData__return);


        }
        {
        // The id list must be wrapped in an ArrayOfstring before it can be sent.
        System.out.println("Invoking queryByDocIdList...");
        java.lang.String _queryByDocIdList_uid = "_queryByDocIdList_uid-1351356718";
        com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring _queryByDocIdList_list = new com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring();
        // The values are collected in a plain ArrayList first and then copied over.
        java.util.List<java.lang.String> _queryByDocIdList_listString = new java.util.ArrayList<java.lang.String>();
        java.lang.String _queryByDocIdList_listStringVal1 = "_queryByDocIdList_listStringVal-708666156";
        _queryByDocIdList_listString.add(_queryByDocIdList_listStringVal1);
        // The one value reaches the wrapper through addAll on the list returned by getString(); no
        // setter is called.
        _queryByDocIdList_list.getString().addAll(_queryByDocIdList_listString);
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfAnnotation _queryByDocIdList__return = port.queryByDocIdList(_queryByDocIdList_uid, _queryByDocIdList_list);
        System.out.println("queryByDocIdList.result=" + _queryByDocIdList__return);


        }
        {
        // Sends a uid and a document id and prints the Boolean reply from the delete.
        System.out.println("Invoking deleteByDocId...");
        java.lang.String _deleteByDocId_uid = "_deleteByDocId_uid533344293";
        java.lang.String _deleteByDocId_docid = "_deleteByDocId_docid-1863992884";
        java.lang.Boolean _deleteByDocId__return = port.deleteByDocId(_deleteByDocId_uid, _deleteByDocId_docid);
        System.out.println("deleteByDocId.result=" + _deleteByDocId__return);


        }
        {
        // Builds a batch of one Annotation for insertALL.
        System.out.println("Invoking insertALL...");
        java.lang.String _insertALL_uid = "_insertALL_uid-1358417982";
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfAnnotation _insertALL_volist = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfAnnotation();
        java.util.List<org.datacontract.schemas._2004._07.torladex_server.Annotation> _insertALL_volistAnnotation = new java.util.ArrayList<org.datacontract.schemas._2004._07.torladex_server.Annotation>();
        org.datacontract.schemas._2004._07.torladex_server.Annotation _insertALL_volistAnnotationVal1 = new org.datacontract.schemas._2004._07.torladex_server.Annotation();
        // Each JAXBElement string field (GUID, text, type, content, docId, userId, userName) is
        // set to null, so none of them carries a value in the request.
        javax.xml.bind.JAXBElement<java.lang.String> _insertALL_volistAnnotationVal1AnnotationGUID = null;
        _insertALL_volistAnnotationVal1.setAnnotationGUID(_insertALL_volistAnnotationVal1AnnotationGUID);
        javax.xml.bind.JAXBElement<java.lang.String> _insertALL_volistAnnotationVal1AnnotationText = null;
        _insertALL_volistAnnotationVal1.setAnnotationText(_insertALL_volistAnnotationVal1AnnotationText);
        javax.xml.bind.JAXBElement<java.lang.String> _insertALL_volistAnnotationVal1AnnotationType = null;
        _insertALL_volistAnnotationVal1.setAnnotationType(_insertALL_volistAnnotationVal1AnnotationType);
        javax.xml.bind.JAXBElement<java.lang.String> _insertALL_volistAnnotationVal1ContentText = null;
        _insertALL_volistAnnotationVal1.setContentText(_insertALL_volistAnnotationVal1ContentText);
        // DatatypeFactory.newInstance() can throw DatatypeConfigurationException, and the lexical
        // dateTime string must parse, or newXMLGregorianCalendar throws IllegalArgumentException.
        // Either one ends main.
        javax.xml.datatype.XMLGregorianCalendar _insertALL_volistAnnotationVal1CreateDateTime = javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-05-04T14:10:27.455+08:00");
        _insertALL_volistAnnotationVal1.setCreateDateTime(_insertALL_volistAnnotationVal1CreateDateTime);
        javax.xml.bind.JAXBElement<java.lang.String> _insertALL_volistAnnotationVal1DocId = null;
        _insertALL_volistAnnotationVal1.setDocId(_insertALL_volistAnnotationVal1DocId);
        // The int fields for height, page number, width, x and y take plain int literals, without
        // JAXBElement wrapping.
        int _insertALL_volistAnnotationVal1Height = -1008853518;
        _insertALL_volistAnnotationVal1.setHeight(_insertALL_volistAnnotationVal1Height);
        javax.xml.datatype.XMLGregorianCalendar _insertALL_volistAnnotationVal1LastModifyDateTime = javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-05-04T14:10:27.458+08:00");
        _insertALL_volistAnnotationVal1.setLastModifyDateTime(_insertALL_volistAnnotationVal1LastModifyDateTime);
        int _insertALL_volistAnnotationVal1PageNumber = -1459544648;
        _insertALL_volistAnnotationVal1.setPageNumber(_insertALL_volistAnnotationVal1PageNumber);
        javax.xml.bind.JAXBElement<java.lang.String> _insertALL_volistAnnotationVal1UserId = null;
        _insertALL_volistAnnotationVal1.setUserId(_insertALL_volistAnnotationVal1UserId);
        javax.xml.bind.JAXBElement<java.lang.String> _insertALL_volistAnnotationVal1UserName = null;
        _insertALL_volistAnnotationVal1.setUserName(_insertALL_volistAnnotationVal1UserName);
        int _insertALL_volistAnnotationVal1Width = -706000620;
        _insertALL_volistAnnotationVal1.setWidth(_insertALL_volistAnnotationVal1Width);
        int _insertALL_volistAnnotationVal1XLeft = -1234950570;
        _insertALL_volistAnnotationVal1.setXLeft(_insertALL_volistAnnotationVal1XLeft);
        int _insertALL_volistAnnotationVal1YTop = -1541419133;
        _insertALL_volistAnnotationVal1.setYTop(_insertALL_volistAnnotationVal1YTop);
        // The annotation is added to a temporary list, which is then copied into the list returned
        // by getAnnotation(), so volist holds exactly one entry.
        _insertALL_volistAnnotation.add(_insertALL_volistAnnotationVal1);
        _insertALL_volist.getAnnotation().addAll(_insertALL_volistAnnotation);
        // One Boolean comes back for the whole batch.
        java.lang.Boolean _insertALL__return = port.insertALL(_insertALL_uid, _insertALL_volist);
        System.out.println("insertALL.result=" + _insertALL__return);


        }
        {
        // Builds a single Annotation with the same field pattern as the insertALL block, but
        // passes it directly instead of through a list.
        System.out.println("Invoking insert...");
        java.lang.String _insert_uid = "_insert_uid953092344";
        org.datacontract.schemas._2004._07.torladex_server.Annotation _insert_annotation = new org.datacontract.schemas._2004._07.torladex_server.Annotation();
        javax.xml.bind.JAXBElement<java.lang.String> _insert_annotationAnnotationGUID = null;
        _insert_annotation.setAnnotationGUID(_insert_annotationAnnotationGUID);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_annotationAnnotationText = null;
        _insert_annotation.setAnnotationText(_insert_annotationAnnotationText);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_annotationAnnotationType = null;
        _insert_annotation.setAnnotationType(_insert_annotationAnnotationType);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_annotationContentText = null;
        _insert_annotation.setContentText(_insert_annotationContentText);
        javax.xml.datatype.XMLGregorianCalendar _insert_annotationCreateDateTime = javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-05-04T14:10:27.460+08:00");
        _insert_annotation.setCreateDateTime(_insert_annotationCreateDateTime);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_annotationDocId = null;
        _insert_annotation.setDocId(_insert_annotationDocId);
        int _insert_annotationHeight = -1517656363;
        _insert_annotation.setHeight(_insert_annotationHeight);
        javax.xml.datatype.XMLGregorianCalendar _insert_annotationLastModifyDateTime = javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-05-04T14:10:27.461+08:00");
        _insert_annotation.setLastModifyDateTime(_insert_annotationLastModifyDateTime);
        int _insert_annotationPageNumber = -1347568606;
        _insert_annotation.setPageNumber(_insert_annotationPageNumber);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_annotationUserId = null;
        _insert_annotation.setUserId(_insert_annotationUserId);
        javax.xml.bind.JAXBElement<java.lang.String> _insert_annotationUserName = null;
        _insert_annotation.setUserName(_insert_annotationUserName);
        int _insert_annotationWidth = -2068342904;
        _insert_annotation.setWidth(_insert_annotationWidth);
        int _insert_annotationXLeft = 1360659751;
        _insert_annotation.setXLeft(_insert_annotationXLeft);
        int _insert_annotationYTop = 719323799;
        _insert_annotation.setYTop(_insert_annotationYTop);
        // The insert sends one Annotation in place of an ArrayOfAnnotation.
        java.lang.Boolean _insert__return = port.insert(_insert_uid, _insert_annotation);
        System.out.println("insert.result=" + _insert__return);


        }
        {
        // The key argument is sent in the "key" element defined by the interface.
        System.out.println("Invoking queryByAGuid...");
        java.lang.String _queryByAGuid_uid = "_queryByAGuid_uid-90637903";
        java.lang.String _queryByAGuid_key = "_queryByAGuid_key1166447928";
        org.datacontract.schemas._2004._07.torladex_server.ArrayOfAnnotation _queryByAGuid__return = port.queryByAGuid(_queryByAGuid_uid, _queryByAGuid_key);
        System.out.println("queryByAGuid.result=" + _queryByAGuid__return);


        }
        {
        // Builds another Annotation with the same field pattern for update. Its GUID is also null,
        // so the request doesn't name an existing annotation by GUID.
        System.out.println("Invoking update...");
        java.lang.String _update_uid = "_update_uid1650494428";
        org.datacontract.schemas._2004._07.torladex_server.Annotation _update_annotation = new org.datacontract.schemas._2004._07.torladex_server.Annotation();
        javax.xml.bind.JAXBElement<java.lang.String> _update_annotationAnnotationGUID = null;
        _update_annotation.setAnnotationGUID(_update_annotationAnnotationGUID);
        javax.xml.bind.JAXBElement<java.lang.String> _update_annotationAnnotationText = null;
        _update_annotation.setAnnotationText(_update_annotationAnnotationText);
        javax.xml.bind.JAXBElement<java.lang.String> _update_annotationAnnotationType = null;
        _update_annotation.setAnnotationType(_update_annotationAnnotationType);
        javax.xml.bind.JAXBElement<java.lang.String> _update_annotationContentText = null;
        _update_annotation.setContentText(_update_annotationContentText);
        javax.xml.datatype.XMLGregorianCalendar _update_annotationCreateDateTime = javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-05-04T14:10:27.464+08:00");
        _update_annotation.setCreateDateTime(_update_annotationCreateDateTime);
        javax.xml.bind.JAXBElement<java.lang.String> _update_annotationDocId = null;
        _update_annotation.setDocId(_update_annotationDocId);
        int _update_annotationHeight = -80903575;
        _update_annotation.setHeight(_update_annotationHeight);
        javax.xml.datatype.XMLGregorianCalendar _update_annotationLastModifyDateTime = javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-05-04T14:10:27.465+08:00");
        _update_annotation.setLastModifyDateTime(_update_annotationLastModifyDateTime);
        int _update_annotationPageNumber = -80538164;
        _update_annotation.setPageNumber(_update_annotationPageNumber);
        javax.xml.bind.JAXBElement<java.lang.String> _update_annotationUserId = null;
        _update_annotation.setUserId(_update_annotationUserId);
        javax.xml.bind.JAXBElement<java.lang.String> _update_annotationUserName = null;
        _update_annotation.setUserName(_update_annotationUserName);
        int _update_annotationWidth = -553928464;
        _update_annotation.setWidth(_update_annotationWidth);
        int _update_annotationXLeft = -719624222;
        _update_annotation.setXLeft(_update_annotationXLeft);
        int _update_annotationYTop = 1338154484;
        _update_annotation.setYTop(_update_annotationYTop);
        // Prints the server's Boolean answer to the update.
        java.lang.Boolean _update__return = port.update(_update_uid, _update_annotation);
        System.out.println("update.result=" + _update__return);


        }

        // Ends the JVM with status 0. It is reached only when all ten calls have returned without
        // throwing.
        System.exit(0);
    }

}
