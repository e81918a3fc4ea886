package org.datacontract.schemas._2004._07.torladex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrintTask complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PrintTask">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BatchNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PolicyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrintParts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Printer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintTask", propOrder = {
	"batchNumber",
	"policyNumber",
	"printParts",
	"printer"
})
public class PrintTask {

    // Each field is an element reference, not a plain element. JAXB therefore needs a matching
    // @XmlElementDecl in ObjectFactory with this name, namespace and scope PrintTask, and building
    // the JAXBContext fails if one side is renamed alone. With required=false the element may be
    // absent.
    @XmlElementRef(name = "BatchNumber", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Print", type = JAXBElement.class, required = false)
    protected JAXBElement<String> batchNumber;
    // Fields are written in propOrder order, which follows the schema sequence. A new field must
    // also be listed in propOrder.
    @XmlElementRef(name = "PolicyNumber", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Print", type = JAXBElement.class, required = false)
    protected JAXBElement<String> policyNumber;
    @XmlElementRef(name = "PrintParts", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Print", type = JAXBElement.class, required = false)
    protected JAXBElement<String> printParts;
    @XmlElementRef(name = "Printer", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Print", type = JAXBElement.class, required = false)
    protected JAXBElement<String> printer;
    
        /**
     * Gets the value of the batchNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBatchNumber() {
        // This returns the wrapper, not the text. Null means the element was absent; a wrapper
        // with a null value means it was present but nil.
        return batchNumber;
    }

    /**
     * Sets the value of the batchNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBatchNumber(JAXBElement<String> value) {
        // Pass a wrapper built by ObjectFactory.createPrintTaskBatchNumber so that name and scope
        // match. Null drops the element.
        this.batchNumber = value;
    }

    /**
     * Gets the value of the policyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPolicyNumber() {
        return policyNumber;
    }

    /**
     * Sets the value of the policyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPolicyNumber(JAXBElement<String> value) {
        this.policyNumber = value;
    }

    /**
     * Gets the value of the printParts property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrintParts() {
        return printParts;
    }

    /**
     * Sets the value of the printParts property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrintParts(JAXBElement<String> value) {
        this.printParts = value;
    }

    /**
     * Gets the value of the printer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrinter() {
        return printer;
    }

    /**
     * Sets the value of the printer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrinter(JAXBElement<String> value) {
        this.printer = value;
    }

}
