package org.datacontract.schemas._2004._07.torladex_server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfSignature complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSignature", propOrder = {
  "signature"
})
public class ArrayOfSignature {

  // Null entries are allowed and are written as xsi:nil elements, so they keep their place in the
  // sequence.
  @XmlElement(name = "Signature", nillable = true)
  protected List<Signature> signature;

  /**
   * Gets the value of the signature property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the signature property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSignature().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Signature }
   * 
   * 
   */
  public List<Signature> getSignature() {
    // The field is null until first access when no Signature element was read. An empty list
    // marshals to no child elements at all.
    if (signature == null) {
      signature = new ArrayList<Signature>();
    }
    return this.signature;
  }

}
