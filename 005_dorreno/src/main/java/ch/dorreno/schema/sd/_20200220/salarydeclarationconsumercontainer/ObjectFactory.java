/*
 * Registers the container's XML-bound classes with JAXB, which finds each class through the return
 * type of a create method here when a context is built on this package. Each method calls the
 * no-argument constructor and returns a new empty object with every field unset. Callers must fill
 * in the required parts before marshalling. The factory holds no state, so one instance can serve
 * any number of calls.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Operation wrappers come in request and response pairs: this one and the next for declaring
     * salary, then result fetching, month totals and their results, and dialog get and reply.
     */
    public DeclareSalaryConsumerType createDeclareSalaryConsumerType() {
        return new DeclareSalaryConsumerType();
    }

    public DeclareSalaryConsumerResponseType createDeclareSalaryConsumerResponseType() {
        return new DeclareSalaryConsumerResponseType();
    }

    public GetResultFromDeclareSalaryConsumerType createGetResultFromDeclareSalaryConsumerType() {
        return new GetResultFromDeclareSalaryConsumerType();
    }

    public GetResultFromDeclareSalaryConsumerResponseType createGetResultFromDeclareSalaryConsumerResponseType() {
        return new GetResultFromDeclareSalaryConsumerResponseType();
    }

    public DeclareMonthTotalConsumerType createDeclareMonthTotalConsumerType() {
        return new DeclareMonthTotalConsumerType();
    }

    public DeclareMonthTotalConsumerResponseType createDeclareMonthTotalConsumerResponseType() {
        return new DeclareMonthTotalConsumerResponseType();
    }

    public GetResultFromDeclareMonthTotalConsumerType createGetResultFromDeclareMonthTotalConsumerType() {
        return new GetResultFromDeclareMonthTotalConsumerType();
    }

    public GetResultFromDeclareMonthTotalConsumerResponseType createGetResultFromDeclareMonthTotalConsumerResponseType() {
        return new GetResultFromDeclareMonthTotalConsumerResponseType();
    }

    public GetDialogConsumerType createGetDialogConsumerType() {
        return new GetDialogConsumerType();
    }

    public GetDialogConsumerResponseType createGetDialogConsumerResponseType() {
        return new GetDialogConsumerResponseType();
    }

    public ReplyDialogConsumerType createReplyDialogConsumerType() {
        return new ReplyDialogConsumerType();
    }

    public ReplyDialogConsumerResponseType createReplyDialogConsumerResponseType() {
        return new ReplyDialogConsumerResponseType();
    }

    /**
     * The fault wrapper holds a ConsumerResponseContextType, the same context type the response
     * wrappers carry. That type is created further down.
     */
    public SalaryDeclarationConsumerFaultType createSalaryDeclarationConsumerFaultType() {
        return new SalaryDeclarationConsumerFaultType();
    }

    /**
     * From here on the methods create the parts the operation wrappers hold, such as request and
     * response contexts, notification lists, security tokens and version mapping.
     */
    public DistributorRequestContextType createDistributorRequestContextType() {
        return new DistributorRequestContextType();
    }

    public SignatureCertificateUIDBFSType createSignatureCertificateUIDBFSType() {
        return new SignatureCertificateUIDBFSType();
    }

    public DuplicateType createDuplicateType() {
        return new DuplicateType();
    }

    public SubstitutionMappingType createSubstitutionMappingType() {
        return new SubstitutionMappingType();
    }

    public ProducerSecurityTokensType createProducerSecurityTokensType() {
        return new ProducerSecurityTokensType();
    }

    public X509CertificateType createX509CertificateType() {
        return new X509CertificateType();
    }

    public ProducerResponseNotificationsType createProducerResponseNotificationsType() {
        return new ProducerResponseNotificationsType();
    }

    public ProducerNotificationsType createProducerNotificationsType() {
        return new ProducerNotificationsType();
    }

    public ProducerNotificationType createProducerNotificationType() {
        return new ProducerNotificationType();
    }

    public ConsumerNotificationsType createConsumerNotificationsType() {
        return new ConsumerNotificationsType();
    }

    public ConsumerNotificationType createConsumerNotificationType() {
        return new ConsumerNotificationType();
    }

    public MinimalNotificationType createMinimalNotificationType() {
        return new MinimalNotificationType();
    }

    public ReducedJobStateType createReducedJobStateType() {
        return new ReducedJobStateType();
    }

    public ConsumerResponseContextType createConsumerResponseContextType() {
        return new ConsumerResponseContextType();
    }

    public ReducedJobStateMonthTotalType createReducedJobStateMonthTotalType() {
        return new ReducedJobStateMonthTotalType();
    }

    public VersionMappingFromType createVersionMappingFromType() {
        return new VersionMappingFromType();
    }

}
