package ch.dorreno.schema.oa._20190301.organizationauthenticationconsumercontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 Container for getting a RequestId to credentials received from the owsp2 for a data consumer Dorreno Member accesses owsp2 to be provided with return credentials
 *                             
 * 
 * <p>Java class for GetResultFromOrganizationRegistrationConsumerRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetResultFromOrganizationRegistrationConsumerRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DistributorRequestContext" type="{http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerContainer}DistributorRequestContextBaseType"/>
 *         &lt;element name="GetResultFromOrganizationRegistration" type="{http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerContainer}GetResultFromOrganizationRegistrationConsumerType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResultFromOrganizationRegistrationConsumerRequestType", propOrder = {
    "distributorRequestContext",
    "getResultFromOrganizationRegistration"
})
public class GetResultFromOrganizationRegistrationConsumerRequestType {

    @XmlElement(name = "DistributorRequestContext", required = true)
    protected DistributorRequestContextBaseType distributorRequestContext;
    @XmlElement(name = "GetResultFromOrganizationRegistration", required = true)
    protected GetResultFromOrganizationRegistrationConsumerType getResultFromOrganizationRegistration;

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
     * Gets the value of the getResultFromOrganizationRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link GetResultFromOrganizationRegistrationConsumerType }
     *     
     */
    public GetResultFromOrganizationRegistrationConsumerType getGetResultFromOrganizationRegistration() {
        return getResultFromOrganizationRegistration;
    }

    /**
     * Sets the value of the getResultFromOrganizationRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetResultFromOrganizationRegistrationConsumerType }
     *     
     */
    public void setGetResultFromOrganizationRegistration(GetResultFromOrganizationRegistrationConsumerType value) {
        this.getResultFromOrganizationRegistration = value;
    }

}
