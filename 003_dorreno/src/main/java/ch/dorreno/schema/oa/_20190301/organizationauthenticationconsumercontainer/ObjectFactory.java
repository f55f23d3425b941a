package ch.dorreno.schema.oa._20190301.organizationauthenticationconsumercontainer;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the ch.dorreno.schema.oa._20190301.organizationauthenticationconsumercontainer package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegisterOrganizationConsumerRequestType }
     * 
     */
    public RegisterOrganizationConsumerRequestType createRegisterOrganizationConsumerRequestType() {
        return new RegisterOrganizationConsumerRequestType();
    }

    /**
     * Create an instance of {@link RegisterOrganizationConsumerType }
     * 
     */
    public RegisterOrganizationConsumerType createRegisterOrganizationConsumerType() {
        return new RegisterOrganizationConsumerType();
    }

    /**
     * Create an instance of {@link RegisterOrganizationConsumerResponseType }
     * 
     */
    public RegisterOrganizationConsumerResponseType createRegisterOrganizationConsumerResponseType() {
        return new RegisterOrganizationConsumerResponseType();
    }

    /**
     * Create an instance of {@link GetResultFromOrganizationRegistrationConsumerRequestType }
     * 
     */
    public GetResultFromOrganizationRegistrationConsumerRequestType createGetResultFromOrganizationRegistrationConsumerRequestType() {
        return new GetResultFromOrganizationRegistrationConsumerRequestType();
    }

    /**
     * Create an instance of {@link GetResultFromOrganizationRegistrationConsumerType }
     * 
     */
    public GetResultFromOrganizationRegistrationConsumerType createGetResultFromOrganizationRegistrationConsumerType() {
        return new GetResultFromOrganizationRegistrationConsumerType();
    }

    /**
     * Create an instance of {@link GetResultFromOrganizationRegistrationConsumerResponseType }
     * 
     */
    public GetResultFromOrganizationRegistrationConsumerResponseType createGetResultFromOrganizationRegistrationConsumerResponseType() {
        return new GetResultFromOrganizationRegistrationConsumerResponseType();
    }

    /**
     * Create an instance of {@link DistributorRequestContextBaseType }
     * 
     */
    public DistributorRequestContextBaseType createDistributorRequestContextBaseType() {
        return new DistributorRequestContextBaseType();
    }

    /**
     * Create an instance of {@link DuplicateType }
     * 
     */
    public DuplicateType createDuplicateType() {
        return new DuplicateType();
    }

    /**
     * Create an instance of {@link LastDistributorRequestIDType }
     * 
     */
    public LastDistributorRequestIDType createLastDistributorRequestIDType() {
        return new LastDistributorRequestIDType();
    }

    /**
     * Create an instance of {@link SubstitutionMappingType }
     * 
     */
    public SubstitutionMappingType createSubstitutionMappingType() {
        return new SubstitutionMappingType();
    }

    /**
     * Create an instance of {@link ProducerSecurityTokensType }
     * 
     */
    public ProducerSecurityTokensType createProducerSecurityTokensType() {
        return new ProducerSecurityTokensType();
    }

    /**
     * Create an instance of {@link X509CertificateType }
     * 
     */
    public X509CertificateType createX509CertificateType() {
        return new X509CertificateType();
    }

    /**
     * Create an instance of {@link ProducerResponseNotificationsType }
     * 
     */
    public ProducerResponseNotificationsType createProducerResponseNotificationsType() {
        return new ProducerResponseNotificationsType();
    }

    /**
     * Create an instance of {@link ConsumerNotificationsType }
     * 
     */
    public ConsumerNotificationsType createConsumerNotificationsType() {
        return new ConsumerNotificationsType();
    }

    /**
     * Create an instance of {@link ConsumerNotificationType }
     * 
     */
    public ConsumerNotificationType createConsumerNotificationType() {
        return new ConsumerNotificationType();
    }

    /**
     * Create an instance of {@link NotificationType }
     * 
     */
    public NotificationType createNotificationType() {
        return new NotificationType();
    }

    /**
     * Create an instance of {@link VersionMappingFromType }
     * 
     */
    public VersionMappingFromType createVersionMappingFromType() {
        return new VersionMappingFromType();
    }

    /**
     * Create an instance of {@link ConsumerResponseContextType }
     * 
     */
    public ConsumerResponseContextType createConsumerResponseContextType() {
        return new ConsumerResponseContextType();
    }

    /**
     * Create an instance of {@link OrganizationAuthenticationConsumerFaultType }
     * 
     */
    public OrganizationAuthenticationConsumerFaultType createOrganizationAuthenticationConsumerFaultType() {
        return new OrganizationAuthenticationConsumerFaultType();
    }

}
