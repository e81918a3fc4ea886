package org.datacontract.schemas._2004._07.torladex_server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RoleIndexMap complex type 的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="RoleIndexMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IndexFieldKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IndexFieldName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IndexFieldValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RoleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleIndexMap", propOrder = {
    "indexFieldKey",
    "indexFieldName",
    "indexFieldValue",
    "roleId"
})
public class RoleIndexMap {

    // Each field is a JAXBElement so three states survive a round trip. A null field leaves the
    // element out, a wrapper marked nil sends an explicit nil, and otherwise the wrapped value is
    // sent. The name and namespace here must match a registered element declaration, or JAXB
    // cannot bind the reference.
    @XmlElementRef(name = "IndexFieldKey", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> indexFieldKey;
    @XmlElementRef(name = "IndexFieldName", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> indexFieldName;
    @XmlElementRef(name = "IndexFieldValue", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> indexFieldValue;
    // RoleId is marshalled last, after the three index fields, because propOrder fixes the
    // sequence the schema requires.
    @XmlElementRef(name = "RoleId", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> roleId;

    /**
     * 获取indexFieldKey属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIndexFieldKey() {
        // Returns null when IndexFieldKey was absent from the message. A non-null wrapper may
        // still be nil, so check it before reading getValue.
        return indexFieldKey;
    }

    /**
     * 设置indexFieldKey属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIndexFieldKey(JAXBElement<String> value) {
        // Keeps the caller's wrapper itself, not a copy, so later setValue calls on it change what
        // this object marshals. Passing null drops the element from the output.
        this.indexFieldKey = ((JAXBElement<String> ) value);
    }

    /**
     * 获取indexFieldName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIndexFieldName() {
        return indexFieldName;
    }

    /**
     * 设置indexFieldName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIndexFieldName(JAXBElement<String> value) {
        this.indexFieldName = ((JAXBElement<String> ) value);
    }

    /**
     * 获取indexFieldValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIndexFieldValue() {
        return indexFieldValue;
    }

    /**
     * 设置indexFieldValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIndexFieldValue(JAXBElement<String> value) {
        this.indexFieldValue = ((JAXBElement<String> ) value);
    }

    /**
     * 获取roleId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRoleId() {
        return roleId;
    }

    /**
     * 设置roleId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRoleId(JAXBElement<String> value) {
        this.roleId = ((JAXBElement<String> ) value);
    }

}
