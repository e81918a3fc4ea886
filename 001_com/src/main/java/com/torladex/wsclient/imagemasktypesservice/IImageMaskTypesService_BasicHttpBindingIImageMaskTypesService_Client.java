/*
 * Command-line client that resolves a WSDL location, creates an ImageMaskTypesService and gets the
 * port proxy. It then calls queryByImageMaskTypeId, allData, delete, insert and update once each,
 * in that order, printing each result. Any remote failure escapes main as an exception, because
 * main declares throws Exception.
 */
package com.torladex.wsclient.imagemasktypesservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfImageMaskTypes;
import org.datacontract.schemas._2004._07.torladex_server.ImageMaskTypes;

public final class IImageMaskTypesService_BasicHttpBindingIImageMaskTypesService_Client {

    /**
     * This name is passed to the service constructor, so it must match the service element in the
     * WSDL that is loaded.
     */
    private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "ImageMaskTypesService");

    private IImageMaskTypesService_BasicHttpBindingIImageMaskTypesService_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = ImageMaskTypesService.WSDL_LOCATION;
        // With no argument, or a null or empty first argument, the built-in
        // ImageMaskTypesService.WSDL_LOCATION is used.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file path wins: for example, a local copy of the WSDL is read
                // through its file URI. Any other text is parsed as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A value that is neither an existing file nor a valid URL prints the stack trace
              // and exits with status 1 before any service is created.
              e.printStackTrace();
              System.exit(1);
            }
        }
      
        ImageMaskTypesService ss = new ImageMaskTypesService(wsdlURL, SERVICE_NAME);
        // All five calls below go through this one proxy.
        IImageMaskTypesService port = ss.getBasicHttpBindingIImageMaskTypesService();  
        
        {
        System.out.println("Invoking queryByImageMaskTypeId...");
        String _queryByImageMaskTypeId_uid = "_queryByImageMaskTypeId_uid843394739";
        String _queryByImageMaskTypeId_key = "_queryByImageMaskTypeId_key-99584371";
        ArrayOfImageMaskTypes _queryByImageMaskTypeId__return = port.queryByImageMaskTypeId(_queryByImageMaskTypeId_uid, _queryByImageMaskTypeId_key);
        System.out.println("queryByImageMaskTypeId.result=" + _queryByImageMaskTypeId__return);


        }
        {
        System.out.println("Invoking allData...");
        String _allData_uid = "_allData_uid877484131";
        ArrayOfImageMaskTypes _allData__return = port.allData(_allData_uid);
        System.out.println("allData.result=" + _allData__return);


        }
        {
        System.out.println("Invoking delete...");
        String _delete_uid = "_delete_uid-822904486";
        String _delete_imageMaskTypeId = "_delete_imageMaskTypeId1215143339";
        Boolean _delete__return = port.delete(_delete_uid, _delete_imageMaskTypeId);
        System.out.println("delete.result=" + _delete__return);


        }
        {
        System.out.println("Invoking insert...");
        String _insert_uid = "_insert_uid656528488";
        // The value object carries only an id: a null name element leaves maskTypeName unset in
        // the request.
        ImageMaskTypes _insert_vo = new ImageMaskTypes();
        _insert_vo.setMaskTypeId(-1211436737);
        JAXBElement<String> _insert_voMaskTypeName = null;
        _insert_vo.setMaskTypeName(_insert_voMaskTypeName);
        Boolean _insert__return = port.insert(_insert_uid, _insert_vo);
        System.out.println("insert.result=" + _insert__return);


        }
        {
        System.out.println("Invoking update...");
        String _update_uid = "_update_uid-1800796510";
        ImageMaskTypes _update_vo = new ImageMaskTypes();
        _update_vo.setMaskTypeId(985850897);
        JAXBElement<String> _update_voMaskTypeName = null;
        _update_vo.setMaskTypeName(_update_voMaskTypeName);
        Boolean _update__return = port.update(_update_uid, _update_vo);
        System.out.println("update.result=" + _update__return);


        }

        // Exits with status 0 only after all five calls have returned.
        System.exit(0);
    }

}
