/*
 * Runs each of the seven IImageMasksService operations once against a live endpoint and prints
 * each result. main takes the WSDL from its first argument or falls back to
 * ImageMasksService.WSDL_LOCATION, then builds the service and its proxy. It calls
 * deleteByImageMask, allData, queryByUserID, updateByImageMask, queryByFormId, insertByImageMask
 * and insert in that order, each in its own block with fixed literal inputs. Any exception from a
 * call propagates out of main, so the later calls and the final System.exit(0) are skipped.
 */
package com.torladex.wsclient.imagemasksservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.torladex_server.ArrayOfImageMasks;
import org.datacontract.schemas._2004._07.torladex_server.ImageMasks;

public final class IImageMasksService_BasicHttpBindingIImageMasksService_Client {
	
	/**
	 * Same service QName as ImageMasksService.SERVICE; it must name a service in the chosen WSDL,
	 * or constructing the Service fails.
	 */
	private static final QName SERVICE_NAME = new QName("http://tempuri.org/", "ImageMasksService");

	/**
	 * Private so the class cannot be instantiated; main is its only use.
	 */
	private IImageMasksService_BasicHttpBindingIImageMasksService_Client() {
	}

	public static void main(String args[]) throws java.lang.Exception {
		// Default location; this is null when the ImageMasksService static initializer could not
		// parse its URL, and then the Service is built without a WSDL.
		URL wsdlURL = ImageMasksService.WSDL_LOCATION;
		// A null or empty first argument keeps the default location; any further arguments are
		// ignored.
		if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
			File wsdlFile = new File(args[0]);
			try {
				// An existing local file wins and is turned into a file: URL. Any other text must
				// parse as a URL; a bare path such as "missing.wsdl" that does not exist has no
				// protocol and throws MalformedURLException.
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					wsdlURL = new URL(args[0]);
				}
			} catch (MalformedURLException e) {
				// A malformed URL is printed and ends the run.
				e.printStackTrace();
				// Status 1 separates a bad location from the normal end, which exits with 0.
				System.exit(1);
			}
		}
      
		// Reading the WSDL here validates the service name before any call is made.
		ImageMasksService ss = new ImageMasksService(wsdlURL, SERVICE_NAME);
        // Every block below sends its request through this one proxy, one call after another.
        IImageMasksService port = ss.getBasicHttpBindingIImageMasksService();  
        
        {
        System.out.println("Invoking deleteByImageMask...");
        String _deleteByImageMask_uid = "_deleteByImageMask_uid490728619";
        ImageMasks _deleteByImageMask_imagemask = new ImageMasks();
        // A null JAXBElement leaves the FormId element out of the marshalled ImageMasks, so the
        // record goes without a form id.
        JAXBElement<String> _deleteByImageMask_imagemaskFormId = null;
        _deleteByImageMask_imagemask.setFormId(_deleteByImageMask_imagemaskFormId);
        _deleteByImageMask_imagemask.setHeight(1280377614);
        _deleteByImageMask_imagemask.setMaskTypeId(-1996669859);
        _deleteByImageMask_imagemask.setPageNumber(1329495493);
        _deleteByImageMask_imagemask.setSecurity(1993771735);
        _deleteByImageMask_imagemask.setSerialNumber(295446485154238907L);
        _deleteByImageMask_imagemask.setWidth(-1894397030);
        _deleteByImageMask_imagemask.setXLeft(1947236437);
        _deleteByImageMask_imagemask.setYTop(-1580361372);
        // The Boolean result is printed through string concatenation, so a null result prints as
        // "null".
        Boolean _deleteByImageMask__return = port.deleteByImageMask(_deleteByImageMask_uid, _deleteByImageMask_imagemask);
        System.out.println("deleteByImageMask.result=" + _deleteByImageMask__return);


        }
        {
        System.out.println("Invoking allData...");
        String _allData_uid = "_allData_uid-307325668";
        ArrayOfImageMasks _allData__return = port.allData(_allData_uid);
        System.out.println("allData.result=" + _allData__return);


        }
        {
        System.out.println("Invoking queryByUserID...");
        String _queryByUserID_uid = "_queryByUserID_uid321150426";
        ArrayOfImageMasks _queryByUserID__return = port.queryByUserID(_queryByUserID_uid);
        System.out.println("queryByUserID.result=" + _queryByUserID__return);


        }
        {
        System.out.println("Invoking updateByImageMask...");
        String _updateByImageMask_uid = "_updateByImageMask_uid2007409365";
        ImageMasks _updateByImageMask_imagemask = new ImageMasks();
        JAXBElement<String> _updateByImageMask_imagemaskFormId = null;
        _updateByImageMask_imagemask.setFormId(_updateByImageMask_imagemaskFormId);
        _updateByImageMask_imagemask.setHeight(1993813848);
        _updateByImageMask_imagemask.setMaskTypeId(-366073418);
        _updateByImageMask_imagemask.setPageNumber(-1001440337);
        _updateByImageMask_imagemask.setSecurity(2067450365);
        _updateByImageMask_imagemask.setSerialNumber(-4757090989756914476L);
        _updateByImageMask_imagemask.setWidth(-1028906072);
        _updateByImageMask_imagemask.setXLeft(-1162501765);
        _updateByImageMask_imagemask.setYTop(-411268680);
        Boolean _updateByImageMask__return = port.updateByImageMask(_updateByImageMask_uid, _updateByImageMask_imagemask);
        System.out.println("updateByImageMask.result=" + _updateByImageMask__return);


        }
        {
        System.out.println("Invoking queryByFormId...");
        String _queryByFormId_uid = "_queryByFormId_uid-1571958771";
        String _queryByFormId_formId = "_queryByFormId_formId-1175522339";
        ArrayOfImageMasks _queryByFormId__return = port.queryByFormId(_queryByFormId_uid, _queryByFormId_formId);
        System.out.println("queryByFormId.result=" + _queryByFormId__return);


        }
        {
        System.out.println("Invoking insertByImageMask...");
        String _insertByImageMask_uid = "_insertByImageMask_uid731676765";
        ImageMasks _insertByImageMask_imagemask = new ImageMasks();
        JAXBElement<String> _insertByImageMask_imagemaskFormId = null;
        _insertByImageMask_imagemask.setFormId(_insertByImageMask_imagemaskFormId);
        _insertByImageMask_imagemask.setHeight(-578085025);
        _insertByImageMask_imagemask.setMaskTypeId(-1142777159);
        _insertByImageMask_imagemask.setPageNumber(-1199378346);
        _insertByImageMask_imagemask.setSecurity(1682059679);
        _insertByImageMask_imagemask.setSerialNumber(-1160841462768931167L);
        _insertByImageMask_imagemask.setWidth(1854376877);
        _insertByImageMask_imagemask.setXLeft(-1193559547);
        _insertByImageMask_imagemask.setYTop(383009677);
        Long _insertByImageMask__return = port.insertByImageMask(_insertByImageMask_uid, _insertByImageMask_imagemask);
        System.out.println("insertByImageMask.result=" + _insertByImageMask__return);


        }
        {
        System.out.println("Invoking insert...");
        String _insert_uid = "_insert_uid1913314293";
        String _insert_formid = "_insert_formid-482437647";
        // ArrayOfImageMasks is filled through getImageMasks() rather than a setter, so items are
        // built in a local list and then added to it.
        ArrayOfImageMasks _insert_list = new ArrayOfImageMasks();
            List<ImageMasks> _insert_listImageMasks = new ArrayList<ImageMasks>();
                ImageMasks _insert_listImageMasksVal1 = new ImageMasks();
                JAXBElement<String> _insert_listImageMasksVal1FormId = null;
                _insert_listImageMasksVal1.setFormId(_insert_listImageMasksVal1FormId);
                _insert_listImageMasksVal1.setHeight(1807427371);
                _insert_listImageMasksVal1.setMaskTypeId(-1866413842);
                _insert_listImageMasksVal1.setPageNumber(-1317826430);
                _insert_listImageMasksVal1.setSecurity(1878259149);
                _insert_listImageMasksVal1.setSerialNumber(-7530093508742664661L);
                _insert_listImageMasksVal1.setWidth(131386915);
                _insert_listImageMasksVal1.setXLeft(-180006936);
                _insert_listImageMasksVal1.setYTop(1194069404);
                _insert_listImageMasks.add(_insert_listImageMasksVal1);
            _insert_list.getImageMasks().addAll(_insert_listImageMasks);
        // The form id goes as its own argument, separately from the list, whose one item has a
        // null FormId.
        Boolean _insert__return = port.insert(_insert_uid, _insert_formid, _insert_list);
        System.out.println("insert.result=" + _insert__return);


        }
		
		// Reached only when all seven calls returned without throwing.
		System.exit(0);
    }

}
