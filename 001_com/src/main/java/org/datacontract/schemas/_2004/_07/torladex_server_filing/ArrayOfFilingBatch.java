package org.datacontract.schemas._2004._07.torladex_server_filing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFilingBatch complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFilingBatch", propOrder = {
    "filingBatch"
})
public class ArrayOfFilingBatch {

    // Because nillable is set, null entries are allowed, and each one marshals as a FilingBatch
    // element with xsi:nil set. There is one element per item and no extra wrapper.
    @XmlElement(name = "FilingBatch", nillable = true)
    protected List<FilingBatch> filingBatch;

    /**
     * Gets the value of the filingBatch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filingBatch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilingBatch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilingBatch }
     * 
     * 
     */
    public List<FilingBatch> getFilingBatch() {
        // The list is created on first access, so this never returns null. A null field and an
        // empty list both marshal as no FilingBatch elements.
        if (filingBatch == null) {
            filingBatch = new ArrayList<FilingBatch>();
        }
        return this.filingBatch;
    }

}
