package org.datacontract.schemas._2004._07.torladex_server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FormSets complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormSets", propOrder = {
  "formSetCode",
  "formSetName"
})
public class FormSets {

  // Both properties are optional. A null field omits the element, and a wrapper holding null sends
  // xsi:nil.
  @XmlElementRef(name = "FormSetCode", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> formSetCode;
  @XmlElementRef(name = "FormSetName", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> formSetName;

  /**
   * Gets the value of the formSetCode property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getFormSetCode() {
    // A non-null wrapper can still carry a null value, so check getValue() too.
    return formSetCode;
  }

  /**
   * Sets the value of the formSetCode property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *          }{@code >}
   *          
   */
  public void setFormSetCode(JAXBElement<String> value) {
    this.formSetCode = value;
  }

  /**
   * Gets the value of the formSetName property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getFormSetName() {
    return formSetName;
  }

  /**
   * Sets the value of the formSetName property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *          }{@code >}
   *          
   */
  public void setFormSetName(JAXBElement<String> value) {
    // The wrapper is stored as given. Null removes FormSetName from the output.
    this.formSetName = value;
  }

}
