/*
 * Thin client for the remote signature service. Reads convert generated Signature objects into
 * EzSignature, and writes convert the other way. Each method makes a single service call through
 * one shared instance and passes the service's result straight through.
 */
package com.torladex.wsclient.adapter;

import com.torladex.wsclient.helper.WsdlHelper;
import com.torladex.wsclient.model.EzSignature;
import com.torladex.wsclient.modelconvert.ModelConvert;
import com.torladex.wsclient.signatureservice.SignatureService;

import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas._2004._07.torladex_server.Signature;

/** Web service client for signatureservice 签名服务
 *
 */
public class SignatureServiceAdapter {

    /**
     * Created once per adapter from the WsdlHelper URL.
     */
    private SignatureService ss = new SignatureService(WsdlHelper.getSignatureServiceUrl());

    /**
     * Get all signature
     * @param uid
     * @return
     */
    public List<EzSignature> getAllSignature(String uid){
        List<Signature> data = ss.getBasicHttpBindingISignatureService().allData(uid).getSignature();
        List<EzSignature> list = new ArrayList<EzSignature>();
        for (Signature s : data){
            list.add(ModelConvert.toEzSignature(s));
        }
        return list;
    }

    /** 插入一个Signature Object
     * @param signature
     * @return
     */
    public boolean addSignature(EzSignature signature, String uid){
        // Insert and update both convert the EzSignature with ModelConvert and return the
        // service's boolean unchanged.
        return ss.getBasicHttpBindingISignatureService().insert(uid, ModelConvert.toSignature(signature));
    }

    /** 修改签名数据
     * @param signature
     * @return
     */
    public boolean modifySignature(EzSignature signature, String uid){
        return ss.getBasicHttpBindingISignatureService().update(uid, ModelConvert.toSignature(signature));
    }

    /** 删除签名数据。根据指定的FormId来删除签名数据,页面编号不参与删除。
     * @param formId
     * @param page
     * @param uid
     * @return
     */
    public boolean deleteSignature(String formId, String page, String uid) {
        return  ss.getBasicHttpBindingISignatureService().deleteByFormId(uid,formId);
    }

}
