package ch.dorreno.schema.oa._20190301.organizationauthenticationconsumercontainer;

import ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer.ConsumerResultType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 Container for credentials of owsp2, addressed to a data received and a Dorreno member, response of retrieval credentials received from the owsp2 of return from registry.
 *                             
 * 
 * <p>Java class for GetResultFromOrganizationRegistrationConsumerResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetResultFromOrganizationRegistrationConsumerResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsumerResponseContext" type="{http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerContainer}ConsumerResponseContextType"/>
 *         &lt;element name="CertificateRequest-ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ConsumerResult" type="{http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationContainer}ConsumerResultType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResultFromOrganizationRegistrationConsumerResponseType", propOrder = {
    "consumerResponseContext",
    "certificateRequestID",
    "consumerResult"
})
public class GetResultFromOrganizationRegistrationConsumerResponseType {

    @XmlElement(name = "ConsumerResponseContext", required = true)
    protected ConsumerResponseContextType consumerResponseContext;
    @XmlElement(name = "CertificateRequest-ID", required = true)
    protected String certificateRequestID;
    @XmlElement(name = "ConsumerResult", required = true)
    protected ConsumerResultType consumerResult;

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
     * Gets the value of the consumerResult property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumerResultType }
     *     
     */
    public ConsumerResultType getConsumerResult() {
        return consumerResult;
    }

    /**
     * Sets the value of the consumerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumerResultType }
     *     
     */
    public void setConsumerResult(ConsumerResultType value) {
        this.consumerResult = value;
    }

}
