/*
 * Pairs an Integer mask type id with an optional string name for XML exchange. JAXB binds both
 * fields directly and writes the id first.
 */
package org.datacontract.schemas._2004._07.torladex_server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageMaskTypes", propOrder = {
    "maskTypeId",
    "maskTypeName"
})
public class ImageMaskTypes {

    // ImageMasks carries a MaskTypeId element of the same Integer type, but this class neither
    // holds nor checks any link between them.
    @XmlElement(name = "MaskTypeId")
    protected Integer maskTypeId;
    // The field is null when MaskTypeName is absent, and the wrapper holds a nil value when the
    // element is empty.
    @XmlElementRef(name = "MaskTypeName", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> maskTypeName;

    public Integer getMaskTypeId() {
        return maskTypeId;
    }

    public void setMaskTypeId(Integer value) {
        this.maskTypeId = value;
    }

    public JAXBElement<String> getMaskTypeName() {
        return maskTypeName;
    }

    public void setMaskTypeName(JAXBElement<String> value) {
        this.maskTypeName = ((JAXBElement<String> ) value);
    }

}
