package org.datacontract.schemas._2004._07.torladex_server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ScanType complex type 的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ScanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DivideRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DivideType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DivideValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentClassId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ExtendSettings" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequireFiling" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ScanTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ScanTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sorting" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanType", propOrder = {
    "divideRule",
    "divideType",
    "divideValue",
    "documentClassId",
    "extendSettings",
    "isList",
    "requireFiling",
    "scanTypeId",
    "scanTypeName",
    "sorting"
})
public class ScanType {

    // The String fields use JAXBElement so that absent and nil stay distinct. The two int fields
    // below use plain Integer, where null stands for both cases.
    @XmlElementRef(name = "DivideRule", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> divideRule;
    @XmlElementRef(name = "DivideType", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> divideType;
    @XmlElementRef(name = "DivideValue", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> divideValue;
    // Plain Integer binding: an absent element and a nil element both read back as null here.
    @XmlElement(name = "DocumentClassId")
    protected Integer documentClassId;
    @XmlElementRef(name = "ExtendSettings", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> extendSettings;
    // IsList is a string, not a boolean. Whatever text arrives is kept as is, with no check on its
    // value.
    @XmlElementRef(name = "IsList", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> isList;
    // RequireFiling is also a string flag and is stored unchecked.
    @XmlElementRef(name = "RequireFiling", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requireFiling;
    @XmlElementRef(name = "ScanTypeId", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scanTypeId;
    @XmlElementRef(name = "ScanTypeName", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scanTypeName;
    // Sorting is the last element in the sequence, so adding a field means updating propOrder to
    // place it correctly.
    @XmlElement(name = "Sorting")
    protected Integer sorting;

    /**
     * 获取divideRule属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDivideRule() {
        // Returns null when DivideRule was absent. A present wrapper may still be nil.
        return divideRule;
    }

    /**
     * 设置divideRule属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDivideRule(JAXBElement<String> value) {
        // Keeps the caller's wrapper, not a copy. Null removes DivideRule from the output.
        this.divideRule = ((JAXBElement<String> ) value);
    }

    /**
     * 获取divideType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDivideType() {
        return divideType;
    }

    /**
     * 设置divideType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDivideType(JAXBElement<String> value) {
        this.divideType = ((JAXBElement<String> ) value);
    }

    /**
     * 获取divideValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDivideValue() {
        return divideValue;
    }

    /**
     * 设置divideValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDivideValue(JAXBElement<String> value) {
        this.divideValue = ((JAXBElement<String> ) value);
    }

    /**
     * 获取documentClassId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDocumentClassId() {
        // Null when DocumentClassId was absent or nil. Unboxing it to int without a check throws
        // NullPointerException.
        return documentClassId;
    }

    /**
     * 设置documentClassId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDocumentClassId(Integer value) {
        // Setting null omits DocumentClassId when marshalling.
        this.documentClassId = value;
    }

    /**
     * 获取extendSettings属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExtendSettings() {
        return extendSettings;
    }

    /**
     * 设置extendSettings属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExtendSettings(JAXBElement<String> value) {
        this.extendSettings = ((JAXBElement<String> ) value);
    }

    /**
     * 获取isList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIsList() {
        // The string inside may be anything the server sent. Compare it yourself rather than
        // assuming a boolean form.
        return isList;
    }

    /**
     * 设置isList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIsList(JAXBElement<String> value) {
        this.isList = ((JAXBElement<String> ) value);
    }

    /**
     * 获取requireFiling属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequireFiling() {
        return requireFiling;
    }

    /**
     * 设置requireFiling属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequireFiling(JAXBElement<String> value) {
        this.requireFiling = ((JAXBElement<String> ) value);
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
     * 获取scanTypeName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScanTypeName() {
        return scanTypeName;
    }

    /**
     * 设置scanTypeName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScanTypeName(JAXBElement<String> value) {
        this.scanTypeName = ((JAXBElement<String> ) value);
    }

    /**
     * 获取sorting属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSorting() {
        // Follows the same null rule as documentClassId, so guard against null before unboxing.
        return sorting;
    }

    /**
     * 设置sorting属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSorting(Integer value) {
        // Null leaves Sorting out of the output.
        this.sorting = value;
    }

}
