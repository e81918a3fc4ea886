/*
 * Request element with no child fields; marshalled, it becomes an empty UpdateDataEntryQueueFlow
 * element in the package namespace.
 */
package com.torladex.wsclient.dataentryservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateDataEntryQueueFlow")
public class UpdateDataEntryQueueFlow {


}
