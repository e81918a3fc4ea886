/*
 * Empty response wrapper for SendMail: the operation returns nothing, so the reply element has no
 * children and the bean has no fields.
 */
package com.torladex.wsclient.notifyservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SendMailResponse")
public class SendMailResponse {

}
