/*
 * Server-side endpoint for the signature SOAP service: the JAX-WS runtime reads the operation
 * mappings from ISignatureService and sends each incoming call to the matching method here. Every
 * method logs its operation name, prints its arguments to standard output and returns an answer
 * built inside the method. Nothing is read from or stored in any store, and the class keeps no
 * state between calls beyond its logger. The two query operations return a list holding one
 * Signature whose fields are all null. The four write operations return constant booleans.
 */
package com.torladex.wsclient.signatureservice;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfSignature;
import org.datacontract.schemas._2004._07.torladex_server.Signature;

/**
 * Because endpointInterface is given, the web-method annotations on ISignatureService set the wire
 * contract, not annotations on this class. This annotation only adds the service name, port name
 * and classpath WSDL location.
 */
@WebService(serviceName = "SignatureService", portName = "BasicHttpBinding_ISignatureService", targetNamespace = "http://tempuri.org/", wsdlLocation = "classpath:wsdl/SignatureService?wsdl", endpointInterface = "com.torladex.wsclient.signatureservice.ISignatureService")
public class BasicHttpBinding_ISignatureServiceImpl implements ISignatureService {

    /**
     * Logger named after this class; each operation writes one info line through it before
     * printing its arguments.
     */
    private static final Logger LOG = Logger.getLogger(BasicHttpBinding_ISignatureServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see com.torladex.wsclient.signatureservice.ISignatureService#deleteByFormId(java.lang.String  uid ,)java.lang.String  formid )*
     */
    public Boolean deleteByFormId(String uid, String formid) {
        LOG.info("Executing operation deleteByFormId");
        // Arguments go to System.out without checks; a null uid or formid prints as the text null
        // rather than failing.
        System.out.println(uid);
        System.out.println(formid);
        try {
            // Reports success for every input: true comes back whatever uid and formid hold,
            // including null.
            Boolean _return = true;
            return _return;
        } catch (Exception ex) {
            // Any exception caught here is printed and rethrown wrapped in a RuntimeException. The
            // same pattern repeats in every operation below.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.signatureservice.ISignatureService#delete(java.lang.String  uid ,)java.lang.String  formid ,)java.lang.String  page )*
     */
    public Boolean delete(String uid, String formid, String page) {
        LOG.info("Executing operation delete");
        System.out.println(uid);
        System.out.println(formid);
        System.out.println(page);
        try {
            // Returns false for every uid, formid and page, so a caller always sees the delete as
            // not done.
            Boolean _return = false;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.signatureservice.ISignatureService#allData(java.lang.String  uid )*
     */
    public ArrayOfSignature allData(String uid) {
        LOG.info("Executing operation allData");
        System.out.println(uid);
        try {
            // Builds the reply from a fresh ArrayOfSignature, a temporary list and one new
            // Signature.
            org.datacontract.schemas._2004._07.torladex_server.ArrayOfSignature _return = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfSignature();
            List<org.datacontract.schemas._2004._07.torladex_server.Signature> _returnSignature = new ArrayList<Signature>();
            Signature _returnSignatureVal1 = new org.datacontract.schemas._2004._07.torladex_server.Signature();
            // All six Signature fields are set to null JAXBElements. When marshalled, the
            // signature's child elements are therefore left out rather than sent as nil.
            JAXBElement<String> _returnSignatureVal1FormId = null;
            _returnSignatureVal1.setFormId(_returnSignatureVal1FormId);
            JAXBElement<String> _returnSignatureVal1Height = null;
            _returnSignatureVal1.setHeight(_returnSignatureVal1Height);
            JAXBElement<String> _returnSignatureVal1Page = null;
            _returnSignatureVal1.setPage(_returnSignatureVal1Page);
            JAXBElement<String> _returnSignatureVal1Width = null;
            _returnSignatureVal1.setWidth(_returnSignatureVal1Width);
            JAXBElement<String> _returnSignatureVal1XLeft = null;
            _returnSignatureVal1.setXLeft(_returnSignatureVal1XLeft);
            JAXBElement<String> _returnSignatureVal1YTop = null;
            _returnSignatureVal1.setYTop(_returnSignatureVal1YTop);
            // The one-element list is appended through getSignature(), so the reply holds exactly
            // one Signature whatever uid is, even null.
            _returnSignature.add(_returnSignatureVal1);
            _return.getSignature().addAll(_returnSignature);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.signatureservice.ISignatureService#queryByFormId(java.lang.String  uid ,)java.lang.String  key )*
     */
    public ArrayOfSignature queryByFormId(String uid, String key) {
        LOG.info("Executing operation queryByFormId");
        System.out.println(uid);
        System.out.println(key);
        try {
            // Same reply shape as allData: key is printed but never used to filter, so every uid
            // and key pair gets one all-null Signature.
            org.datacontract.schemas._2004._07.torladex_server.ArrayOfSignature _return = new org.datacontract.schemas._2004._07.torladex_server.ArrayOfSignature();
            List<org.datacontract.schemas._2004._07.torladex_server.Signature> _returnSignature = new ArrayList<Signature>();
            Signature _returnSignatureVal1 = new org.datacontract.schemas._2004._07.torladex_server.Signature();
            JAXBElement<String> _returnSignatureVal1FormId = null;
            _returnSignatureVal1.setFormId(_returnSignatureVal1FormId);
            JAXBElement<String> _returnSignatureVal1Height = null;
            _returnSignatureVal1.setHeight(_returnSignatureVal1Height);
            JAXBElement<String> _returnSignatureVal1Page = null;
            _returnSignatureVal1.setPage(_returnSignatureVal1Page);
            JAXBElement<String> _returnSignatureVal1Width = null;
            _returnSignatureVal1.setWidth(_returnSignatureVal1Width);
            JAXBElement<String> _returnSignatureVal1XLeft = null;
            _returnSignatureVal1.setXLeft(_returnSignatureVal1XLeft);
            JAXBElement<String> _returnSignatureVal1YTop = null;
            _returnSignatureVal1.setYTop(_returnSignatureVal1YTop);
            _returnSignature.add(_returnSignatureVal1);
            _return.getSignature().addAll(_returnSignature);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.signatureservice.ISignatureService#insert(java.lang.String  uid ,)org.datacontract.schemas._2004._07.torladex_server.Signature  signature )*
     */
    public Boolean insert(String uid, Signature signature) {
        LOG.info("Executing operation insert");
        System.out.println(uid);
        // The Signature is printed through its toString; it is not inspected or kept.
        System.out.println(signature);
        try {
            // Returns false whatever the signature holds.
            Boolean _return = false;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.torladex.wsclient.signatureservice.ISignatureService#update(java.lang.String  uid ,)org.datacontract.schemas._2004._07.torladex_server.Signature  vo )*
     */
    public Boolean update(String uid, Signature vo) {
        LOG.info("Executing operation update");
        System.out.println(uid);
        System.out.println(vo);
        try {
            // Returns true for every uid and vo, with nothing stored.
            Boolean _return = true;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
