package org.datacontract.schemas._2004._07.torladex_server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBizformLOG complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBizformLOG"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BizformLOG" type="{http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService}BizformLOG" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBizformLOG", propOrder = {
    "bizformLOG"
})
public class ArrayOfBizformLOG {

    // With nillable = true, a null item is written as an element marked xsi:nil, and such elements
    // come back as null items, so readers must expect nulls in this list. JAXB fills the field
    // directly because access is FIELD.
    @XmlElement(name = "BizformLOG", nillable = true)
    protected List<BizformLOG> bizformLOG;

    /**
     * Gets the value of the bizformLOG property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bizformLOG property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBizformLOG().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BizformLOG }
     * 
     * 
     */
    public List<BizformLOG> getBizformLOG() {
        // The list is created on first use, so this getter never returns null, even when the
        // response held no BizformLOG items.
        if (bizformLOG == null) {
            bizformLOG = new ArrayList<BizformLOG>();
        }
        return this.bizformLOG;
    }

}
