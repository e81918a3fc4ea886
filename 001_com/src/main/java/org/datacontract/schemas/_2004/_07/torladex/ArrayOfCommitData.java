package org.datacontract.schemas._2004._07.torladex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCommitData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCommitData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommitData" type="{http://schemas.datacontract.org/2004/07/torlaDex.Commit}CommitData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCommitData", propOrder = {
    "commitData"
})
public class ArrayOfCommitData {

    // Nillable entries let the sequence hold explicitly nil CommitData elements, which arrive as
    // null items, so code walking the list must allow for nulls.
    @XmlElement(name = "CommitData", nillable = true)
    protected List<CommitData> commitData;

    /**
     * Gets the value of the commitData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commitData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommitData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommitData }
     * 
     * 
     */
    public List<CommitData> getCommitData() {
        // Created lazily, so an absent sequence and an empty one both give callers an empty list,
        // and the field stays null until first read.
        if (commitData == null) {
            commitData = new ArrayList<CommitData>();
        }
        // Repeated calls return the same instance, so every holder of the reference sees later
        // additions.
        return this.commitData;
    }

}
