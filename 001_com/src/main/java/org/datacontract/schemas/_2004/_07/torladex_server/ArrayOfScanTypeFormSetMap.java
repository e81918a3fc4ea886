package org.datacontract.schemas._2004._07.torladex_server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfScanTypeFormSetMap complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfScanTypeFormSetMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ScanTypeFormSetMap" type="{http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService}ScanTypeFormSetMap" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfScanTypeFormSetMap", propOrder = {
    "scanTypeFormSetMap"
})
public class ArrayOfScanTypeFormSetMap {

    // With nillable = true, a null entry is written as an xsi:nil element and a nil element reads
    // back as a null entry, so code walking this list must allow for null items. JAXB populates
    // this field directly under FIELD access, without a setter.
    @XmlElement(name = "ScanTypeFormSetMap", nillable = true)
    protected List<ScanTypeFormSetMap> scanTypeFormSetMap;

    /**
     * Gets the value of the scanTypeFormSetMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scanTypeFormSetMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScanTypeFormSetMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScanTypeFormSetMap }
     * 
     * 
     */
    public List<ScanTypeFormSetMap> getScanTypeFormSetMap() {
        // The list is created lazily, so this getter never returns null, even when the response
        // contained no ScanTypeFormSetMap elements.
        if (scanTypeFormSetMap == null) {
            scanTypeFormSetMap = new ArrayList<ScanTypeFormSetMap>();
        }
        return this.scanTypeFormSetMap;
    }

}
