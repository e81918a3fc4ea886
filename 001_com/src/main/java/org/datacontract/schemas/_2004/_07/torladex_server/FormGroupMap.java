package org.datacontract.schemas._2004._07.torladex_server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FormGroupMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormGroupMap", propOrder = {
  "annotationEdit",
  "annotationView",
  "formGroupCode",
  "formId",
  "orderSerial",
  "printPages",
  "printRights",
  "queryPages",
  "serialNumber"
})
public class FormGroupMap {

  // AnnotationEdit, AnnotationView and PrintRights are plain strings. No flag parsing or
  // validation is done here, and the text passes through as received.
  @XmlElementRef(name = "AnnotationEdit", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> annotationEdit;
  @XmlElementRef(name = "AnnotationView", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> annotationView;
  @XmlElementRef(name = "FormGroupCode", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> formGroupCode;
  // The element is named FormId here, while DocumentIndex uses FormID. XML names are
  // case-sensitive, so each must keep its own spelling.
  @XmlElementRef(name = "FormId", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> formId;
  // OrderSerial and SerialNumber are optional Integers, and null omits the element. This class
  // does not enforce uniqueness or any ordering between them.
  @XmlElement(name = "OrderSerial")
  protected Integer orderSerial;
  // PrintPages and QueryPages are carried as strings, not numbers. Their format is whatever the
  // peer sends.
  @XmlElementRef(name = "PrintPages", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> printPages;
  @XmlElementRef(name = "PrintRights", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> printRights;
  @XmlElementRef(name = "QueryPages", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> queryPages;
  @XmlElement(name = "SerialNumber")
  protected Integer serialNumber;

  /**
   * Gets the value of the annotationEdit property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getAnnotationEdit() {
    // Returns null when the element was absent. A non-null wrapper may still hold a null value if
    // it arrived as nil.
    return annotationEdit;
  }

  /**
   * Sets the value of the annotationEdit property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *          }{@code >}
   *          
   */
  public void setAnnotationEdit(JAXBElement<String> value) {
    // Stores the wrapper as given. Null omits AnnotationEdit, while a wrapper around null sends
    // xsi:nil.
    this.annotationEdit = value;
  }

  /**
   * Gets the value of the annotationView property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getAnnotationView() {
    return annotationView;
  }

  /**
   * Sets the value of the annotationView property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *          }{@code >}
   *          
   */
  public void setAnnotationView(JAXBElement<String> value) {
    this.annotationView = value;
  }

  /**
   * Gets the value of the formGroupCode property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getFormGroupCode() {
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
   * Gets the value of the formId property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getFormId() {
    return formId;
  }

  /**
   * Sets the value of the formId property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *          }{@code >}
   *          
   */
  public void setFormId(JAXBElement<String> value) {
    this.formId = value;
  }

  /**
   * Gets the value of the orderSerial property.
   * 
   * @return possible object is {@link Integer }
   *         
   */
  public Integer getOrderSerial() {
    // May be null when the element was absent, and unboxing it directly throws
    // NullPointerException.
    return orderSerial;
  }

  /**
   * Sets the value of the orderSerial property.
   * 
   * @param value allowed object is {@link Integer }
   *          
   */
  public void setOrderSerial(Integer value) {
    // Null is accepted and removes OrderSerial from the output.
    this.orderSerial = value;
  }

  /**
   * Gets the value of the printPages property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getPrintPages() {
    return printPages;
  }

  /**
   * Sets the value of the printPages property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *          }{@code >}
   *          
   */
  public void setPrintPages(JAXBElement<String> value) {
    this.printPages = value;
  }

  /**
   * Gets the value of the printRights property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getPrintRights() {
    return printRights;
  }

  /**
   * Sets the value of the printRights property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *          }{@code >}
   *          
   */
  public void setPrintRights(JAXBElement<String> value) {
    this.printRights = value;
  }

  /**
   * Gets the value of the queryPages property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getQueryPages() {
    return queryPages;
  }

  /**
   * Sets the value of the queryPages property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *          }{@code >}
   *          
   */
  public void setQueryPages(JAXBElement<String> value) {
    this.queryPages = value;
  }

  /**
   * Gets the value of the serialNumber property.
   * 
   * @return possible object is {@link Integer }
   *         
   */
  public Integer getSerialNumber() {
    // Same null rule as getOrderSerial. Check for null before unboxing.
    return serialNumber;
  }

  /**
   * Sets the value of the serialNumber property.
   * 
   * @param value allowed object is {@link Integer }
   *          
   */
  public void setSerialNumber(Integer value) {
    this.serialNumber = value;
  }

}
