/*
 * STAND-IN SERVER (stubs/): the SignatureService endpoint. Extends the generated skeleton and
 * overrides only the operations that the library's adapters call; every other operation is
 * answered by the skeleton itself.
 */
package com.torladex.standin.service;

import javax.jws.WebService;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfSignature;
import org.datacontract.schemas._2004._07.torladex_server.Signature;

import com.torladex.standin.Store;
import com.torladex.standin.Values;
import com.torladex.wsclient.signatureservice.BasicHttpBinding_ISignatureServiceImpl;

@WebService(serviceName = "SignatureService", portName = "BasicHttpBinding_ISignatureService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.signatureservice.ISignatureService")
public class SignatureServiceStandIn extends BasicHttpBinding_ISignatureServiceImpl {

    private final Store store;

    public SignatureServiceStandIn(Store store) {
        this.store = store;
    }

    @Override
    public ArrayOfSignature allData(String uid) {
        return signatures();
    }

    /** False when the form has a signature on that page already. */
    @Override
    public Boolean insert(String uid, Signature signature) {
        if (signature == null || Values.value(signature.getFormId()) == null || find(signature) != null) {
            return false;
        }
        signatures().getSignature().add(signature);
        return true;
    }

    /** Replaces the signature of the same form and page; false when there is none. */
    @Override
    public Boolean update(String uid, Signature vo) {
        Signature old = vo == null ? null : find(vo);
        if (old == null) {
            return false;
        }
        signatures().getSignature().set(signatures().getSignature().indexOf(old), vo);
        return true;
    }

    /** Removes every page's signature of the form; false when it has none. */
    @Override
    public Boolean deleteByFormId(String uid, String formid) {
        return signatures().getSignature().removeAll(Values.matching(signatures().getSignature(), Signature::getFormId, formid));
    }

    private ArrayOfSignature signatures() {
        return store.array("ArrayOfSignature", ArrayOfSignature.class);
    }

    private Signature find(Signature s) {
        String page = Values.value(s.getPage());
        for (Signature old : Values.matching(signatures().getSignature(), Signature::getFormId, Values.value(s.getFormId()))) {
            if (page == null ? Values.value(old.getPage()) == null : page.equals(Values.value(old.getPage()))) {
                return old;
            }
        }
        return null;
    }
}
