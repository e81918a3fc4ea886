package org.datacontract.schemas._2004._07.torladex_server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FormGroups complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormGroups", propOrder = {
  "businessTypes",
  "formGroupCode",
  "formGroupName"
})
public class FormGroups {

  // A null field omits BusinessTypes, and a wrapper holding null sends xsi:nil. A wrapped
  // ArrayOfBusinessType with no entries sends an empty element.
  @XmlElementRef(name = "BusinessTypes", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<ArrayOfBusinessType> businessTypes;
  @XmlElementRef(name = "FormGroupCode", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> formGroupCode;
  @XmlElementRef(name = "FormGroupName", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> formGroupName;

  /**
   * Gets the value of the businessTypes property.
   * 
   * @return possible object is {@link JAXBElement
   *         }{@code <}{@link ArrayOfBusinessType }{@code >}
   *         
   */
  public JAXBElement<ArrayOfBusinessType> getBusinessTypes() {
    // Unlike the list getters of the ArrayOf types, this can return null. Check it before calling
    // getValue() to add business types.
    return businessTypes;
  }

  /**
   * Sets the value of the businessTypes property.
   * 
   * @param value allowed object is {@link JAXBElement
   *          }{@code <}{@link ArrayOfBusinessType }{@code >}
   *          
   */
  public void setBusinessTypes(JAXBElement<ArrayOfBusinessType> value) {
    // Stores the wrapper as given, so later edits to the wrapped object change what is marshalled.
    this.businessTypes = value;
  }

  /**
   * Gets the value of the formGroupCode property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getFormGroupCode() {
    // FormGroupCode is an optional wrapped string. Test both the wrapper and its value for null.
    return formGroupCode;
  }

  /**
   * Sets the value of the formGroupCode property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *          }{@code >}
   *          
   */
  public void setFormGroupCode(JAXBElement<String> value) {
    this.formGroupCode = value;
  }

  /**
   * Gets the value of the formGroupName property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getFormGroupName() {
    return formGroupName;
  }

  /**
   * Sets the value of the formGroupName property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *          }{@code >}
   *          
   */
  public void setFormGroupName(JAXBElement<String> value) {
    this.formGroupName = value;
  }

}
