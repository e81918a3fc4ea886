package org.datacontract.schemas._2004._07.torladex_server_filing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFilingBox complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFilingBox", propOrder = {
    "filingBox"
})
public class ArrayOfFilingBox {

    // Null list entries are allowed and marshal as nil FilingBox elements. Each item becomes one
    // FilingBox element directly inside this type.
    @XmlElement(name = "FilingBox", nillable = true)
    protected List<FilingBox> filingBox;

    /**
     * Gets the value of the filingBox property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filingBox property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilingBox().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilingBox }
     * 
     * 
     */
    public List<FilingBox> getFilingBox() {
        // Lazily created, so callers always get a list to add to. Both an untouched field and an
        // empty list produce no FilingBox elements.
        if (filingBox == null) {
            filingBox = new ArrayList<FilingBox>();
        }
        return this.filingBox;
    }

}
