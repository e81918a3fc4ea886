package org.datacontract.schemas._2004._07.torladex_server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfImageMaskTypes complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfImageMaskTypes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ImageMaskTypes" type="{http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService}ImageMaskTypes" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImageMaskTypes", propOrder = {
    "imageMaskTypes"
})
public class ArrayOfImageMaskTypes {

    // With nillable = true, null entries marshal as xsi:nil elements and nil elements unmarshal as
    // null entries, so readers of this list must check each item for null. Under FIELD access JAXB
    // sets this field directly, without a setter.
    @XmlElement(name = "ImageMaskTypes", nillable = true)
    protected List<ImageMaskTypes> imageMaskTypes;

    /**
     * Gets the value of the imageMaskTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imageMaskTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImageMaskTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImageMaskTypes }
     * 
     * 
     */
    public List<ImageMaskTypes> getImageMaskTypes() {
        // The list is created on first call, so an absent or empty sequence still yields an empty
        // list rather than null.
        if (imageMaskTypes == null) {
            imageMaskTypes = new ArrayList<ImageMaskTypes>();
        }
        return this.imageMaskTypes;
    }

}
