package org.datacontract.schemas._2004._07.torladex_server_filing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWarehouse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWarehouse", propOrder = {
    "warehouse"
})
public class ArrayOfWarehouse {

    // Null entries marshal as nil Warehouse elements. Each list item maps to one Warehouse element
    // with no intermediate wrapper.
    @XmlElement(name = "Warehouse", nillable = true)
    protected List<Warehouse> warehouse;

    /**
     * Gets the value of the warehouse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warehouse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarehouse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Warehouse }
     * 
     * 
     */
    public List<Warehouse> getWarehouse() {
        // Created the first time it is read, so this never returns null. Zero items and a
        // never-read field both marshal as no Warehouse elements.
        if (warehouse == null) {
            warehouse = new ArrayList<Warehouse>();
        }
        return this.warehouse;
    }

}
