/*
 * Describes one stored document for XML exchange: a numeric id, a key/value table named
 * DocPageInfo, and a MaxPageNumber value. JAXB binds the three fields directly in propOrder order,
 * and the accessors only read or replace them.
 */
package org.datacontract.schemas._2004._07.torladex_server;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfanyTypeanyType;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRDocFileInfo", propOrder = {
    "docId",
    "docPageInfo",
    "maxPageNumber"
})
public class IRDocFileInfo {

    // xs:unsignedLong can exceed Long.MAX_VALUE; for example 18446744073709551615 (2^64 - 1) fits
    // in a BigInteger, but longValue() turns it into -1, so callers should not narrow the id
    // blindly.
    @XmlElement(name = "DocId")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger docId;
    // Keys and values are typed anyType, so their Java classes are chosen at unmarshal time, and
    // callers must check each one before casting.
    @XmlElementRef(name = "DocPageInfo", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfKeyValueOfanyTypeanyType> docPageInfo;
    // This is null when the element is absent, and nothing here checks it against the entries in
    // docPageInfo.
    @XmlElement(name = "MaxPageNumber")
    protected Integer maxPageNumber;

    public BigInteger getDocId() {
        return docId;
    }

    public void setDocId(BigInteger value) {
        this.docId = value;
    }

    public JAXBElement<ArrayOfKeyValueOfanyTypeanyType> getDocPageInfo() {
        return docPageInfo;
    }

    public void setDocPageInfo(JAXBElement<ArrayOfKeyValueOfanyTypeanyType> value) {
        this.docPageInfo = ((JAXBElement<ArrayOfKeyValueOfanyTypeanyType> ) value);
    }

    public Integer getMaxPageNumber() {
        return maxPageNumber;
    }

    public void setMaxPageNumber(Integer value) {
        this.maxPageNumber = value;
    }

}
