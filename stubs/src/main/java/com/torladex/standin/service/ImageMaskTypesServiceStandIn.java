/*
 * STAND-IN SERVER (stubs/): the ImageMaskTypesService endpoint. Extends the generated skeleton and overrides
 * only the operations that the library's adapters call; every other operation is answered by the
 * skeleton itself.
 */
package com.torladex.standin.service;

import javax.jws.WebService;

import com.torladex.standin.Store;
import com.torladex.wsclient.imagemasktypesservice.BasicHttpBinding_IImageMaskTypesServiceImpl;

@WebService(serviceName = "ImageMaskTypesService", portName = "BasicHttpBinding_IImageMaskTypesService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.imagemasktypesservice.IImageMaskTypesService")
public class ImageMaskTypesServiceStandIn extends BasicHttpBinding_IImageMaskTypesServiceImpl {

    private final Store store;

    public ImageMaskTypesServiceStandIn(Store store) {
        this.store = store;
    }
}
