/*
 * STAND-IN SERVER (stubs/): the AnnotationService endpoint. Extends the generated skeleton and
 * overrides only the operations that the library's adapters call; every other operation is
 * answered by the skeleton itself.
 */
package com.torladex.standin.service;

import javax.jws.WebService;

import org.datacontract.schemas._2004._07.torladex_server.Annotation;
import org.datacontract.schemas._2004._07.torladex_server.ArrayOfAnnotation;

import com.torladex.standin.Store;
import com.torladex.standin.Values;
import com.torladex.wsclient.annotationservice.BasicHttpBinding_IAnnotationServiceImpl;

@WebService(serviceName = "AnnotationService", portName = "BasicHttpBinding_IAnnotationService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.annotationservice.IAnnotationService")
public class AnnotationServiceStandIn extends BasicHttpBinding_IAnnotationServiceImpl {

    private final Store store;

    public AnnotationServiceStandIn(Store store) {
        this.store = store;
    }

    @Override
    public ArrayOfAnnotation queryByDocId(String uid, String docid) {
        ArrayOfAnnotation result = new ArrayOfAnnotation();
        result.getAnnotation().addAll(Values.matching(store.array("ArrayOfAnnotation", ArrayOfAnnotation.class).getAnnotation(), Annotation::getDocId, docid));
        return result;
    }
}
