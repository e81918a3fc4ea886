/*
 * Carries a role id and a function code as a pair for XML exchange. Both are optional JAXBElement
 * strings that JAXB binds directly, writing the function code first.
 */
package org.datacontract.schemas._2004._07.torladex_server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleFunctionMap", propOrder = {
    "functionCode",
    "roleId"
})
public class RoleFunctionMap {

    // The element name and type match Functions.functionCode, but nothing here checks that the
    // code exists there.
    @XmlElementRef(name = "FunctionCode", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> functionCode;
    // The element name and string type match RoleId in RoleFormGroupMap.
    @XmlElementRef(name = "RoleId", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> roleId;

    public JAXBElement<String> getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(JAXBElement<String> value) {
        this.functionCode = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getRoleId() {
        return roleId;
    }

    public void setRoleId(JAXBElement<String> value) {
        this.roleId = ((JAXBElement<String> ) value);
    }

}
