/*
 * Implements the image-masks service endpoint: each operation logs its name through one shared
 * logger, prints its arguments to standard output, and returns a fixed result built without
 * reading those arguments. The three query operations each return an ArrayOfImageMasks holding one
 * ImageMasks with a null form id and constant numeric fields. The delete and update operations
 * return false, insert returns true, and insertByImageMask returns a constant Long. The operations
 * share no state but the logger, so they can be called in any order. Any exception inside a try
 * block is printed and rethrown wrapped in a RuntimeException.
 */
package com.torladex.wsclient.imagemasksservice;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfImageMasks;
import org.datacontract.schemas._2004._07.torladex_server.ImageMasks;

/**
 * Publishes this class as the ImageMasksService port under the tempuri namespace, implementing the
 * IImageMasksService endpoint interface and reading its WSDL from the classpath.
 */
@WebService(serviceName = "ImageMasksService",
                      portName = "BasicHttpBinding_IImageMasksService",
                      targetNamespace = "http://tempuri.org/",
                      wsdlLocation = "classpath:wsdl/ImageMasksService?wsdl",
                      endpointInterface = "com.torladex.wsclient.imagemasksservice.IImageMasksService")
                      
public class BasicHttpBinding_IImageMasksServiceImpl implements IImageMasksService {

    /**
     * Logger named after this class's fully qualified name and shared by every operation below.
     */
    private static final Logger LOG = Logger.getLogger(BasicHttpBinding_IImageMasksServiceImpl.class.getName());

    @Override
    public java.lang.Boolean deleteByImageMask(java.lang.String uid,ImageMasks imagemask) { 
        LOG.info("Executing operation deleteByImageMask");
        // println writes the text "null" for a null argument rather than throwing, so missing
        // inputs only show up in the console output.
        System.out.println(uid);
        System.out.println(imagemask);
        try {
            // The result is false for every input. The catch turns any exception into an unchecked
            // RuntimeException, so the interface method needs no throws clause.
            java.lang.Boolean _return = false;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public ArrayOfImageMasks allData(java.lang.String uid) { 
        LOG.info("Executing operation allData");
        System.out.println(uid);
        try {
            ArrayOfImageMasks _return = new ArrayOfImageMasks();
            List<ImageMasks> _returnImageMasks = new ArrayList<ImageMasks>();
            ImageMasks _returnImageMasksVal1 = new ImageMasks();
            // The form id is set to a null JAXBElement, so the returned mask carries no form id
            // value.
            JAXBElement<java.lang.String> _returnImageMasksVal1FormId = null;
            _returnImageMasksVal1.setFormId(_returnImageMasksVal1FormId);
            
            // Each numeric field gets a fixed literal, so every call returns the same mask.
            _returnImageMasksVal1.setHeight(387765368);
            _returnImageMasksVal1.setMaskTypeId(1026703503);
            _returnImageMasksVal1.setPageNumber(638052241);
            _returnImageMasksVal1.setSecurity(2061431845);
            _returnImageMasksVal1.setSerialNumber(-383736337032541295L);
            _returnImageMasksVal1.setWidth(-1992489341);
            _returnImageMasksVal1.setXLeft(1459639167);
            _returnImageMasksVal1.setYTop(-277205123);
            _returnImageMasks.add(_returnImageMasksVal1);
            // The one-element local list is copied into the list returned by getImageMasks(), so
            // the result holds exactly this single mask.
            _return.getImageMasks().addAll(_returnImageMasks);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public ArrayOfImageMasks queryByUserID(java.lang.String uid) { 
        // Builds the same shape as allData: one mask with a null form id and different fixed field
        // values. The uid is printed but never used to select masks.
        LOG.info("Executing operation queryByUserID");
        System.out.println(uid);
        try {
            ArrayOfImageMasks _return = new ArrayOfImageMasks();
            List<ImageMasks> _returnImageMasks = new ArrayList<ImageMasks>();
            ImageMasks _returnImageMasksVal1 = new ImageMasks();
            JAXBElement<java.lang.String> _returnImageMasksVal1FormId = null;
            _returnImageMasksVal1.setFormId(_returnImageMasksVal1FormId);
            
            _returnImageMasksVal1.setHeight(329639530);
            _returnImageMasksVal1.setMaskTypeId(-595918280);
            _returnImageMasksVal1.setPageNumber(-787387087);
            _returnImageMasksVal1.setSecurity(-639120112);
            _returnImageMasksVal1.setSerialNumber(5617467178281334792L);
            _returnImageMasksVal1.setWidth(508943998);
            _returnImageMasksVal1.setXLeft(1935441729);
            _returnImageMasksVal1.setYTop(-1222398344);
            _returnImageMasks.add(_returnImageMasksVal1);
            _return.getImageMasks().addAll(_returnImageMasks);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public java.lang.Boolean updateByImageMask(java.lang.String uid,ImageMasks imagemask) { 
        // Like deleteByImageMask, this prints both arguments and returns false without inspecting
        // the mask.
        LOG.info("Executing operation updateByImageMask");
        System.out.println(uid);
        System.out.println(imagemask);
        try {
            java.lang.Boolean _return = false;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public ArrayOfImageMasks queryByFormId(java.lang.String uid,java.lang.String formId) { 
        LOG.info("Executing operation queryByFormId");
        System.out.println(uid);
        // formId is printed only; the returned mask does not depend on it and its own form id
        // stays null.
        System.out.println(formId);
        try {
            ArrayOfImageMasks _return = new ArrayOfImageMasks();
            List<ImageMasks> _returnImageMasks = new ArrayList<ImageMasks>();
            ImageMasks _returnImageMasksVal1 = new ImageMasks();
            JAXBElement<java.lang.String> _returnImageMasksVal1FormId = null;
            _returnImageMasksVal1.setFormId(_returnImageMasksVal1FormId);
            
            _returnImageMasksVal1.setHeight(1121667141);
            _returnImageMasksVal1.setMaskTypeId(336340427);
            _returnImageMasksVal1.setPageNumber(-1673897542);
            _returnImageMasksVal1.setSecurity(-1023079582);
            _returnImageMasksVal1.setSerialNumber(-717334016671552347L);
            _returnImageMasksVal1.setWidth(-1905713929);
            _returnImageMasksVal1.setXLeft(1318576166);
            _returnImageMasksVal1.setYTop(-1595002853);
            _returnImageMasks.add(_returnImageMasksVal1);
            _return.getImageMasks().addAll(_returnImageMasks);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public java.lang.Long insertByImageMask(java.lang.String uid,ImageMasks imagemask) { 
        LOG.info("Executing operation insertByImageMask");
        System.out.println(uid);
        System.out.println(imagemask);
        try {
            // The same constant Long is returned on every call, whatever uid or imagemask holds.
            java.lang.Long _return = 7954778007913737431L;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public java.lang.Boolean insert(java.lang.String uid,java.lang.String formid,ArrayOfImageMasks list) { 
        LOG.info("Executing operation insert");
        System.out.println(uid);
        System.out.println(formid);
        System.out.println(list);
        try {
            // The result is true without reading formid or the list contents; printing the list
            // shows only its toString output.
            java.lang.Boolean _return = true;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
