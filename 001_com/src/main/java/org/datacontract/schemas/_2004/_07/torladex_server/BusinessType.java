package org.datacontract.schemas._2004._07.torladex_server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BusinessType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessType", propOrder = {
  "businessTypeCode",
  "businessTypeName"
})
public class BusinessType {

  // Both properties are optional wrapped elements. A null field omits the element, while a wrapper
  // whose value is null is written as xsi:nil.
  @XmlElementRef(name = "BusinessTypeCode", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> businessTypeCode;
  @XmlElementRef(name = "BusinessTypeName", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> businessTypeName;

  /**
   * Gets the value of the businessTypeCode property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getBusinessTypeCode() {
    // Returns null when the element was absent, so test the wrapper before calling getValue().
    return businessTypeCode;
  }

  /**
   * Sets the value of the businessTypeCode property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *          }{@code >}
   *          
   */
  public void setBusinessTypeCode(JAXBElement<String> value) {
    // Setting null removes BusinessTypeCode from the output. To send an explicit nil, wrap a null
    // value instead.
    this.businessTypeCode = value;
  }

  /**
   * Gets the value of the businessTypeName property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getBusinessTypeName() {
    return businessTypeName;
  }

  /**
   * Sets the value of the businessTypeName property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *          }{@code >}
   *          
   */
  public void setBusinessTypeName(JAXBElement<String> value) {
    this.businessTypeName = value;
  }

}
