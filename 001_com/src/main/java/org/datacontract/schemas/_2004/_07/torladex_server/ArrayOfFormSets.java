package org.datacontract.schemas._2004._07.torladex_server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFormSets complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFormSets"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FormSets" type="{http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService}FormSets" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFormSets", propOrder = {
    "formSets"
})
public class ArrayOfFormSets {

    // With nillable = true, null items are written as xsi:nil elements and nil elements read back
    // as null items, so code over this list must handle null. Under FIELD access JAXB sets the
    // field itself.
    @XmlElement(name = "FormSets", nillable = true)
    protected List<FormSets> formSets;

    /**
     * Gets the value of the formSets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formSets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormSets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormSets }
     * 
     * 
     */
    public List<FormSets> getFormSets() {
        // The list is created on first call, so an empty or missing sequence gives an empty list,
        // never null.
        if (formSets == null) {
            formSets = new ArrayList<FormSets>();
        }
        return this.formSets;
    }

}
