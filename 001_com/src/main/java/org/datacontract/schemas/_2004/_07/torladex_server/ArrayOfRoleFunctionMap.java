package org.datacontract.schemas._2004._07.torladex_server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRoleFunctionMap complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRoleFunctionMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RoleFunctionMap" type="{http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService}RoleFunctionMap" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRoleFunctionMap", propOrder = {
    "roleFunctionMap"
})
public class ArrayOfRoleFunctionMap {

    // With nillable = true, null items are written as xsi:nil elements and nil elements read back
    // as null items, so callers iterating this list must allow for null entries. Under FIELD
    // access JAXB sets the field directly, without a setter.
    @XmlElement(name = "RoleFunctionMap", nillable = true)
    protected List<RoleFunctionMap> roleFunctionMap;

    /**
     * Gets the value of the roleFunctionMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleFunctionMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleFunctionMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleFunctionMap }
     * 
     * 
     */
    public List<RoleFunctionMap> getRoleFunctionMap() {
        // Created on first call, so an empty or missing RoleFunctionMap sequence still yields an
        // empty list, never null.
        if (roleFunctionMap == null) {
            roleFunctionMap = new ArrayList<RoleFunctionMap>();
        }
        return this.roleFunctionMap;
    }

}
