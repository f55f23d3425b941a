package ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer;

import ch.dorreno.schema.common._20200220.common.EmptyType;
import ch.dorreno.schema.common._20200220.common.UserAgentType;
import ch.dorreno.schema.sd._20200220.salarydeclaration.CustomerIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contains the context of the request.
 *
 * <p>Java class for DistributorRequestContextType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "DistributorRequestContextType",
    propOrder = {
        "userAgent",
        "transmissionDate",
        "declarationID",
        "distributorRequestID",
        "testCase",
        "duplicate",
        "substitutionMapping",
        "versionMappingFrom",
        "producerSecurityTokens",
        "signatureCertificateUIDBFS",
        "producerResponseNotifications",
        "consumerNotifications",
        "institutions"
    })
public class DistributorRequestContextType {

    @XmlElement(name = "UserAgent", required = true)
    protected UserAgentType userAgent;

    @XmlElement(name = "TransmissionDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transmissionDate;

    @XmlElement(name = "DeclarationID", required = true)
    protected String declarationID;

    @XmlElement(name = "DistributorRequestID", required = true)
    protected String distributorRequestID;

    @XmlElement(name = "TestCase")
    protected EmptyType testCase;

    @XmlElement(name = "Duplicate")
    protected DuplicateType duplicate;

    @XmlElement(name = "SubstitutionMapping")
    protected SubstitutionMappingType substitutionMapping;

    @XmlElement(name = "VersionMappingFrom")
    protected VersionMappingFromType versionMappingFrom;

    @XmlElement(name = "ProducerSecurityTokens", required = true)
    protected ProducerSecurityTokensType producerSecurityTokens;

    @XmlElement(name = "SignatureCertificateUID-BFS")
    protected SignatureCertificateUIDBFSType signatureCertificateUIDBFS;

    @XmlElement(name = "ProducerResponseNotifications", required = true)
    protected ProducerResponseNotificationsType producerResponseNotifications;

    @XmlElement(name = "ConsumerNotifications")
    protected ConsumerNotificationsType consumerNotifications;

    @XmlElement(name = "Institutions")
    protected CustomerIdentificationType institutions;

    /**
     * Gets the value of the userAgent property.
     *
     * @return possible object is {@link UserAgentType }
     */
    public UserAgentType getUserAgent() {
        return userAgent;
    }

    /**
     * @see UserAgentType
     * @param value allowed object is {@link UserAgentType }
     */
    public void setUserAgent(UserAgentType value) {
        this.userAgent = value;
    }

    /**
     * Gets the value of the transmissionDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTransmissionDate() {
        return transmissionDate;
    }

    /**
     * Sets the value of the transmissionDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTransmissionDate(XMLGregorianCalendar value) {
        this.transmissionDate = value;
    }

    /**
     * Gets the value of the declarationID property.
     *
     * @return possible object is {@link String }
     */
    public String getDeclarationID() {
        return declarationID;
    }

    /**
     * Sets the value of the declarationID property.
     *
     * @see #getDeclarationID()
     * @param value allowed object is {@link String }
     */
    public void setDeclarationID(String value) {
        this.declarationID = value;
    }

    /**
     * Gets the value of the distributorRequestID property.
     *
     * @return possible object is {@link String }
     */
    public String getDistributorRequestID() {
        return distributorRequestID;
    }

    /**
     * Sets the value of the distributorRequestID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDistributorRequestID(String value) {
        this.distributorRequestID = value;
    }

    /**
     * Specifies this is a test request.
     *
     * @return possible object is {@link EmptyType }
     */
    public EmptyType getTestCase() {
        return testCase;
    }

    /**
     * Sets the value of the testCase property.
     *
     * @param value allowed object is {@link EmptyType }
     */
    public void setTestCase(EmptyType value) {
        this.testCase = value;
    }

    /**
     * Gets the value of the duplicate property.
     *
     * @return possible object is {@link DuplicateType }
     */
    public DuplicateType getDuplicate() {
        return duplicate;
    }

    /**
     * Sets the value of the duplicate property.
     *
     * @param value allowed object is {@link DuplicateType }
     */
    public void setDuplicate(DuplicateType value) {
        this.duplicate = value;
    }

    /**
     * Gets the value of the substitutionMapping property.
     *
     * @return possible object is {@link SubstitutionMappingType }
     */
    public SubstitutionMappingType getSubstitutionMapping() {
        return substitutionMapping;
    }

    /**
     * Sets the value of the substitutionMapping property.
     *
     * @param value allowed object is {@link SubstitutionMappingType }
     */
    public void setSubstitutionMapping(SubstitutionMappingType value) {
        this.substitutionMapping = value;
    }

    /**
     * Gets the value of the versionMappingFrom property.
     *
     * @return possible object is {@link VersionMappingFromType }
     */
    public VersionMappingFromType getVersionMappingFrom() {
        return versionMappingFrom;
    }

    /**
     * Sets the value of the versionMappingFrom property.
     *
     * @param value allowed object is {@link VersionMappingFromType }
     */
    public void setVersionMappingFrom(VersionMappingFromType value) {
        this.versionMappingFrom = value;
    }

    /**
     * Gets the value of the producerSecurityTokens property.
     *
     * @return possible object is {@link ProducerSecurityTokensType }
     */
    public ProducerSecurityTokensType getProducerSecurityTokens() {
        return producerSecurityTokens;
    }

    /**
     * Sets the value of the producerSecurityTokens property.
     *
     * @param value allowed object is {@link ProducerSecurityTokensType }
     */
    public void setProducerSecurityTokens(ProducerSecurityTokensType value) {
        this.producerSecurityTokens = value;
    }

    /**
     * Gets the value of the signatureCertificateUIDBFS property.
     *
     * @return possible object is {@link SignatureCertificateUIDBFSType }
     */
    public SignatureCertificateUIDBFSType getSignatureCertificateUIDBFS() {
        return signatureCertificateUIDBFS;
    }

    /**
     * Sets the value of the signatureCertificateUIDBFS property.
     *
     * @param value allowed object is {@link SignatureCertificateUIDBFSType }
     */
    public void setSignatureCertificateUIDBFS(SignatureCertificateUIDBFSType value) {
        this.signatureCertificateUIDBFS = value;
    }

    /**
     * Gets the value of the producerResponseNotifications property.
     *
     * @return possible object is {@link ProducerResponseNotificationsType }
     */
    public ProducerResponseNotificationsType getProducerResponseNotifications() {
        return producerResponseNotifications;
    }

    /**
     * Sets the value of the producerResponseNotifications property.
     *
     * @param value allowed object is {@link ProducerResponseNotificationsType }
     */
    public void setProducerResponseNotifications(ProducerResponseNotificationsType value) {
        this.producerResponseNotifications = value;
    }

    /**
     * Gets the value of the consumerNotifications property.
     *
     * @return possible object is {@link ConsumerNotificationsType }
     */
    public ConsumerNotificationsType getConsumerNotifications() {
        return consumerNotifications;
    }

    /**
     * Sets the value of the consumerNotifications property.
     *
     * @param value allowed object is {@link ConsumerNotificationsType }
     */
    public void setConsumerNotifications(ConsumerNotificationsType value) {
        this.consumerNotifications = value;
    }

    /**
     * Gets the value of the institutions property.
     *
     * @return possible object is {@link CustomerIdentificationType }
     */
    public CustomerIdentificationType getInstitutions() {
        return institutions;
    }

    /**
     * Sets the value of the institutions property.
     *
     * @param value allowed object is {@link CustomerIdentificationType }
     */
    public void setInstitutions(CustomerIdentificationType value) {
        this.institutions = value;
    }
}
