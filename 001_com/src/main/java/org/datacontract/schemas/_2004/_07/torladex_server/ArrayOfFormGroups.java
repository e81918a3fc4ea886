package org.datacontract.schemas._2004._07.torladex_server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFormGroups complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFormGroups"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FormGroups" type="{http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService}FormGroups" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFormGroups", propOrder = {
    "formGroups"
})
public class ArrayOfFormGroups {

    // With nillable = true, null entries marshal as xsi:nil elements and nil elements unmarshal as
    // null entries, so readers must allow for nulls. JAXB writes this field directly because of
    // FIELD access.
    @XmlElement(name = "FormGroups", nillable = true)
    protected List<FormGroups> formGroups;

    /**
     * Gets the value of the formGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormGroups }
     * 
     * 
     */
    public List<FormGroups> getFormGroups() {
        // The list is created on first use, so this getter never returns null, even with zero
        // FormGroups elements.
        if (formGroups == null) {
            formGroups = new ArrayList<FormGroups>();
        }
        return this.formGroups;
    }

}
