package org.datacontract.schemas._2004._07.torladex_server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRoleUserMap complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRoleUserMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RoleUserMap" type="{http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService}RoleUserMap" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRoleUserMap", propOrder = {
    "roleUserMap"
})
public class ArrayOfRoleUserMap {

    // With nillable = true, a null item is marshalled as an xsi:nil element and a nil element
    // unmarshals to a null item, so code using this list must expect nulls. JAXB writes the field
    // directly because access is FIELD.
    @XmlElement(name = "RoleUserMap", nillable = true)
    protected List<RoleUserMap> roleUserMap;

    /**
     * Gets the value of the roleUserMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleUserMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleUserMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleUserMap }
     * 
     * 
     */
    public List<RoleUserMap> getRoleUserMap() {
        // The list is created lazily, so this getter never returns null, even for an empty
        // RoleUserMap sequence.
        if (roleUserMap == null) {
            roleUserMap = new ArrayList<RoleUserMap>();
        }
        return this.roleUserMap;
    }

}
