package org.datacontract.schemas._2004._07.torladex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPrintTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPrintTask">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrintTask" type="{http://schemas.datacontract.org/2004/07/torlaDex.Commit}PrintTask" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPrintTask", propOrder = {
    "printTask"
})
public class ArrayOfPrintTask {

    // Nillable entries mean a nil PrintTask element becomes a null item in the list, so code using
    // the items must check for null.
    @XmlElement(name = "PrintTask", nillable = true)
    protected List<PrintTask> printTask;

    /**
     * Gets the value of the printTask property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the printTask property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrintTask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrintTask }
     * 
     * 
     */
    public List<PrintTask> getPrintTask() {
        // Created on first access, so callers never get null here, even when no PrintTask element
        // was present.
        if (printTask == null) {
            printTask = new ArrayList<PrintTask>();
        }
        // Every call returns this one instance, so items added through it are marshalled with this
        // object.
        return this.printTask;
    }

}
