package com.microsoft.schemas._2003._10.serialization.arrays;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfKeyValueOfanyTypeanyType complex type.</p>
 * 
 * <p>The type of IRDocFileInfo's DocPageInfo. No caller reads its key/value entries, so this
 * class declares none of them.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValueOfanyTypeanyType")
public class ArrayOfKeyValueOfanyTypeanyType {

}
