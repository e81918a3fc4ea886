package org.datacontract.schemas._2004._07.torladex_server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BizformLOG complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BizformLOG", propOrder = {
  "bizFormID",
  "documentID",
  "documentStatus"
})
public class BizformLOG {

  // Each property is wrapped in JAXBElement so three states stay distinct. A null field omits the
  // element, a wrapper holding a null value is sent as xsi:nil, and otherwise the string is sent.
  @XmlElementRef(name = "BizFormID", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> bizFormID;
  // The name and namespace must match an element declaration known to the JAXB context, or this
  // reference cannot be resolved.
  @XmlElementRef(name = "DocumentID", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> documentID;
  @XmlElementRef(name = "DocumentStatus", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> documentStatus;

  /**
   * Gets the value of the bizFormID property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getBizFormID() {
    // Callers must check both the wrapper and getValue() for null before using the string.
    return bizFormID;
  }

  /**
   * Sets the value of the bizFormID property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *          }{@code >}
   *          
   */
  public void setBizFormID(JAXBElement<String> value) {
    // The wrapper is stored as given. Passing null drops the element from the output, which is not
    // the same as sending it as nil.
    this.bizFormID = value;
  }

  /**
   * Gets the value of the documentID property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getDocumentID() {
    return documentID;
  }

  /**
   * Sets the value of the documentID property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *          }{@code >}
   *          
   */
  public void setDocumentID(JAXBElement<String> value) {
    this.documentID = value;
  }

  /**
   * Gets the value of the documentStatus property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getDocumentStatus() {
    return documentStatus;
  }

  /**
   * Sets the value of the documentStatus property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *          }{@code >}
   *          
   */
  public void setDocumentStatus(JAXBElement<String> value) {
    this.documentStatus = value;
  }

}
