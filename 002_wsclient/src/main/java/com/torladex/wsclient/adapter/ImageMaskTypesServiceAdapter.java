/*
 * Lists and inserts image mask types through the image-mask-types web service, converting each
 * record with ModelConvert.
 */
package com.torladex.wsclient.adapter;

import com.torladex.wsclient.helper.WsdlHelper;
import com.torladex.wsclient.imagemasktypesservice.ImageMaskTypesService;
import com.torladex.wsclient.model.EzImageMaskTypes;
import com.torladex.wsclient.modelconvert.ModelConvert;

import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas._2004._07.torladex_server.ImageMaskTypes;

/**
 * ImageMaskTypesService = 多層遮圖型態設定
 */
public class ImageMaskTypesServiceAdapter {
	/**
	 * Built once per adapter instance from the WsdlHelper URL.
	 */
	private ImageMaskTypesService imts = new ImageMaskTypesService(WsdlHelper.getImageMaskTypesServiceUrl());
	
	public List<EzImageMaskTypes> getAllImageMaskType(String uid){
		List<EzImageMaskTypes> list = new ArrayList<EzImageMaskTypes>();
		// Every returned type is converted in server order, and no records gives an empty list.
		for (ImageMaskTypes i : imts.getBasicHttpBindingIImageMaskTypesService().allData(uid).getImageMaskTypes()) {
			list.add(ModelConvert.toEzImageMaskTypes(i));
		}
		return list;
	}		
	
	public boolean addImageMaskType(EzImageMaskTypes maskType, String uid){		
		// The server's boolean is returned unchanged.
		return imts.getBasicHttpBindingIImageMaskTypesService().insert(uid, ModelConvert.toImageMaskTypes(maskType));		
	}
}
