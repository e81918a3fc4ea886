/*
 * STAND-IN SERVER (stubs/): the ImageMasksService endpoint. Extends the generated skeleton and overrides
 * only the operations that the library's adapters call; every other operation is answered by the
 * skeleton itself.
 */
package com.torladex.standin.service;

import javax.jws.WebService;

import com.torladex.standin.Store;
import com.torladex.wsclient.imagemasksservice.BasicHttpBinding_IImageMasksServiceImpl;

@WebService(serviceName = "ImageMasksService", portName = "BasicHttpBinding_IImageMasksService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.imagemasksservice.IImageMasksService")
public class ImageMasksServiceStandIn extends BasicHttpBinding_IImageMasksServiceImpl {

    private final Store store;

    public ImageMasksServiceStandIn(Store store) {
        this.store = store;
    }
}
