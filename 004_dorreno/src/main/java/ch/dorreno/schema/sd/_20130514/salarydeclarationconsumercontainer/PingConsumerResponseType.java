package ch.dorreno.schema.sd._20130514.salarydeclarationconsumercontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PingConsumerResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PingConsumerResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="PlannedMaintenance" type="{http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationConsumerContainer}PlannedMaintenanceType" minOccurs="0"/&gt;
 *         &lt;element name="NoPlannedMaintenance" type="{http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationConsumerContainer}EmptyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PingConsumerResponseType", propOrder = {
    "timestamp",
    "plannedMaintenance",
    "noPlannedMaintenance"
})
public class PingConsumerResponseType {

    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlElement(name = "PlannedMaintenance")
    protected PlannedMaintenanceType plannedMaintenance;
    @XmlElement(name = "NoPlannedMaintenance")
    protected EmptyType noPlannedMaintenance;

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the plannedMaintenance property.
     * 
     * @return
     *     possible object is
     *     {@link PlannedMaintenanceType }
     *     
     */
    public PlannedMaintenanceType getPlannedMaintenance() {
        return plannedMaintenance;
    }

    /**
     * Sets the value of the plannedMaintenance property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlannedMaintenanceType }
     *     
     */
    public void setPlannedMaintenance(PlannedMaintenanceType value) {
        this.plannedMaintenance = value;
    }

    /**
     * Gets the value of the noPlannedMaintenance property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getNoPlannedMaintenance() {
        return noPlannedMaintenance;
    }

    /**
     * Sets the value of the noPlannedMaintenance property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setNoPlannedMaintenance(EmptyType value) {
        this.noPlannedMaintenance = value;
    }

}
