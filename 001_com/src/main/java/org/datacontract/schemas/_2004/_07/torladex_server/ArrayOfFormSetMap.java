package org.datacontract.schemas._2004._07.torladex_server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFormSetMap complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFormSetMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FormSetMap" type="{http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService}FormSetMap" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFormSetMap", propOrder = {
    "formSetMap"
})
public class ArrayOfFormSetMap {

    // With nillable = true, a null item becomes an xsi:nil element on output and a nil element
    // becomes a null item on input, so null checks are needed when iterating. JAXB fills the field
    // directly under FIELD access.
    @XmlElement(name = "FormSetMap", nillable = true)
    protected List<FormSetMap> formSetMap;

    /**
     * Gets the value of the formSetMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formSetMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormSetMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormSetMap }
     * 
     * 
     */
    public List<FormSetMap> getFormSetMap() {
        // Lazy creation means the result is never null, even when no FormSetMap elements were
        // received.
        if (formSetMap == null) {
            formSetMap = new ArrayList<FormSetMap>();
        }
        return this.formSetMap;
    }

}
