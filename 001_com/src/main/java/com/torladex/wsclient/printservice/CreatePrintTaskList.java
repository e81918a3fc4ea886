/*
 * Request wrapper for the createPrintTaskList operation, which takes no arguments, so the element
 * has no children and the bean has no fields.
 */
package com.torladex.wsclient.printservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CreatePrintTaskList")
public class CreatePrintTaskList {

}
