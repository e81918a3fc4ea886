package org.datacontract.schemas._2004._07.torladex_server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfScanTypeIndexDescMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfScanTypeIndexDescMap", propOrder = {
  "scanTypeIndexDescMap"
})
public class ArrayOfScanTypeIndexDescMap {

  // Null entries are allowed in this list. Each one is written as an element marked xsi:nil rather
  // than dropped, so later entries keep their positions.
  @XmlElement(name = "ScanTypeIndexDescMap", nillable = true)
  protected List<ScanTypeIndexDescMap> scanTypeIndexDescMap;

  /**
   * Gets the value of the scanTypeIndexDescMap property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the scanTypeIndexDescMap property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getScanTypeIndexDescMap().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ScanTypeIndexDescMap }
   * 
   * 
   */
  public List<ScanTypeIndexDescMap> getScanTypeIndexDescMap() {
    // The field stays null after unmarshalling when no element was present. Creating the list here
    // means this getter never returns null.
    if (scanTypeIndexDescMap == null) {
      scanTypeIndexDescMap = new ArrayList<ScanTypeIndexDescMap>();
    }
    // This is the live list, so edits change what is marshalled next.
    return this.scanTypeIndexDescMap;
  }

}
