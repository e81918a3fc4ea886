/*
 * STAND-IN SERVER (stubs/): the ImageMaskTypesService endpoint. Extends the generated skeleton and
 * overrides only the operations that the library's adapters call; every other operation is
 * answered by the skeleton itself.
 */
package com.torladex.standin.service;

import javax.jws.WebService;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfImageMaskTypes;
import org.datacontract.schemas._2004._07.torladex_server.ImageMaskTypes;

import com.torladex.standin.Store;
import com.torladex.wsclient.imagemasktypesservice.BasicHttpBinding_IImageMaskTypesServiceImpl;

@WebService(serviceName = "ImageMaskTypesService", portName = "BasicHttpBinding_IImageMaskTypesService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.imagemasktypesservice.IImageMaskTypesService")
public class ImageMaskTypesServiceStandIn extends BasicHttpBinding_IImageMaskTypesServiceImpl {

    private final Store store;

    public ImageMaskTypesServiceStandIn(Store store) {
        this.store = store;
    }

    @Override
    public ArrayOfImageMaskTypes allData(String uid) {
        return store.array("ArrayOfImageMaskTypes", ArrayOfImageMaskTypes.class);
    }

    /** Stores the type under the next MaskTypeId. */
    @Override
    public Boolean insert(String uid, ImageMaskTypes vo) {
        if (vo == null) {
            return false;
        }
        int next = 1;
        for (ImageMaskTypes t : store.array("ArrayOfImageMaskTypes", ArrayOfImageMaskTypes.class).getImageMaskTypes()) {
            next = Math.max(next, t.getMaskTypeId() == null ? 0 : t.getMaskTypeId() + 1);
        }
        vo.setMaskTypeId(next);
        store.array("ArrayOfImageMaskTypes", ArrayOfImageMaskTypes.class).getImageMaskTypes().add(vo);
        return true;
    }
}
