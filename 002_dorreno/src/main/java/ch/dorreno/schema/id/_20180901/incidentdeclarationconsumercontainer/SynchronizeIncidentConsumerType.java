package ch.dorreno.schema.id._20180901.incidentdeclarationconsumercontainer;

import ch.dorreno.schema.id._20180901.incidentdeclarationcontainer.SynchronizeIncidentRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SynchronizeIncidentConsumerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SynchronizeIncidentConsumerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DistributorRequestContext" type="{http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationConsumerContainer}DistributorRequestContextBaseType"/>
 *         &lt;element name="SynchronizeIncident" type="{http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationContainer}SynchronizeIncidentRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizeIncidentConsumerType", propOrder = {
    "distributorRequestContext",
    "synchronizeIncident"
})
public class SynchronizeIncidentConsumerType {

    @XmlElement(name = "DistributorRequestContext", required = true)
    protected DistributorRequestContextBaseType distributorRequestContext;
    @XmlElement(name = "SynchronizeIncident", required = true)
    protected SynchronizeIncidentRequestType synchronizeIncident;

    /**
     * Gets the value of the distributorRequestContext property.
     * 
     * @return
     *     possible object is
     *     {@link DistributorRequestContextBaseType }
     *     
     */
    public DistributorRequestContextBaseType getDistributorRequestContext() {
        return distributorRequestContext;
    }

    /**
     * Sets the value of the distributorRequestContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributorRequestContextBaseType }
     *     
     */
    public void setDistributorRequestContext(DistributorRequestContextBaseType value) {
        this.distributorRequestContext = value;
    }

    /**
     * Gets the value of the synchronizeIncident property.
     * 
     * @return
     *     possible object is
     *     {@link SynchronizeIncidentRequestType }
     *     
     */
    public SynchronizeIncidentRequestType getSynchronizeIncident() {
        return synchronizeIncident;
    }

    /**
     * Sets the value of the synchronizeIncident property.
     * 
     * @param value
     *     allowed object is
     *     {@link SynchronizeIncidentRequestType }
     *     
     */
    public void setSynchronizeIncident(SynchronizeIncidentRequestType value) {
        this.synchronizeIncident = value;
    }

}
