package org.datacontract.schemas._2004._07.torladex_server_iimageservice_models;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFormAuthInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFormAuthInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FormAuthInfo" type="{http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService.Models.Authority}FormAuthInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFormAuthInfo", propOrder = {
    "formAuthInfo"
})
public class ArrayOfFormAuthInfo {

    // With FIELD access the binding fills this field directly, not through the getter. The entries
    // are nillable, so an unmarshalled list can hold null items for elements sent as xsi:nil, and
    // callers must check each entry.
    @XmlElement(name = "FormAuthInfo", nillable = true)
    protected List<FormAuthInfo> formAuthInfo;

    /**
     * Gets the value of the formAuthInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formAuthInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormAuthInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormAuthInfo }
     * 
     * 
     * @return
     *     The value of the formAuthInfo property.
     */
    public List<FormAuthInfo> getFormAuthInfo() {
        // Lazy creation means this getter never returns null. An instance whose list was never
        // touched marshals with no FormAuthInfo children.
        if (formAuthInfo == null) {
            formAuthInfo = new ArrayList<FormAuthInfo>();
        }
        return this.formAuthInfo;
    }

}
