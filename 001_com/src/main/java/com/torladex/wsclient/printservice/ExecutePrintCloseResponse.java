/*
 * Response wrapper for executePrintClose: the operation returns nothing, so the reply element is
 * empty and the bean has no fields.
 */
package com.torladex.wsclient.printservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExecutePrintCloseResponse")
public class ExecutePrintCloseResponse {

}
