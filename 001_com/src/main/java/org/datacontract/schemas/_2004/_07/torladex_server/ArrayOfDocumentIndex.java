package org.datacontract.schemas._2004._07.torladex_server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDocumentIndex complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDocumentIndex"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DocumentIndex" type="{http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService}DocumentIndex" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumentIndex", propOrder = {
    "documentIndex"
})
public class ArrayOfDocumentIndex {

    // With nillable = true, a null DocumentIndex item is written as an xsi:nil element, and a nil
    // element reads back as a null item, so loops over this list must handle null. Under FIELD
    // access JAXB fills the field without any setter.
    @XmlElement(name = "DocumentIndex", nillable = true)
    protected List<DocumentIndex> documentIndex;

    /**
     * Gets the value of the documentIndex property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentIndex property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentIndex().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentIndex }
     * 
     * 
     */
    public List<DocumentIndex> getDocumentIndex() {
        // Creates the list on first call, so the result is never null, even when the sequence was
        // empty or missing.
        if (documentIndex == null) {
            documentIndex = new ArrayList<DocumentIndex>();
        }
        return this.documentIndex;
    }

}
