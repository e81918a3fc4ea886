package org.datacontract.schemas._2004._07.torladex_server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRoleScanTypeMap complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRoleScanTypeMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RoleScanTypeMap" type="{http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService}RoleScanTypeMap" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRoleScanTypeMap", propOrder = {
    "roleScanTypeMap"
})
public class ArrayOfRoleScanTypeMap {

    // With nillable = true, null entries are written as xsi:nil elements and nil elements come
    // back as null entries, so every reader of this list must handle null items. Under FIELD
    // access JAXB populates the field directly, with no setter.
    @XmlElement(name = "RoleScanTypeMap", nillable = true)
    protected List<RoleScanTypeMap> roleScanTypeMap;

    /**
     * Gets the value of the roleScanTypeMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleScanTypeMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleScanTypeMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleScanTypeMap }
     * 
     * 
     */
    public List<RoleScanTypeMap> getRoleScanTypeMap() {
        // Created on first use, so the result is never null, even when the response held no
        // RoleScanTypeMap elements.
        if (roleScanTypeMap == null) {
            roleScanTypeMap = new ArrayList<RoleScanTypeMap>();
        }
        return this.roleScanTypeMap;
    }

}
