/*
 * Command-line driver that calls each signature operation once against a running endpoint and
 * prints every result. It first picks a WSDL location: the first argument if given, otherwise the
 * default held by SignatureService. It then builds the service and its BasicHttpBinding port. Six
 * blocks run in fixed order, each building sample arguments, calling the port and printing the
 * returned value. An exception from any call propagates out of main and skips the remaining blocks
 * and the final exit.
 */
package com.torladex.wsclient.signatureservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfSignature;
import org.datacontract.schemas._2004._07.torladex_server.Signature;

public final class ISignatureService_BasicHttpBindingISignatureService_Client {

    /**
     * Qualified service name passed with the WSDL URL; it has to match the service declared in
     * whichever WSDL is loaded.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "SignatureService");

    /**
     * Private constructor: the class serves only as an entry point through main and is never
     * instantiated.
     */
    private ISignatureService_BasicHttpBindingISignatureService_Client() {
    }
    public static void main(String args[]) throws java.lang.Exception {
         
        URL wsdlURL = SignatureService.WSDL_LOCATION;
        // A non-empty first argument replaces the default location. An existing file path becomes
        // a file URL; anything else is parsed as a URL. For example, abc has no protocol and
        // throws MalformedURLException.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // An unusable location prints the stack trace and exits with status 1 before any
              // service call is made.
              e.printStackTrace();
              System.exit(1);
            }
        }
      
        SignatureService ss = new SignatureService(wsdlURL, SERVICE_NAME);
        // One port proxy serves all six calls below.
        ISignatureService port = ss.getBasicHttpBindingISignatureService(); 
        {
        System.out.println("Invoking deleteByFormId...");
        // Sample strings are sent as given, and the printed line shows the server's Boolean, which
        // can be null if the reply omits the result.
        String _deleteByFormId_uid = "_deleteByFormId_uid91160349";
        String _deleteByFormId_formid = "_deleteByFormId_formid386472995";
        Boolean _deleteByFormId__return = port.deleteByFormId(_deleteByFormId_uid, _deleteByFormId_formid);
        System.out.println("deleteByFormId.result=" + _deleteByFormId__return);


        }
        {
        System.out.println("Invoking delete...");
        String _delete_uid = "_delete_uid73838784";
        String _delete_formid = "_delete_formid380767080";
        String _delete_page = "_delete_page-1655645048";
        Boolean _delete__return = port.delete(_delete_uid, _delete_formid, _delete_page);
        System.out.println("delete.result=" + _delete__return);


        }
        {
        System.out.println("Invoking allData...");
        String _allData_uid = "_allData_uid-1014496680";
        // The returned ArrayOfSignature is printed through string concatenation, so the output is
        // its toString.
        ArrayOfSignature _allData__return = port.allData(_allData_uid);
        System.out.println("allData.result=" + _allData__return);


        }
        {
        System.out.println("Invoking queryByFormId...");
        String _queryByFormId_uid = "_queryByFormId_uid378604401";
        String _queryByFormId_key = "_queryByFormId_key-1904707503";
        ArrayOfSignature _queryByFormId__return = port.queryByFormId(_queryByFormId_uid, _queryByFormId_key);
        System.out.println("queryByFormId.result=" + _queryByFormId__return);


        }
        {
        System.out.println("Invoking insert...");
        String _insert_uid = "_insert_uid-757892009";
        // Every field of the Signature sent to insert is null, so its child elements are omitted
        // from the request.
        Signature _insert_signature = new Signature();
        JAXBElement<String> _insert_signatureFormId = null;
        _insert_signature.setFormId(_insert_signatureFormId);
        JAXBElement<String> _insert_signatureHeight = null;
        _insert_signature.setHeight(_insert_signatureHeight);
        JAXBElement<String> _insert_signaturePage = null;
        _insert_signature.setPage(_insert_signaturePage);
        JAXBElement<String> _insert_signatureWidth = null;
        _insert_signature.setWidth(_insert_signatureWidth);
        JAXBElement<String> _insert_signatureXLeft = null;
        _insert_signature.setXLeft(_insert_signatureXLeft);
        JAXBElement<String> _insert_signatureYTop = null;
        _insert_signature.setYTop(_insert_signatureYTop);
        Boolean _insert__return = port.insert(_insert_uid, _insert_signature);
        System.out.println("insert.result=" + _insert__return);


        }
        {
        System.out.println("Invoking update...");
        String _update_uid = "_update_uid-354780605";
        // update receives an equally empty Signature, sent under the element name vo.
        Signature _update_vo = new Signature();
        JAXBElement<String> _update_voFormId = null;
        _update_vo.setFormId(_update_voFormId);
        JAXBElement<String> _update_voHeight = null;
        _update_vo.setHeight(_update_voHeight);
        JAXBElement<String> _update_voPage = null;
        _update_vo.setPage(_update_voPage);
        JAXBElement<String> _update_voWidth = null;
        _update_vo.setWidth(_update_voWidth);
        JAXBElement<String> _update_voXLeft = null;
        _update_vo.setXLeft(_update_voXLeft);
        JAXBElement<String> _update_voYTop = null;
        _update_vo.setYTop(_update_voYTop);
        Boolean _update__return = port.update(_update_uid, _update_vo);
        System.out.println("update.result=" + _update__return);


        }

        // Reached only when all six calls returned without throwing; exits with status 0.
        System.exit(0);
    }

}
