/*
 * Pairs a function code with a function name for XML exchange. JAXB binds both fields directly and
 * writes FunctionCode before FunctionName, and each value is an optional JAXBElement string that
 * may be set, nil or absent on its own.
 */
package org.datacontract.schemas._2004._07.torladex_server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Functions", propOrder = {
    "functionCode",
    "functionName"
})
public class Functions {

    // RoleFunctionMap carries an element with the same name and type, so the two codes can be
    // compared as plain strings via getValue().
    @XmlElementRef(name = "FunctionCode", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> functionCode;
    @XmlElementRef(name = "FunctionName", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> functionName;

    public JAXBElement<String> getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(JAXBElement<String> value) {
        this.functionCode = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getFunctionName() {
        return functionName;
    }

    // Passing null removes FunctionName from the next marshalled output rather than writing an
    // empty element.
    public void setFunctionName(JAXBElement<String> value) {
        this.functionName = ((JAXBElement<String> ) value);
    }

}
