/*
 * Common part of the distributor request context: who sent the request, when, under which request
 * ID, with which security tokens and notifications, and for which institutions. JAXB binds each
 * field directly to an element and writes them in propOrder sequence. The subclass
 * DistributorRequestContextType appends its IncidentCaseID elements after these. The optional
 * parts are null when absent.
 */
package ch.dorreno.schema.id._20180901.incidentdeclarationconsumercontainer;

import ch.dorreno.schema.common._20180901.common.UserAgentType;
import ch.dorreno.schema.id._20180901.incidentdeclaration.CustomerIdentificationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every field; a field added without a matching entry makes JAXB fail when the
 * context is built. XmlSeeAlso registers the subclass, so a context built from this base class
 * also handles DistributorRequestContextType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributorRequestContextBaseType", propOrder = { "userAgent", "transmissionDate",
        "distributorRequestID", "duplicate", "versionMappingFrom", "producerSecurityTokens", "signatureCertificateUIDBFS",
        "producerResponseNotifications", "consumerNotifications", "institutions" })
@XmlSeeAlso({ DistributorRequestContextType.class })
public class DistributorRequestContextBaseType {

    @XmlElement(name = "UserAgent", required = true)
    protected UserAgentType userAgent;
    // Mapped to xs:dateTime. The calendar is written in its lexical form, showing only the fields
    // set on it, such as the timezone.
    @XmlElement(name = "TransmissionDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transmissionDate;
    @XmlElement(name = "DistributorRequestID", required = true)
    protected String distributorRequestID;
    // Optional. When present, it lists earlier distributor request IDs as repeated Last entries.
    @XmlElement(name = "Duplicate")
    protected DuplicateType duplicate;
    @XmlElement(name = "VersionMappingFrom")
    protected VersionMappingFromType versionMappingFrom;
    @XmlElement(name = "ProducerSecurityTokens", required = true)
    protected ProducerSecurityTokensType producerSecurityTokens;
    // The element name holds a hyphen, which a Java identifier cannot, so the field drops it while
    // the annotation keeps the exact XML name.
    @XmlElement(name = "SignatureCertificateUID-BFS")
    protected SignatureCertificateUIDBFSType signatureCertificateUIDBFS;
    // Required here, while ConsumerNotifications below is optional. The two use different
    // notification types.
    @XmlElement(name = "ProducerResponseNotifications", required = true)
    protected ProducerResponseNotificationsType producerResponseNotifications;
    @XmlElement(name = "ConsumerNotifications")
    protected ConsumerNotificationsType consumerNotifications;
    // Bound to the element Institutions but typed as CustomerIdentificationType from the
    // incidentdeclaration package.
    @XmlElement(name = "Institutions")
    protected CustomerIdentificationType institutions;

    public UserAgentType getUserAgent() {
        return userAgent;
    }

    // Setters store the given reference without checking it. Passing null drops that element from
    // the marshalled output.
    public void setUserAgent(UserAgentType value) {
        this.userAgent = value;
    }

    public XMLGregorianCalendar getTransmissionDate() {
        return transmissionDate;
    }

    public void setTransmissionDate(XMLGregorianCalendar value) {
        this.transmissionDate = value;
    }

    public String getDistributorRequestID() {
        return distributorRequestID;
    }

    public void setDistributorRequestID(String value) {
        this.distributorRequestID = value;
    }

    public DuplicateType getDuplicate() {
        return duplicate;
    }

    public void setDuplicate(DuplicateType value) {
        this.duplicate = value;
    }

    public VersionMappingFromType getVersionMappingFrom() {
        return versionMappingFrom;
    }

    public void setVersionMappingFrom(VersionMappingFromType value) {
        this.versionMappingFrom = value;
    }

    public ProducerSecurityTokensType getProducerSecurityTokens() {
        return producerSecurityTokens;
    }

    public void setProducerSecurityTokens(ProducerSecurityTokensType value) {
        this.producerSecurityTokens = value;
    }

    public SignatureCertificateUIDBFSType getSignatureCertificateUIDBFS() {
        return signatureCertificateUIDBFS;
    }

    public void setSignatureCertificateUIDBFS(SignatureCertificateUIDBFSType value) {
        this.signatureCertificateUIDBFS = value;
    }

    public ProducerResponseNotificationsType getProducerResponseNotifications() {
        return producerResponseNotifications;
    }

    public void setProducerResponseNotifications(ProducerResponseNotificationsType value) {
        this.producerResponseNotifications = value;
    }

    public ConsumerNotificationsType getConsumerNotifications() {
        return consumerNotifications;
    }

    public void setConsumerNotifications(ConsumerNotificationsType value) {
        this.consumerNotifications = value;
    }

    public CustomerIdentificationType getInstitutions() {
        return this.institutions;
    }

    public void setInstitutions(CustomerIdentificationType value) {
        this.institutions = value;
    }

}
