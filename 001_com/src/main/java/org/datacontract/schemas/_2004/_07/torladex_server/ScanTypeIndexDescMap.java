package org.datacontract.schemas._2004._07.torladex_server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ScanTypeIndexDescMap complex type 的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ScanTypeIndexDescMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IndexDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IndexFieldName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IndexTextDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsBarcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsDivide" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsMulti" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReadOnly" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Required" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ScanTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Seq" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanTypeIndexDescMap", propOrder = {
    "indexDisplayName",
    "indexFieldName",
    "indexTextDescription",
    "isBarcode",
    "isDivide",
    "isMulti",
    "readOnly",
    "required",
    "scanTypeId",
    "seq"
})
public class ScanTypeIndexDescMap {

    // The String fields are JAXBElement wrappers so that absent and nil stay distinct. Only Seq
    // uses plain Integer, where null covers both cases.
    @XmlElementRef(name = "IndexDisplayName", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> indexDisplayName;
    @XmlElementRef(name = "IndexFieldName", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> indexFieldName;
    @XmlElementRef(name = "IndexTextDescription", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> indexTextDescription;
    // IsBarcode, IsDivide, IsMulti, ReadOnly and Required are all strings rather than booleans.
    // Their text is stored without any check on its value.
    @XmlElementRef(name = "IsBarcode", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> isBarcode;
    @XmlElementRef(name = "IsDivide", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> isDivide;
    @XmlElementRef(name = "IsMulti", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> isMulti;
    @XmlElementRef(name = "ReadOnly", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> readOnly;
    // The annotation's required = false only means the element may be left out. It has nothing to
    // do with the contents of this field, which is also named required.
    @XmlElementRef(name = "Required", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> required;
    @XmlElementRef(name = "ScanTypeId", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scanTypeId;
    // Seq is an Integer. An absent element and a nil element both come back as null.
    @XmlElement(name = "Seq")
    protected Integer seq;

    /**
     * 获取indexDisplayName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIndexDisplayName() {
        // Null when IndexDisplayName was absent. A present wrapper may still be nil.
        return indexDisplayName;
    }

    /**
     * 设置indexDisplayName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIndexDisplayName(JAXBElement<String> value) {
        // Keeps the caller's wrapper itself, so later changes through it show here. Null removes
        // the element.
        this.indexDisplayName = ((JAXBElement<String> ) value);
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
     * 获取indexTextDescription属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIndexTextDescription() {
        return indexTextDescription;
    }

    /**
     * 设置indexTextDescription属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIndexTextDescription(JAXBElement<String> value) {
        this.indexTextDescription = ((JAXBElement<String> ) value);
    }

    /**
     * 获取isBarcode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIsBarcode() {
        // The text returned is whatever the server sent, so compare it yourself rather than
        // assuming a boolean form.
        return isBarcode;
    }

    /**
     * 设置isBarcode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIsBarcode(JAXBElement<String> value) {
        this.isBarcode = ((JAXBElement<String> ) value);
    }

    /**
     * 获取isDivide属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIsDivide() {
        return isDivide;
    }

    /**
     * 设置isDivide属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIsDivide(JAXBElement<String> value) {
        this.isDivide = ((JAXBElement<String> ) value);
    }

    /**
     * 获取isMulti属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIsMulti() {
        return isMulti;
    }

    /**
     * 设置isMulti属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIsMulti(JAXBElement<String> value) {
        this.isMulti = ((JAXBElement<String> ) value);
    }

    /**
     * 获取readOnly属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReadOnly() {
        return readOnly;
    }

    /**
     * 设置readOnly属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReadOnly(JAXBElement<String> value) {
        this.readOnly = ((JAXBElement<String> ) value);
    }

    /**
     * 获取required属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequired() {
        // Returns the wrapped Required text, or null when the element was absent.
        return required;
    }

    /**
     * 设置required属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequired(JAXBElement<String> value) {
        this.required = ((JAXBElement<String> ) value);
    }

    /**
     * 获取scanTypeId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScanTypeId() {
        return scanTypeId;
    }

    /**
     * 设置scanTypeId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScanTypeId(JAXBElement<String> value) {
        this.scanTypeId = ((JAXBElement<String> ) value);
    }

    /**
     * 获取seq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSeq() {
        // Null when Seq was absent or nil. Unboxing it to int without a check throws
        // NullPointerException.
        return seq;
    }

    /**
     * 设置seq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSeq(Integer value) {
        // Setting null omits Seq from the output.
        this.seq = value;
    }

}
