package org.datacontract.schemas._2004._07.torladex_server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRoleFormGroupMap complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRoleFormGroupMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RoleFormGroupMap" type="{http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService}RoleFormGroupMap" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRoleFormGroupMap", propOrder = {
    "roleFormGroupMap"
})
public class ArrayOfRoleFormGroupMap {

    // With nillable = true, a null entry goes out as an xsi:nil element and a nil element returns
    // as a null entry, so loops over this list must handle null items. JAXB populates this field
    // directly because access is FIELD, with no setter.
    @XmlElement(name = "RoleFormGroupMap", nillable = true)
    protected List<RoleFormGroupMap> roleFormGroupMap;

    /**
     * Gets the value of the roleFormGroupMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleFormGroupMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleFormGroupMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleFormGroupMap }
     * 
     * 
     */
    public List<RoleFormGroupMap> getRoleFormGroupMap() {
        // The list is created lazily, so this getter never returns null, even when no
        // RoleFormGroupMap elements arrived.
        if (roleFormGroupMap == null) {
            roleFormGroupMap = new ArrayList<RoleFormGroupMap>();
        }
        return this.roleFormGroupMap;
    }

}
