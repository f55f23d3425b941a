/*
 * Wraps salary declaration consumer service payloads in JAXBElement objects named as global
 * elements of the SalaryDeclarationConsumerServiceTypes namespace, so they can be marshalled as
 * complete messages. Each create method combines one static QName constant, the declared Java
 * class of its argument and a null scope with the given value. The synchronize-contract elements
 * reuse the declare-salary content types: the same DeclareSalaryConsumerType object can be sent
 * under either name, and only the QName chosen decides which element is written. There is no
 * instance state, so the methods can be called in any order.
 */
package ch.dorreno.schema.sd._20130514.salarydeclarationconsumerservicetypes;

import ch.dorreno.schema.sd._20130514.salarydeclarationconsumercontainer.DeclareSalaryConsumerResponseType;
import ch.dorreno.schema.sd._20130514.salarydeclarationconsumercontainer.DeclareSalaryConsumerType;
import ch.dorreno.schema.sd._20130514.salarydeclarationconsumercontainer.GetResultFromDeclareSalaryConsumerResponseType;
import ch.dorreno.schema.sd._20130514.salarydeclarationconsumercontainer.GetResultFromDeclareSalaryConsumerType;
import ch.dorreno.schema.sd._20130514.salarydeclarationconsumercontainer.PingConsumerResponseType;
import ch.dorreno.schema.sd._20130514.salarydeclarationconsumercontainer.PingConsumerType;
import ch.dorreno.schema.sd._20130514.salarydeclarationconsumercontainer.SalaryDeclarationConsumerFaultType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PingConsumer_QNAME = new QName("http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", "PingConsumer");
    private final static QName _PingConsumerResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", "PingConsumerResponse");
    private final static QName _DeclareSalaryConsumer_QNAME = new QName("http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", "DeclareSalaryConsumer");
    private final static QName _DeclareSalaryConsumerResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", "DeclareSalaryConsumerResponse");
    private final static QName _GetResultFromDeclareSalaryConsumer_QNAME = new QName("http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", "GetResultFromDeclareSalaryConsumer");
    private final static QName _GetResultFromDeclareSalaryConsumerResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", "GetResultFromDeclareSalaryConsumerResponse");
    /**
     * Synchronize names are separate elements in the same namespace but are bound below to the
     * declare-salary content classes.
     */
    private final static QName _SynchronizeContractConsumer_QNAME = new QName("http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", "SynchronizeContractConsumer");
    private final static QName _SynchronizeContractConsumerResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", "SynchronizeContractConsumerResponse");
    private final static QName _GetResultFromSynchronizeContractConsumer_QNAME = new QName("http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", "GetResultFromSynchronizeContractConsumer");
    private final static QName _GetResultFromSynchronizeContractConsumerResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", "GetResultFromSynchronizeContractConsumerResponse");
    /**
     * Fault name; the only element here with no Response partner.
     */
    private final static QName _SalaryDeclarationConsumerFault_QNAME = new QName("http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", "SalaryDeclarationConsumerFault");

    /**
     * No-argument constructor that JAXB needs to instantiate the registry; all state lives in the
     * static constants.
     */
    public ObjectFactory() {
    }

    /**
     * Wraps a PingConsumerType under the PingConsumer name; a null value is stored as is and makes
     * isNil() return true.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", name = "PingConsumer")
    public JAXBElement<PingConsumerType> createPingConsumer(PingConsumerType value) {
        return new JAXBElement<PingConsumerType>(_PingConsumer_QNAME, PingConsumerType.class, null, value);
    }

    /**
     * Response partner of createPingConsumer, built the same way.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", name = "PingConsumerResponse")
    public JAXBElement<PingConsumerResponseType> createPingConsumerResponse(PingConsumerResponseType value) {
        return new JAXBElement<PingConsumerResponseType>(_PingConsumerResponse_QNAME, PingConsumerResponseType.class, null, value);
    }

    /**
     * Wraps a DeclareSalaryConsumerType as a DeclareSalaryConsumer element; the same class is also
     * accepted by createSynchronizeContractConsumer.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", name = "DeclareSalaryConsumer")
    public JAXBElement<DeclareSalaryConsumerType> createDeclareSalaryConsumer(DeclareSalaryConsumerType value) {
        return new JAXBElement<DeclareSalaryConsumerType>(_DeclareSalaryConsumer_QNAME, DeclareSalaryConsumerType.class, null, value);
    }

    /**
     * Wraps the declare-salary response; DeclareSalaryConsumerResponseType is also reused by the
     * synchronize response element.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", name = "DeclareSalaryConsumerResponse")
    public JAXBElement<DeclareSalaryConsumerResponseType> createDeclareSalaryConsumerResponse(DeclareSalaryConsumerResponseType value) {
        return new JAXBElement<DeclareSalaryConsumerResponseType>(_DeclareSalaryConsumerResponse_QNAME, DeclareSalaryConsumerResponseType.class, null, value);
    }

    /**
     * Wraps GetResultFromDeclareSalaryConsumerType under the GetResultFromDeclareSalaryConsumer
     * name.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", name = "GetResultFromDeclareSalaryConsumer")
    public JAXBElement<GetResultFromDeclareSalaryConsumerType> createGetResultFromDeclareSalaryConsumer(GetResultFromDeclareSalaryConsumerType value) {
        return new JAXBElement<GetResultFromDeclareSalaryConsumerType>(_GetResultFromDeclareSalaryConsumer_QNAME, GetResultFromDeclareSalaryConsumerType.class, null, value);
    }

    /**
     * Response partner of the GetResultFromDeclareSalaryConsumer element.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", name = "GetResultFromDeclareSalaryConsumerResponse")
    public JAXBElement<GetResultFromDeclareSalaryConsumerResponseType> createGetResultFromDeclareSalaryConsumerResponse(GetResultFromDeclareSalaryConsumerResponseType value) {
        return new JAXBElement<GetResultFromDeclareSalaryConsumerResponseType>(_GetResultFromDeclareSalaryConsumerResponse_QNAME, GetResultFromDeclareSalaryConsumerResponseType.class, null, value);
    }

    /**
     * Binds the SynchronizeContractConsumer element to DeclareSalaryConsumerType; passing one
     * object here yields an element named SynchronizeContractConsumer, while passing it to
     * createDeclareSalaryConsumer yields DeclareSalaryConsumer, with identical content.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", name = "SynchronizeContractConsumer")
    public JAXBElement<DeclareSalaryConsumerType> createSynchronizeContractConsumer(DeclareSalaryConsumerType value) {
        return new JAXBElement<DeclareSalaryConsumerType>(_SynchronizeContractConsumer_QNAME, DeclareSalaryConsumerType.class, null, value);
    }

    /**
     * Reuses DeclareSalaryConsumerResponseType; after unmarshalling, the JAXBElement's name is the
     * only way to tell this response from a DeclareSalaryConsumerResponse.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", name = "SynchronizeContractConsumerResponse")
    public JAXBElement<DeclareSalaryConsumerResponseType> createSynchronizeContractConsumerResponse(DeclareSalaryConsumerResponseType value) {
        return new JAXBElement<DeclareSalaryConsumerResponseType>(_SynchronizeContractConsumerResponse_QNAME, DeclareSalaryConsumerResponseType.class, null, value);
    }

    /**
     * Reuses GetResultFromDeclareSalaryConsumerType for the synchronize result request, so callers
     * must pick the factory method by the element they intend to send.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", name = "GetResultFromSynchronizeContractConsumer")
    public JAXBElement<GetResultFromDeclareSalaryConsumerType> createGetResultFromSynchronizeContractConsumer(GetResultFromDeclareSalaryConsumerType value) {
        return new JAXBElement<GetResultFromDeclareSalaryConsumerType>(_GetResultFromSynchronizeContractConsumer_QNAME, GetResultFromDeclareSalaryConsumerType.class, null, value);
    }

    /**
     * Reuses GetResultFromDeclareSalaryConsumerResponseType; as with the other synchronize
     * elements, only getName() distinguishes it.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", name = "GetResultFromSynchronizeContractConsumerResponse")
    public JAXBElement<GetResultFromDeclareSalaryConsumerResponseType> createGetResultFromSynchronizeContractConsumerResponse(GetResultFromDeclareSalaryConsumerResponseType value) {
        return new JAXBElement<GetResultFromDeclareSalaryConsumerResponseType>(_GetResultFromSynchronizeContractConsumerResponse_QNAME, GetResultFromDeclareSalaryConsumerResponseType.class, null, value);
    }

    /**
     * Wraps SalaryDeclarationConsumerFaultType as the fault element of this namespace.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", name = "SalaryDeclarationConsumerFault")
    public JAXBElement<SalaryDeclarationConsumerFaultType> createSalaryDeclarationConsumerFault(SalaryDeclarationConsumerFaultType value) {
        return new JAXBElement<SalaryDeclarationConsumerFaultType>(_SalaryDeclarationConsumerFault_QNAME, SalaryDeclarationConsumerFaultType.class, null, value);
    }

}
