/*
 * Reads and edits image masks through the image-masks web service, and lists mask types through a
 * second client for the image-mask-types service. Each method converts between server and Ez
 * models with ModelConvert. Masks are queried per form, and insert, update and delete each send
 * one whole converted mask.
 */
package com.torladex.wsclient.adapter;

import com.torladex.wsclient.helper.WsdlHelper;
import com.torladex.wsclient.imagemasksservice.ImageMasksService;
import com.torladex.wsclient.imagemasktypesservice.ImageMaskTypesService;
import com.torladex.wsclient.model.EzImageMaskTypes;
import com.torladex.wsclient.model.EzImageMasks;
import com.torladex.wsclient.modelconvert.ModelConvert;

import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas._2004._07.torladex_server.ImageMaskTypes;
import org.datacontract.schemas._2004._07.torladex_server.ImageMasks;

/**
 * ImageMasksService = 多層遮圖
 */
public class ImageMasksServiceAdapter {
	/**
	 * Both clients are built when the adapter is created, each from its own WsdlHelper URL.
	 */
	private ImageMasksService ims = new ImageMasksService(WsdlHelper.getImageMasksServiceUrl());
	private ImageMaskTypesService imts = new ImageMaskTypesService(WsdlHelper.getImageMaskTypesServiceUrl());
	
	/**
	 * Same conversion as ImageMaskTypesServiceAdapter.getAllImageMaskType, but through this
	 * adapter's own types client.
	 */
	public List<EzImageMaskTypes> getAllImageMaskType(String uid){
		List<EzImageMaskTypes> list = new ArrayList<EzImageMaskTypes>();
		for (ImageMaskTypes i : imts.getBasicHttpBindingIImageMaskTypesService().allData(uid).getImageMaskTypes()) {
			list.add(ModelConvert.toEzImageMaskTypes(i));
		}
		return list;
	}
	
	public List<EzImageMasks> getImageMaskByFormId(String uid, String formId){
		List<EzImageMasks> list = new ArrayList<EzImageMasks>();
		// Every mask for formId is converted in server order, and a form with none gives an empty
		// list.
		for (ImageMasks i : ims.getBasicHttpBindingIImageMasksService().queryByFormId(uid, formId).getImageMasks()) {
			list.add(ModelConvert.toEzImageMasks(i));
		}
		return list;
	}
	
	public boolean addImageMaske(EzImageMasks mask, String uid){
		// insertByImageMask returns a long, while the update and delete operations return a
		// boolean.
		long result = ims.getBasicHttpBindingIImageMasksService().insertByImageMask(uid, ModelConvert.toImageMasks(mask));
		// Any positive value counts as success, and 0 or a negative value returns false. For
		// example, 17 gives true and 0 gives false.
		if(result > 0){
			return true;
		}else{
			return false;
		}		
	}
	
	public boolean updateImageMaske(EzImageMasks mask, String uid){
		return ims.getBasicHttpBindingIImageMasksService().updateByImageMask(uid, ModelConvert.toImageMasks(mask));
	}
	
	public boolean deleteImageMaske(EzImageMasks mask, String uid){
		// Delete sends the whole converted mask, not just an id.
		return ims.getBasicHttpBindingIImageMasksService().deleteByImageMask(uid, ModelConvert.toImageMasks(mask));
	}
}
