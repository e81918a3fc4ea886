/*
 * STAND-IN SERVER (stubs/): the ImageMasksService endpoint. Extends the generated skeleton and
 * overrides only the operations that the library's adapters call; every other operation is
 * answered by the skeleton itself.
 */
package com.torladex.standin.service;

import javax.jws.WebService;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfImageMasks;
import org.datacontract.schemas._2004._07.torladex_server.ImageMasks;

import com.torladex.standin.Store;
import com.torladex.standin.Values;
import com.torladex.wsclient.imagemasksservice.BasicHttpBinding_IImageMasksServiceImpl;

@WebService(serviceName = "ImageMasksService", portName = "BasicHttpBinding_IImageMasksService", targetNamespace = "http://tempuri.org/", endpointInterface = "com.torladex.wsclient.imagemasksservice.IImageMasksService")
public class ImageMasksServiceStandIn extends BasicHttpBinding_IImageMasksServiceImpl {

    private final Store store;

    public ImageMasksServiceStandIn(Store store) {
        this.store = store;
    }

    @Override
    public ArrayOfImageMasks queryByFormId(String uid, String formId) {
        ArrayOfImageMasks result = new ArrayOfImageMasks();
        result.getImageMasks().addAll(Values.matching(masks().getImageMasks(), ImageMasks::getFormId, formId));
        return result;
    }

    /** Stores the mask under the next SerialNumber and answers it. */
    @Override
    public Long insertByImageMask(String uid, ImageMasks imagemask) {
        if (imagemask == null) {
            return 0L;
        }
        long next = 1;
        for (ImageMasks m : masks().getImageMasks()) {
            next = Math.max(next, m.getSerialNumber() == null ? 0 : m.getSerialNumber() + 1);
        }
        imagemask.setSerialNumber(next);
        masks().getImageMasks().add(imagemask);
        return next;
    }

    /** Replaces the mask with the same SerialNumber; false when there is none. */
    @Override
    public Boolean updateByImageMask(String uid, ImageMasks imagemask) {
        ImageMasks old = find(imagemask);
        if (old == null) {
            return false;
        }
        masks().getImageMasks().set(masks().getImageMasks().indexOf(old), imagemask);
        return true;
    }

    /** Removes the mask with the same SerialNumber; false when there is none. */
    @Override
    public Boolean deleteByImageMask(String uid, ImageMasks imagemask) {
        ImageMasks old = find(imagemask);
        return old != null && masks().getImageMasks().remove(old);
    }

    private ArrayOfImageMasks masks() {
        return store.array("ArrayOfImageMasks", ArrayOfImageMasks.class);
    }

    private ImageMasks find(ImageMasks mask) {
        for (ImageMasks m : masks().getImageMasks()) {
            if (mask != null && m.getSerialNumber() != null && m.getSerialNumber().equals(mask.getSerialNumber())) {
                return m;
            }
        }
        return null;
    }
}
