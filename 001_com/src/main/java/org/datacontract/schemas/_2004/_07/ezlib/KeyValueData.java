package org.datacontract.schemas._2004._07.ezlib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyValueData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KeyValueData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_x003C_Key_x003E_k__BackingField" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="_x003C_Value_x003E_k__BackingField" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValueData", propOrder = {
    "x003CKeyX003EKBackingField",
    "x003CValueX003EKBackingField"
})
public class KeyValueData {

    // The element names are kept exactly as the schema spells them. The Java field names follow
    // them and must stay in step with propOrder. Because the element is both required and
    // nillable, it is always written, as xsi:nil when the field is null.
    @XmlElement(name = "_x003C_Key_x003E_k__BackingField", required = true, nillable = true)
    protected String x003CKeyX003EKBackingField;
    @XmlElement(name = "_x003C_Value_x003E_k__BackingField", required = true, nillable = true)
    protected String x003CValueX003EKBackingField;

    /**
     * Gets the value of the x003CKeyX003EKBackingField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX003CKeyX003EKBackingField() {
        // Returns null both for an xsi:nil element and for a missing one on unmarshalling. A plain
        // String cannot tell these two apart.
        return x003CKeyX003EKBackingField;
    }

    /**
     * Sets the value of the x003CKeyX003EKBackingField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX003CKeyX003EKBackingField(String value) {
        // A null value still produces the element, written as xsi:nil.
        this.x003CKeyX003EKBackingField = value;
    }

    /**
     * Gets the value of the x003CValueX003EKBackingField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX003CValueX003EKBackingField() {
        return x003CValueX003EKBackingField;
    }

    /**
     * Sets the value of the x003CValueX003EKBackingField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX003CValueX003EKBackingField(String value) {
        this.x003CValueX003EKBackingField = value;
    }

}
