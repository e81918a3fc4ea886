package org.datacontract.schemas._2004._07.torladex_server_filing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfShelf complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShelf", propOrder = {
    "shelf"
})
public class ArrayOfShelf {

    // Null entries marshal as Shelf elements with xsi:nil set. Each item is written as one Shelf
    // element, in list order.
    @XmlElement(name = "Shelf", nillable = true)
    protected List<Shelf> shelf;

    /**
     * Gets the value of the shelf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shelf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShelf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Shelf }
     * 
     * 
     */
    public List<Shelf> getShelf() {
        // Created on demand and never returned as null. An empty list and a null field marshal
        // identically, with no Shelf elements.
        if (shelf == null) {
            shelf = new ArrayList<Shelf>();
        }
        return this.shelf;
    }

}
