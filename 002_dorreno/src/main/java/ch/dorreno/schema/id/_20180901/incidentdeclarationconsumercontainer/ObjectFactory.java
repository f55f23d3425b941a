/*
 * Registry of factory methods for the bound types of this package, one per type, each returning a
 * new empty instance through its no-argument constructor. JAXB reads an @XmlRegistry class to
 * learn which types belong to a context. Callers can use these methods to build objects and fill
 * them before marshalling. The factory keeps no state of its own.
 */
package ch.dorreno.schema.id._20180901.incidentdeclarationconsumercontainer;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB and callers create the registry; every instance
     * behaves the same because there are no fields.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method builds a new object on every call and caches nothing, so two calls give
     * two distinct instances.
     */
    public DistributorRequestContextBaseType createDistributorRequestContextBaseType() {
        return new DistributorRequestContextBaseType();
    }

    /**
     * The returned object has commonName, uid and x509CertificateIDRef all null; callers set them
     * before marshalling because the annotations mark all three as required.
     */
    public SignatureCertificateUIDBFSType createSignatureCertificateUIDBFSType() {
        return new SignatureCertificateUIDBFSType();
    }

    public DistributorRequestContextType createDistributorRequestContextType() {
        return new DistributorRequestContextType();
    }

    public DuplicateType createDuplicateType() {
        return new DuplicateType();
    }

    public LastDistributorRequestIDType createLastDistributorRequestIDType() {
        return new LastDistributorRequestIDType();
    }

    public SubstitutionMappingType createSubstitutionMappingType() {
        return new SubstitutionMappingType();
    }

    /**
     * Both the timestamp and certificate lists start null and are created only when their getters
     * are first called.
     */
    public ProducerSecurityTokensType createProducerSecurityTokensType() {
        return new ProducerSecurityTokensType();
    }

    public X509CertificateType createX509CertificateType() {
        return new X509CertificateType();
    }

    public ProducerResponseNotificationsType createProducerResponseNotificationsType() {
        return new ProducerResponseNotificationsType();
    }

    public ConsumerNotificationsType createConsumerNotificationsType() {
        return new ConsumerNotificationsType();
    }

    /**
     * The notification list of the returned object stays null until getNotification is first
     * called.
     */
    public ConsumerNotificationType createConsumerNotificationType() {
        return new ConsumerNotificationType();
    }

    public NotificationType createNotificationType() {
        return new NotificationType();
    }

    public DeclareIncidentConsumerType createDeclareIncidentConsumerType() {
        return new DeclareIncidentConsumerType();
    }

    public DeclareIncidentConsumerResponseType createDeclareIncidentConsumerResponseType() {
        return new DeclareIncidentConsumerResponseType();
    }

    public JobStateType createJobStateType() {
        return new JobStateType();
    }

    public SynchronizeIncidentConsumerType createSynchronizeIncidentConsumerType() {
        return new SynchronizeIncidentConsumerType();
    }

    public SynchronizeIncidentConsumerResponseType createSynchronizeIncidentConsumerResponseType() {
        return new SynchronizeIncidentConsumerResponseType();
    }

    public VersionMappingFromType createVersionMappingFromType() {
        return new VersionMappingFromType();
    }

    public ConsumerResponseContextType createConsumerResponseContextType() {
        return new ConsumerResponseContextType();
    }

    public IncidentDeclarationConsumerFaultType createIncidentDeclarationConsumerFaultType() {
        return new IncidentDeclarationConsumerFaultType();
    }

}
