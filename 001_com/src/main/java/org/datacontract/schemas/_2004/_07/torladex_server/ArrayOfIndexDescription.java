package org.datacontract.schemas._2004._07.torladex_server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIndexDescription complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIndexDescription"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IndexDescription" type="{http://schemas.datacontract.org/2004/07/torlaDex.Server.IImageService}IndexDescription" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIndexDescription", propOrder = {
    "indexDescription"
})
public class ArrayOfIndexDescription {

    // With nillable = true, null items are marshalled as xsi:nil elements and nil elements are
    // unmarshalled as null items, so any code reading this list must expect null entries. Under
    // FIELD access JAXB writes this field directly.
    @XmlElement(name = "IndexDescription", nillable = true)
    protected List<IndexDescription> indexDescription;

    /**
     * Gets the value of the indexDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indexDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndexDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndexDescription }
     * 
     * 
     */
    public List<IndexDescription> getIndexDescription() {
        // The list is created on first use, so the result is never null, even when the response
        // carried no IndexDescription elements.
        if (indexDescription == null) {
            indexDescription = new ArrayList<IndexDescription>();
        }
        return this.indexDescription;
    }

}
