package org.datacontract.schemas._2004._07.torladex_server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFormGroupMap complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFormGroupMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FormGroupMap" type="{http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService}FormGroupMap" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFormGroupMap", propOrder = {
    "formGroupMap"
})
public class ArrayOfFormGroupMap {

    // With nillable = true, null list items go out as xsi:nil elements and nil elements come back
    // as null items, so code using this list must expect null entries. Under FIELD access JAXB
    // populates the field directly.
    @XmlElement(name = "FormGroupMap", nillable = true)
    protected List<FormGroupMap> formGroupMap;

    /**
     * Gets the value of the formGroupMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formGroupMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormGroupMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormGroupMap }
     * 
     * 
     */
    public List<FormGroupMap> getFormGroupMap() {
        // The list is created lazily, so an absent or empty sequence still yields an empty list
        // rather than null.
        if (formGroupMap == null) {
            formGroupMap = new ArrayList<FormGroupMap>();
        }
        return this.formGroupMap;
    }

}
