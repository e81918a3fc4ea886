package org.datacontract.schemas._2004._07.torladex_server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfImageMasks complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfImageMasks"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ImageMasks" type="{http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService}ImageMasks" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImageMasks", propOrder = {
    "imageMasks"
})
public class ArrayOfImageMasks {

    // With nillable = true, a null item is written as an xsi:nil element and a nil element comes
    // back as a null item, so null checks are needed when walking the list. JAXB fills the field
    // directly under FIELD access.
    @XmlElement(name = "ImageMasks", nillable = true)
    protected List<ImageMasks> imageMasks;

    /**
     * Gets the value of the imageMasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imageMasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImageMasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImageMasks }
     * 
     * 
     */
    public List<ImageMasks> getImageMasks() {
        // Lazy creation means this getter never returns null, even when no ImageMasks elements
        // were received.
        if (imageMasks == null) {
            imageMasks = new ArrayList<ImageMasks>();
        }
        return this.imageMasks;
    }

}
