package com.torladex.wsclient.functionsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.torladex_server.Functions;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="functions" type="{http://schemas.datacontract.org/2004/07/TorlaDex_Server}Functions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uid", "functions" })
@XmlRootElement(name = "Update")
public class Update {

    // Each field is a JAXBElement so that an absent element (null field) stays distinct from a nil
    // one (wrapper holding null). The propOrder above makes uid precede functions, as the schema
    // sequence requires. Build values with ObjectFactory.createUpdateUid and createUpdateFunctions
    // so that the scope is Update.
    @XmlElementRef(name = "uid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uid;
    @XmlElementRef(name = "functions", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Functions> functions;

    /**
     * Gets the value of the uid property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setUid(JAXBElement<String> value) {
        // Stores the given reference as is, without copying. Passing null drops the element from
        // the request.
        this.uid = value;
    }

    /**
     * Gets the value of the functions property.
     * 
     * @return possible object is {@link JAXBElement }
     *         {@code <}{@link Functions }{@code >}
     * 
     */
    public JAXBElement<Functions> getFunctions() {
        return functions;
    }

    /**
     * Sets the value of the functions property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }
     *            {@code <}{@link Functions }{@code >}
     * 
     */
    public void setFunctions(JAXBElement<Functions> value) {
        // Passing null drops the element. To send it as nil, pass a wrapper whose value is null.
        this.functions = value;
    }

}
