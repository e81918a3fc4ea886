package org.datacontract.schemas._2004._07.ezlib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfKeyValueData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfKeyValueData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KeyValueData" type="{http://schemas.datacontract.org/2004/07/ezLib.Model}KeyValueData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValueData", propOrder = {
    "keyValueData"
})
public class ArrayOfKeyValueData {

    // The entries are nillable, so the list can hold null items for KeyValueData elements sent as
    // xsi:nil. With FIELD access the binding fills this field directly.
    @XmlElement(name = "KeyValueData", nillable = true)
    protected List<KeyValueData> keyValueData;

    /**
     * Gets the value of the keyValueData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValueData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValueData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValueData }
     * 
     * 
     * @return
     *     The value of the keyValueData property.
     */
    public List<KeyValueData> getKeyValueData() {
        // Lazy creation means this getter never returns null. An untouched instance marshals with
        // no KeyValueData children.
        if (keyValueData == null) {
            keyValueData = new ArrayList<KeyValueData>();
        }
        return this.keyValueData;
    }

}
