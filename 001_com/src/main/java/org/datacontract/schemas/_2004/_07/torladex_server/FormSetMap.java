package org.datacontract.schemas._2004._07.torladex_server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FormSetMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormSetMap", propOrder = {
  "condition",
  "formSetCode",
  "item",
  "itemType",
  "sorting"
})
public class FormSetMap {

  // Condition and Item are free text carried as strings. Nothing here parses or checks them.
  @XmlElementRef(name = "Condition", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> condition;
  @XmlElementRef(name = "FormSetCode", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> formSetCode;
  @XmlElementRef(name = "Item", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> item;
  // ItemType is an unvalidated string, and any value the peer sends is kept.
  @XmlElementRef(name = "ItemType", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
  protected JAXBElement<String> itemType;
  // Sorting is an optional Integer, and null omits the element. This class does not sort anything;
  // ordering a collection by this value is up to the caller.
  @XmlElement(name = "Sorting")
  protected Integer sorting;

  /**
   * Gets the value of the condition property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getCondition() {
    return condition;
  }

  /**
   * Sets the value of the condition property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *          }{@code >}
   *          
   */
  public void setCondition(JAXBElement<String> value) {
    // Null drops Condition from the output, while a wrapper around null sends it as xsi:nil.
    this.condition = value;
  }

  /**
   * Gets the value of the formSetCode property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getFormSetCode() {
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
   * Gets the value of the item property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getItem() {
    return item;
  }

  /**
   * Sets the value of the item property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *          }{@code >}
   *          
   */
  public void setItem(JAXBElement<String> value) {
    this.item = value;
  }

  /**
   * Gets the value of the itemType property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getItemType() {
    return itemType;
  }

  /**
   * Sets the value of the itemType property.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String
   *          }{@code >}
   *          
   */
  public void setItemType(JAXBElement<String> value) {
    this.itemType = value;
  }

  /**
   * Gets the value of the sorting property.
   * 
   * @return possible object is {@link Integer }
   *         
   */
  public Integer getSorting() {
    // Returns null when Sorting was absent. Unboxing it into an int then throws
    // NullPointerException.
    return sorting;
  }

  /**
   * Sets the value of the sorting property.
   * 
   * @param value allowed object is {@link Integer }
   *          
   */
  public void setSorting(Integer value) {
    this.sorting = value;
  }

}
