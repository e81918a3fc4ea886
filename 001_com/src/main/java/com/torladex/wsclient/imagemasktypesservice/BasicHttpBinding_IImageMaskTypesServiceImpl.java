/*
 * Server-side implementation of the image mask type SOAP service. Each of the five operations logs
 * its name at INFO and writes its arguments to standard output. The two query operations return a
 * new one-element list, and delete, insert and update return true. None of the results depend on
 * the arguments, and no state is kept between calls.
 */
package com.torladex.wsclient.imagemasktypesservice;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfImageMaskTypes;
import org.datacontract.schemas._2004._07.torladex_server.ImageMaskTypes;

/**
 * Because endpointInterface names IImageMaskTypesService, JAX-WS takes the operation names,
 * parameter element names and wrapper classes from that interface, not from this class.
 * serviceName and portName must match the service and port in the WSDL.
 */
@WebService(serviceName = "ImageMaskTypesService", portName = "BasicHttpBinding_IImageMaskTypesService", targetNamespace = "http://tempuri.org/", wsdlLocation = "classpath:wsdl/ImageMaskTypesService.wsdl", endpointInterface = "com.torladex.wsclient.imagemasktypesservice.IImageMaskTypesService")
public class BasicHttpBinding_IImageMaskTypesServiceImpl implements IImageMaskTypesService {

    private static final Logger LOG = Logger.getLogger(BasicHttpBinding_IImageMaskTypesServiceImpl.class.getName());

    /**
     * key and uid are only printed, so every call returns the same single ImageMaskTypes entry
     * whatever the arguments.
     */
    public ArrayOfImageMaskTypes queryByImageMaskTypeId(java.lang.String uid, java.lang.String key) { 
        LOG.info("Executing operation queryByImageMaskTypeId");
        System.out.println(uid);
        System.out.println(key);
        try {
            ArrayOfImageMaskTypes _return = new ArrayOfImageMaskTypes();
            List<ImageMaskTypes> _returnImageMaskTypes = new ArrayList<ImageMaskTypes>();
            ImageMaskTypes _returnImageMaskTypesVal1 = new ImageMaskTypes();
            _returnImageMaskTypesVal1.setMaskTypeId(-508851684);
            // Passing a null JAXBElement leaves the mask type name unset on the returned entry, so
            // only the id is filled in.
            JAXBElement<String> _returnImageMaskTypesVal1MaskTypeName = null;
            _returnImageMaskTypesVal1.setMaskTypeName(_returnImageMaskTypesVal1MaskTypeName);
            _returnImageMaskTypes.add(_returnImageMaskTypesVal1);
            // The entries are built in a separate list and then appended through the list returned
            // by getImageMaskTypes(), because the code adds them there rather than through a
            // setter.
            _return.getImageMaskTypes().addAll(_returnImageMaskTypes);
            return _return;
        } catch (java.lang.Exception ex) {
            // Any exception is printed and then rethrown wrapped in a RuntimeException, so the
            // caller sees an unchecked failure instead of a result.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds its reply the same way as queryByImageMaskTypeId, with a different fixed id, and
     * ignores uid.
     */
    public ArrayOfImageMaskTypes allData(java.lang.String uid) { 
        LOG.info("Executing operation allData");
        System.out.println(uid);
        try {
            ArrayOfImageMaskTypes _return = new ArrayOfImageMaskTypes();
            List<ImageMaskTypes> _returnImageMaskTypes = new ArrayList<ImageMaskTypes>();
            ImageMaskTypes _returnImageMaskTypesVal1 = new ImageMaskTypes();
            _returnImageMaskTypesVal1.setMaskTypeId(1735116248);
            JAXBElement<String> _returnImageMaskTypesVal1MaskTypeName = null;
            _returnImageMaskTypesVal1.setMaskTypeName(_returnImageMaskTypesVal1MaskTypeName);
            _returnImageMaskTypes.add(_returnImageMaskTypesVal1);
            _return.getImageMaskTypes().addAll(_returnImageMaskTypes);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns true for any uid and imageMaskTypeId, including null, without looking them up.
     */
    public Boolean delete(java.lang.String uid, java.lang.String imageMaskTypeId) { 
        LOG.info("Executing operation delete");
        System.out.println(uid);
        System.out.println(imageMaskTypeId);
        try {
            Boolean _return = true;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * vo is only printed through its toString and never validated, so insert reports true for any
     * value object.
     */
    public Boolean insert(java.lang.String uid, org.datacontract.schemas._2004._07.torladex_server.ImageMaskTypes vo) { 
        LOG.info("Executing operation insert");
        System.out.println(uid);
        System.out.println(vo);
        try {
            Boolean _return = true;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works like insert: the arguments are printed and true is returned unconditionally.
     */
    public Boolean update(java.lang.String uid, org.datacontract.schemas._2004._07.torladex_server.ImageMaskTypes vo) { 
        LOG.info("Executing operation update");
        System.out.println(uid);
        System.out.println(vo);
        try {
            Boolean _return = true;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
