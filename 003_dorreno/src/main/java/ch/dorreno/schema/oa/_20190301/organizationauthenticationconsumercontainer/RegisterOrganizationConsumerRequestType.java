package ch.dorreno.schema.oa._20190301.organizationauthenticationconsumercontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterOrganizationConsumerRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterOrganizationConsumerRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DistributorRequestContext" type="{http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerContainer}DistributorRequestContextBaseType"/>
 *         &lt;element name="CertificateRequest-ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RegisterOrganization" type="{http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerContainer}RegisterOrganizationConsumerType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterOrganizationConsumerRequestType", propOrder = {
    "distributorRequestContext",
    "certificateRequestID",
    "registerOrganization"
})
public class RegisterOrganizationConsumerRequestType {

    @XmlElement(name = "DistributorRequestContext", required = true)
    protected DistributorRequestContextBaseType distributorRequestContext;
    @XmlElement(name = "CertificateRequest-ID", required = true)
    protected String certificateRequestID;
    @XmlElement(name = "RegisterOrganization", required = true)
    protected RegisterOrganizationConsumerType registerOrganization;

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
     * Gets the value of the registerOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterOrganizationConsumerType }
     *     
     */
    public RegisterOrganizationConsumerType getRegisterOrganization() {
        return registerOrganization;
    }

    /**
     * Sets the value of the registerOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterOrganizationConsumerType }
     *     
     */
    public void setRegisterOrganization(RegisterOrganizationConsumerType value) {
        this.registerOrganization = value;
    }

}
