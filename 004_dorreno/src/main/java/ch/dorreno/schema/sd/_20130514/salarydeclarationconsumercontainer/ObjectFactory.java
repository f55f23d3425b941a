package ch.dorreno.schema.sd._20130514.salarydeclarationconsumercontainer;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.dorreno.schema.sd._20130514.salarydeclarationconsumercontainer package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.dorreno.schema.sd._20130514.salarydeclarationconsumercontainer
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PingConsumerType }
     * 
     */
    public PingConsumerType createPingConsumerType() {
        return new PingConsumerType();
    }

    /**
     * Create an instance of {@link PingConsumerResponseType }
     * 
     */
    public PingConsumerResponseType createPingConsumerResponseType() {
        return new PingConsumerResponseType();
    }

    /**
     * Create an instance of {@link DeclareSalaryConsumerType }
     * 
     */
    public DeclareSalaryConsumerType createDeclareSalaryConsumerType() {
        return new DeclareSalaryConsumerType();
    }

    /**
     * Create an instance of {@link DeclareSalaryConsumerResponseType }
     * 
     */
    public DeclareSalaryConsumerResponseType createDeclareSalaryConsumerResponseType() {
        return new DeclareSalaryConsumerResponseType();
    }

    /**
     * Create an instance of {@link GetResultFromDeclareSalaryConsumerType }
     * 
     */
    public GetResultFromDeclareSalaryConsumerType createGetResultFromDeclareSalaryConsumerType() {
        return new GetResultFromDeclareSalaryConsumerType();
    }

    /**
     * Create an instance of {@link GetResultFromDeclareSalaryConsumerResponseType }
     * 
     */
    public GetResultFromDeclareSalaryConsumerResponseType createGetResultFromDeclareSalaryConsumerResponseType() {
        return new GetResultFromDeclareSalaryConsumerResponseType();
    }

    /**
     * Create an instance of {@link SalaryDeclarationConsumerFaultType }
     * 
     */
    public SalaryDeclarationConsumerFaultType createSalaryDeclarationConsumerFaultType() {
        return new SalaryDeclarationConsumerFaultType();
    }

    /**
     * Create an instance of {@link RegisteredMaintenanceType }
     * 
     */
    public RegisteredMaintenanceType createRegisteredMaintenanceType() {
        return new RegisteredMaintenanceType();
    }

    /**
     * Create an instance of {@link PlannedMaintenanceType }
     * 
     */
    public PlannedMaintenanceType createPlannedMaintenanceType() {
        return new PlannedMaintenanceType();
    }

    /**
     * Create an instance of {@link ProducerMessagesType }
     * 
     */
    public ProducerMessagesType createProducerMessagesType() {
        return new ProducerMessagesType();
    }

    /**
     * Create an instance of {@link MessageType }
     * 
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create an instance of {@link DistributorRequestContextType }
     * 
     */
    public DistributorRequestContextType createDistributorRequestContextType() {
        return new DistributorRequestContextType();
    }

    /**
     * Create an instance of {@link UserAgentType }
     * 
     */
    public UserAgentType createUserAgentType() {
        return new UserAgentType();
    }

    /**
     * Create an instance of {@link DuplicateType }
     * 
     */
    public DuplicateType createDuplicateType() {
        return new DuplicateType();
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
     * Create an instance of {@link ProducerNotificationsType }
     * 
     */
    public ProducerNotificationsType createProducerNotificationsType() {
        return new ProducerNotificationsType();
    }

    /**
     * Create an instance of {@link ProducerNotificationType }
     * 
     */
    public ProducerNotificationType createProducerNotificationType() {
        return new ProducerNotificationType();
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
     * Create an instance of {@link JobStateType }
     * 
     */
    public JobStateType createJobStateType() {
        return new JobStateType();
    }

    /**
     * Create an instance of {@link ConsumerResponseContextType }
     * 
     */
    public ConsumerResponseContextType createConsumerResponseContextType() {
        return new ConsumerResponseContextType();
    }

    /**
     * Create an instance of {@link VersionMappingFromType }
     * 
     */
    public VersionMappingFromType createVersionMappingFromType() {
        return new VersionMappingFromType();
    }

    /**
     * Create an instance of {@link EmptyType }
     * 
     */
    public EmptyType createEmptyType() {
        return new EmptyType();
    }

}
