package org.datacontract.schemas._2004._07.torladex_server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRoleIndexMap complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRoleIndexMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RoleIndexMap" type="{http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService}RoleIndexMap" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRoleIndexMap", propOrder = {
    "roleIndexMap"
})
public class ArrayOfRoleIndexMap {

    // With nillable = true, a null item marshals as an xsi:nil element and a nil element
    // unmarshals as a null item, so code over this list must check for null. JAXB fills this field
    // directly under FIELD access.
    @XmlElement(name = "RoleIndexMap", nillable = true)
    protected List<RoleIndexMap> roleIndexMap;

    /**
     * Gets the value of the roleIndexMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleIndexMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleIndexMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleIndexMap }
     * 
     * 
     */
    public List<RoleIndexMap> getRoleIndexMap() {
        // The list is created lazily, so this getter never returns null, even when no RoleIndexMap
        // elements were received.
        if (roleIndexMap == null) {
            roleIndexMap = new ArrayList<RoleIndexMap>();
        }
        return this.roleIndexMap;
    }

}
