package ch.dorreno.schema.id._20180901.incidentdeclarationconsumercontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SynchronizeIncidentConsumerResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SynchronizeIncidentConsumerResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsumerResponseContext" type="{http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationConsumerContainer}ConsumerResponseContextType"/>
 *         &lt;element name="SynchronizeIncidentConsumer" type="{http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationContainer}SynchronizeIncidentConsumerType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizeIncidentConsumerResponseType", propOrder = {
    "consumerResponseContext",
    "synchronizeIncidentConsumer"
})
public class SynchronizeIncidentConsumerResponseType {

    @XmlElement(name = "ConsumerResponseContext", required = true)
    protected ConsumerResponseContextType consumerResponseContext;
    @XmlElement(name = "SynchronizeIncidentConsumer", required = true)
    protected ch.dorreno.schema.id._20180901.incidentdeclarationcontainer.SynchronizeIncidentConsumerType synchronizeIncidentConsumer;

    /**
     * Gets the value of the consumerResponseContext property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumerResponseContextType }
     *     
     */
    public ConsumerResponseContextType getConsumerResponseContext() {
        return consumerResponseContext;
    }

    /**
     * Sets the value of the consumerResponseContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumerResponseContextType }
     *     
     */
    public void setConsumerResponseContext(ConsumerResponseContextType value) {
        this.consumerResponseContext = value;
    }

    /**
     * Gets the value of the synchronizeIncidentConsumer property.
     * 
     * @return
     *     possible object is
     *     {@link ch.dorreno.schema.id._20180901.incidentdeclarationcontainer.SynchronizeIncidentConsumerType }
     *     
     */
    public ch.dorreno.schema.id._20180901.incidentdeclarationcontainer.SynchronizeIncidentConsumerType getSynchronizeIncidentConsumer() {
        return synchronizeIncidentConsumer;
    }

    /**
     * Sets the value of the synchronizeIncidentConsumer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ch.dorreno.schema.id._20180901.incidentdeclarationcontainer.SynchronizeIncidentConsumerType }
     *     
     */
    public void setSynchronizeIncidentConsumer(ch.dorreno.schema.id._20180901.incidentdeclarationcontainer.SynchronizeIncidentConsumerType value) {
        this.synchronizeIncidentConsumer = value;
    }

}
