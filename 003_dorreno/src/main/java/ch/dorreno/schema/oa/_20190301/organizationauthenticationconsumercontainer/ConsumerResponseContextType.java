package ch.dorreno.schema.oa._20190301.organizationauthenticationconsumercontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message management and identifies of consumer addressed to distributor
 * 
 * <p>Java class for ConsumerResponseContextType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsumerResponseContextType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsumerResponseID" type="{http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerContainer}ConsumerResponseIDType"/>
 *         &lt;element name="DistributorRequestID" type="{http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerContainer}IncidentCaseIDType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumerResponseContextType", propOrder = {
    "consumerResponseID",
    "distributorRequestID"
})
public class ConsumerResponseContextType {

    @XmlElement(name = "ConsumerResponseID", required = true)
    protected String consumerResponseID;
    @XmlElement(name = "DistributorRequestID", required = true)
    protected String distributorRequestID;

    /**
     * Gets the value of the consumerResponseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsumerResponseID() {
        return consumerResponseID;
    }

    /**
     * Sets the value of the consumerResponseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsumerResponseID(String value) {
        this.consumerResponseID = value;
    }

    /**
     * Gets the value of the distributorRequestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistributorRequestID() {
        return distributorRequestID;
    }

    /**
     * Sets the value of the distributorRequestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistributorRequestID(String value) {
        this.distributorRequestID = value;
    }

}
