/*
 * Describes one index field for XML exchange: its field name, display name, text description, data
 * type, length, and the EnumList, IsSystemColumn, Multiple, RelationTarget, Restriction and
 * RetrievalKey attributes. Every field except FieldLength is an optional string wrapped in
 * JAXBElement, so all of them arrive as text and this class parses or checks none of them. JAXB
 * binds the eleven fields directly and writes them in the alphabetical propOrder sequence.
 */
package org.datacontract.schemas._2004._07.torladex_server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXBContext creation fails if this propOrder list and the bound fields disagree, so adding or
 * renaming a field needs a matching edit here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexDescription", propOrder = {
    "enumList",
    "fieldLength",
    "indexDataType",
    "indexDisplayName",
    "indexFieldName",
    "indexTextDescription",
    "isSystemColumn",
    "multiple",
    "relationTarget",
    "restriction",
    "retrievalKey"
})
public class IndexDescription {

    // EnumList is a single string, not a list type, so splitting it into separate items is left to
    // the caller.
    @XmlElementRef(name = "EnumList", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> enumList;
    // FieldLength is the only element without a JAXBElement wrapper; it is null when absent and
    // has no range check.
    @XmlElement(name = "FieldLength")
    protected Integer fieldLength;
    // The data type is free text, so comparing it means comparing strings, with case taken into
    // account.
    @XmlElementRef(name = "IndexDataType", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> indexDataType;
    // The display name and the field name are separate elements, and nothing here keeps them
    // consistent with each other.
    @XmlElementRef(name = "IndexDisplayName", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> indexDisplayName;
    @XmlElementRef(name = "IndexFieldName", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> indexFieldName;
    @XmlElementRef(name = "IndexTextDescription", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> indexTextDescription;
    // IsSystemColumn and Multiple are strings rather than Boolean values, so callers must read
    // them with getValue() and interpret the text themselves.
    @XmlElementRef(name = "IsSystemColumn", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> isSystemColumn;
    @XmlElementRef(name = "Multiple", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> multiple;
    // RelationTarget and Restriction pass through exactly as received, with no validation.
    @XmlElementRef(name = "RelationTarget", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> relationTarget;
    @XmlElementRef(name = "Restriction", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> restriction;
    // RetrievalKey is likewise held only as text.
    @XmlElementRef(name = "RetrievalKey", namespace = "http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> retrievalKey;

    // Returns the wrapper, not the string. A null return means the element was absent, and a
    // wrapper whose getValue() is null means the element was nil.
    public JAXBElement<String> getEnumList() {
        return enumList;
    }

    public void setEnumList(JAXBElement<String> value) {
        this.enumList = ((JAXBElement<String> ) value);
    }

    public Integer getFieldLength() {
        return fieldLength;
    }

    public void setFieldLength(Integer value) {
        this.fieldLength = value;
    }

    public JAXBElement<String> getIndexDataType() {
        return indexDataType;
    }

    public void setIndexDataType(JAXBElement<String> value) {
        this.indexDataType = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getIndexDisplayName() {
        return indexDisplayName;
    }

    public void setIndexDisplayName(JAXBElement<String> value) {
        this.indexDisplayName = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getIndexFieldName() {
        return indexFieldName;
    }

    public void setIndexFieldName(JAXBElement<String> value) {
        this.indexFieldName = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getIndexTextDescription() {
        return indexTextDescription;
    }

    public void setIndexTextDescription(JAXBElement<String> value) {
        this.indexTextDescription = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getIsSystemColumn() {
        return isSystemColumn;
    }

    public void setIsSystemColumn(JAXBElement<String> value) {
        this.isSystemColumn = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getMultiple() {
        return multiple;
    }

    public void setMultiple(JAXBElement<String> value) {
        this.multiple = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getRelationTarget() {
        return relationTarget;
    }

    public void setRelationTarget(JAXBElement<String> value) {
        this.relationTarget = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getRestriction() {
        return restriction;
    }

    public void setRestriction(JAXBElement<String> value) {
        this.restriction = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getRetrievalKey() {
        return retrievalKey;
    }

    // Setting null leaves RetrievalKey out of the next marshalled output; every setter here
    // behaves the same way.
    public void setRetrievalKey(JAXBElement<String> value) {
        this.retrievalKey = ((JAXBElement<String> ) value);
    }

}
