package org.datacontract.schemas._2004._07.torladex_server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfScanType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfScanType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ScanType" type="{http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService}ScanType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfScanType", propOrder = {
    "scanType"
})
public class ArrayOfScanType {

    // With nillable = true, null items go out as xsi:nil elements and nil elements come back as
    // null items, so iteration over this list must handle null. Under FIELD access JAXB sets this
    // field itself.
    @XmlElement(name = "ScanType", nillable = true)
    protected List<ScanType> scanType;

    /**
     * Gets the value of the scanType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scanType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScanType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScanType }
     * 
     * 
     */
    public List<ScanType> getScanType() {
        // Created on first call, so the result is never null, even when zero ScanType elements
        // arrived.
        if (scanType == null) {
            scanType = new ArrayList<ScanType>();
        }
        return this.scanType;
    }

}
