package ch.dorreno.schema.oa._20190301.organizationauthenticationconsumercontainer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 Duplicates of a request by IncidentCaseIDs with last DistributorRequestID
 *                             
 * 
 * <p>Java class for DuplicateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DuplicateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Last" type="{http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerContainer}LastDistributorRequestIDType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateType", propOrder = {
    "last"
})
public class DuplicateType {

    @XmlElement(name = "Last", required = true)
    protected List<LastDistributorRequestIDType> last;

    /**
     * Gets the value of the last property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the last property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLast().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LastDistributorRequestIDType }
     * 
     * 
     */
    public List<LastDistributorRequestIDType> getLast() {
        if (last == null) {
            last = new ArrayList<LastDistributorRequestIDType>();
        }
        return this.last;
    }

}
