package org.datacontract.schemas._2004._07.torladex_server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBusinessType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBusinessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BusinessType" type="{http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService}BusinessType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessType", propOrder = {
    "businessType"
})
public class ArrayOfBusinessType {

    // With nillable = true, null entries are marshalled as xsi:nil elements and nil elements
    // unmarshal to null entries, so code walking this list must allow for null items. JAXB sets
    // the field itself under FIELD access.
    @XmlElement(name = "BusinessType", nillable = true)
    protected List<BusinessType> businessType;

    /**
     * Gets the value of the businessType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessType }
     * 
     * 
     */
    public List<BusinessType> getBusinessType() {
        // The list is created lazily, so this getter never returns null, even when no BusinessType
        // element arrived.
        if (businessType == null) {
            businessType = new ArrayList<BusinessType>();
        }
        return this.businessType;
    }

}
