package ch.dorreno.schema.oa._20190301.organizationauthenticationconsumercontainer;

import ch.dorreno.schema.common._20180901.common.UserAgentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Message management and identifies of distributor addressed to consumer
 * 
 * <p>Java class for DistributorRequestContextBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DistributorRequestContextBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserAgent" type="{http://www.dorreno.ch/schema/common/20180901/Common}UserAgentType"/>
 *         &lt;element name="TransmissionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Duplicate" type="{http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerContainer}DuplicateType" minOccurs="0"/>
 *         &lt;element name="VersionMappingFrom" type="{http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerContainer}VersionMappingFromType" minOccurs="0"/>
 *         &lt;element name="ProducerSecurityTokens" type="{http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerContainer}ProducerSecurityTokensType"/>
 *         &lt;element name="ProducerResponseNotifications" type="{http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerContainer}ProducerResponseNotificationsType"/>
 *         &lt;element name="ConsumerNotifications" type="{http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerContainer}ConsumerNotificationsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributorRequestContextBaseType", propOrder = {
    "userAgent",
    "transmissionDate",
    "duplicate",
    "versionMappingFrom",
    "producerSecurityTokens",
    "producerResponseNotifications",
    "consumerNotifications"
})
public class DistributorRequestContextBaseType {

    @XmlElement(name = "UserAgent", required = true)
    protected UserAgentType userAgent;
    @XmlElement(name = "TransmissionDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transmissionDate;
    @XmlElement(name = "Duplicate")
    protected DuplicateType duplicate;
    @XmlElement(name = "VersionMappingFrom")
    protected VersionMappingFromType versionMappingFrom;
    @XmlElement(name = "ProducerSecurityTokens", required = true)
    protected ProducerSecurityTokensType producerSecurityTokens;
    @XmlElement(name = "ProducerResponseNotifications", required = true)
    protected ProducerResponseNotificationsType producerResponseNotifications;
    @XmlElement(name = "ConsumerNotifications")
    protected ConsumerNotificationsType consumerNotifications;

    /**
     * Gets the value of the userAgent property.
     * 
     * @return
     *     possible object is
     *     {@link UserAgentType }
     *     
     */
    public UserAgentType getUserAgent() {
        return userAgent;
    }

    /**
     * Sets the value of the userAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAgentType }
     *     
     */
    public void setUserAgent(UserAgentType value) {
        this.userAgent = value;
    }

    /**
     * Gets the value of the transmissionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransmissionDate() {
        return transmissionDate;
    }

    /**
     * Sets the value of the transmissionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransmissionDate(XMLGregorianCalendar value) {
        this.transmissionDate = value;
    }

    /**
     * Gets the value of the duplicate property.
     * 
     * @return
     *     possible object is
     *     {@link DuplicateType }
     *     
     */
    public DuplicateType getDuplicate() {
        return duplicate;
    }

    /**
     * Sets the value of the duplicate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DuplicateType }
     *     
     */
    public void setDuplicate(DuplicateType value) {
        this.duplicate = value;
    }

    /**
     * Gets the value of the versionMappingFrom property.
     * 
     * @return
     *     possible object is
     *     {@link VersionMappingFromType }
     *     
     */
    public VersionMappingFromType getVersionMappingFrom() {
        return versionMappingFrom;
    }

    /**
     * Sets the value of the versionMappingFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionMappingFromType }
     *     
     */
    public void setVersionMappingFrom(VersionMappingFromType value) {
        this.versionMappingFrom = value;
    }

    /**
     * Gets the value of the producerSecurityTokens property.
     * 
     * @return
     *     possible object is
     *     {@link ProducerSecurityTokensType }
     *     
     */
    public ProducerSecurityTokensType getProducerSecurityTokens() {
        return producerSecurityTokens;
    }

    /**
     * Sets the value of the producerSecurityTokens property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProducerSecurityTokensType }
     *     
     */
    public void setProducerSecurityTokens(ProducerSecurityTokensType value) {
        this.producerSecurityTokens = value;
    }

    /**
     * Gets the value of the producerResponseNotifications property.
     * 
     * @return
     *     possible object is
     *     {@link ProducerResponseNotificationsType }
     *     
     */
    public ProducerResponseNotificationsType getProducerResponseNotifications() {
        return producerResponseNotifications;
    }

    /**
     * Sets the value of the producerResponseNotifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProducerResponseNotificationsType }
     *     
     */
    public void setProducerResponseNotifications(ProducerResponseNotificationsType value) {
        this.producerResponseNotifications = value;
    }

    /**
     * Gets the value of the consumerNotifications property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumerNotificationsType }
     *     
     */
    public ConsumerNotificationsType getConsumerNotifications() {
        return consumerNotifications;
    }

    /**
     * Sets the value of the consumerNotifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumerNotificationsType }
     *     
     */
    public void setConsumerNotifications(ConsumerNotificationsType value) {
        this.consumerNotifications = value;
    }

}
