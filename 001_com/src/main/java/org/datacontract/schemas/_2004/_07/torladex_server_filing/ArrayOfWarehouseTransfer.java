package org.datacontract.schemas._2004._07.torladex_server_filing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWarehouseTransfer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWarehouseTransfer", propOrder = {
    "warehouseTransfer"
})
public class ArrayOfWarehouseTransfer {

    // Null entries are kept and marshal as WarehouseTransfer elements with xsi:nil set. Each item
    // is one element, written in list order.
    @XmlElement(name = "WarehouseTransfer", nillable = true)
    protected List<WarehouseTransfer> warehouseTransfer;

    /**
     * Gets the value of the warehouseTransfer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warehouseTransfer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarehouseTransfer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarehouseTransfer }
     * 
     * 
     */
    public List<WarehouseTransfer> getWarehouseTransfer() {
        // The list is created lazily and returned live, so adding to it changes this object. An
        // empty list and a null field both yield no WarehouseTransfer elements.
        if (warehouseTransfer == null) {
            warehouseTransfer = new ArrayList<WarehouseTransfer>();
        }
        return this.warehouseTransfer;
    }

}
