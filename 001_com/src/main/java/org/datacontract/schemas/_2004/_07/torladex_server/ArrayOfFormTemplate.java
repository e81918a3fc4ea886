package org.datacontract.schemas._2004._07.torladex_server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFormTemplate complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFormTemplate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FormTemplate" type="{http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService}FormTemplate" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFormTemplate", propOrder = {
    "formTemplate"
})
public class ArrayOfFormTemplate {

    // With nillable = true, a null entry is marshalled as an xsi:nil element and a nil element
    // unmarshals to a null entry, so consumers must expect null items. JAXB fills this field
    // directly because access is FIELD.
    @XmlElement(name = "FormTemplate", nillable = true)
    protected List<FormTemplate> formTemplate;

    /**
     * Gets the value of the formTemplate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formTemplate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormTemplate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormTemplate }
     * 
     * 
     */
    public List<FormTemplate> getFormTemplate() {
        // The list is created lazily, so this getter never returns null, even when no FormTemplate
        // elements arrived.
        if (formTemplate == null) {
            formTemplate = new ArrayList<FormTemplate>();
        }
        return this.formTemplate;
    }

}
