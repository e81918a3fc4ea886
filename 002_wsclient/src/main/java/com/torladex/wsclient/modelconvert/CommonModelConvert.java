/*
 * Converts a web-service ExecuteResult into the client's EzResult: success means at least one item
 * succeeded, and the description is unwrapped.
 */
package com.torladex.wsclient.modelconvert;

import com.torladex.wsclient.model.EzResult;

import org.datacontract.schemas._2004._07.ezlib.ExecuteResult;

public class CommonModelConvert {

	public static EzResult toEzResult(ExecuteResult ex) {
		EzResult e = new EzResult();
		
		e.setSuccess(ex.getSuccessCount() > 0);		
		e.setSuccessCount(ex.getSuccessCount());
		e.setDescription(ex.getDescription().getValue());
		e.setLevel(ex.getLevel());
        
		return e;
	}
}
