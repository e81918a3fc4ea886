package org.datacontract.schemas._2004._07.torladex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDataEntryInfoData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDataEntryInfoData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataEntryInfoData" type="{http://schemas.datacontract.org/2004/07/torlaDex.DataEntry}DataEntryInfoData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDataEntryInfoData", propOrder = {
    "dataEntryInfoData"
})
public class ArrayOfDataEntryInfoData {

    // Nillable entries mean a nil DataEntryInfoData element becomes a null item in the list, so
    // loops over it must allow for nulls.
    @XmlElement(name = "DataEntryInfoData", nillable = true)
    protected List<DataEntryInfoData> dataEntryInfoData;

    /**
     * Gets the value of the dataEntryInfoData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataEntryInfoData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataEntryInfoData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataEntryInfoData }
     * 
     * 
     */
    public List<DataEntryInfoData> getDataEntryInfoData() {
        // Created on first read, so a message with no DataEntryInfoData elements still yields an
        // empty list rather than null.
        if (dataEntryInfoData == null) {
            dataEntryInfoData = new ArrayList<DataEntryInfoData>();
        }
        // The same list object comes back on every call, and additions through any reference
        // become part of this object.
        return this.dataEntryInfoData;
    }

}
