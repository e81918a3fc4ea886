package org.datacontract.schemas._2004._07.torladex_server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Units complex type 的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Units">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OCRCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="StationCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="UnitCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnitName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Units", propOrder = {
    "ocrCount",
    "stationCount",
    "unitCode",
    "unitName"
})
public class Units {

    // Access is by field, so propOrder lists ocrCount, while this annotation gives the XML name
    // OCRCount. The getter name getOCRCount plays no part in the binding.
    @XmlElement(name = "OCRCount")
    protected Integer ocrCount;
    // Plain Integer counts read back as null when absent or nil.
    @XmlElement(name = "StationCount")
    protected Integer stationCount;
    // The String fields are JAXBElement wrappers, so a nil element stays distinct from an absent
    // one.
    @XmlElementRef(name = "UnitCode", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> unitCode;
    @XmlElementRef(name = "UnitName", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> unitName;

    /**
     * 获取ocrCount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOCRCount() {
        // Null when OCRCount was absent or nil. Unboxing it to int without a check throws
        // NullPointerException.
        return ocrCount;
    }

    /**
     * 设置ocrCount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOCRCount(Integer value) {
        // Setting null omits OCRCount from the output.
        this.ocrCount = value;
    }

    /**
     * 获取stationCount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStationCount() {
        // Follows the same null rule as OCRCount, so guard against null before unboxing.
        return stationCount;
    }

    /**
     * 设置stationCount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStationCount(Integer value) {
        this.stationCount = value;
    }

    /**
     * 获取unitCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUnitCode() {
        // Null when UnitCode was absent. A present wrapper may still be nil.
        return unitCode;
    }

    /**
     * 设置unitCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUnitCode(JAXBElement<String> value) {
        // Keeps the given wrapper itself. Null removes UnitCode from the output.
        this.unitCode = ((JAXBElement<String> ) value);
    }

    /**
     * 获取unitName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUnitName() {
        return unitName;
    }

    /**
     * 设置unitName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUnitName(JAXBElement<String> value) {
        this.unitName = ((JAXBElement<String> ) value);
    }

}
