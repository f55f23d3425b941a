package ch.dorreno.schema.oa._20190301.organizationauthenticationconsumercontainer;

import ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer.RegisterOrganisationConsumerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterOrganizationConsumerResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterOrganizationConsumerResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsumerResponseContext" type="{http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerContainer}ConsumerResponseContextType"/>
 *         &lt;element name="CertificateRequest-ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RegisterOrganisationConsumer" type="{http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationContainer}RegisterOrganisationConsumerType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterOrganizationConsumerResponseType", propOrder = {
    "consumerResponseContext",
    "certificateRequestID",
    "registerOrganisationConsumer"
})
public class RegisterOrganizationConsumerResponseType {

    @XmlElement(name = "ConsumerResponseContext", required = true)
    protected ConsumerResponseContextType consumerResponseContext;
    @XmlElement(name = "CertificateRequest-ID", required = true)
    protected String certificateRequestID;
    @XmlElement(name = "RegisterOrganisationConsumer", required = true)
    protected RegisterOrganisationConsumerType registerOrganisationConsumer;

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
     * Gets the value of the certificateRequestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateRequestID() {
        return certificateRequestID;
    }

    /**
     * Sets the value of the certificateRequestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateRequestID(String value) {
        this.certificateRequestID = value;
    }

    /**
     * Gets the value of the registerOrganisationConsumer property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterOrganisationConsumerType }
     *     
     */
    public RegisterOrganisationConsumerType getRegisterOrganisationConsumer() {
        return registerOrganisationConsumer;
    }

    /**
     * Sets the value of the registerOrganisationConsumer property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterOrganisationConsumerType }
     *     
     */
    public void setRegisterOrganisationConsumer(RegisterOrganisationConsumerType value) {
        this.registerOrganisationConsumer = value;
    }

}
