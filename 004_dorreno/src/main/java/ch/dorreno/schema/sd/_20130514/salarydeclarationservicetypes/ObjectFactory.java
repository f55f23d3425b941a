/*
 * Registry JAXB uses for the ServiceTypes namespace: it creates the three request and response
 * types of that package and declares every top-level body element of the port as a QName bound to
 * a Java type. Each createX(value) method wraps its argument in a JAXBElement under a fixed QName.
 * That name is what lets a type serving several elements, such as PingType or
 * SalaryDeclarationRequestType, be marshalled under the right element. The local names equal the
 * WebParam and WebResult names in the port, so renaming either side alone leaves an element with
 * no mapping.
 */
package ch.dorreno.schema.sd._20130514.salarydeclarationservicetypes;

import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.DeclareSalaryResponseType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.GetResultFromDeclareSalaryType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.GetStatusFromDeclareSalaryType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.SalaryDeclarationFaultType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.SalaryDeclarationRequestType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.SalaryDeclarationStatusResponseType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.SalaryResultType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All seventeen names share the one namespace used by the port's parameters and results; only
     * the local part differs.
     */
    private final static QName _Ping_QNAME = new QName("http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", "Ping");
    private final static QName _PingResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", "PingResponse");
    private final static QName _CheckInteroperability_QNAME = new QName("http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", "CheckInteroperability");
    private final static QName _CheckInteroperabilityResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", "CheckInteroperabilityResponse");
    private final static QName _DeclareSalary_QNAME = new QName("http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", "DeclareSalary");
    private final static QName _DeclareSalaryResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", "DeclareSalaryResponse");
    private final static QName _GetStatusFromDeclareSalary_QNAME = new QName("http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", "GetStatusFromDeclareSalary");
    private final static QName _GetStatusFromDeclareSalaryResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", "GetStatusFromDeclareSalaryResponse");
    private final static QName _GetResultFromDeclareSalary_QNAME = new QName("http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", "GetResultFromDeclareSalary");
    private final static QName _GetResultFromDeclareSalaryResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", "GetResultFromDeclareSalaryResponse");
    private final static QName _SynchronizeContract_QNAME = new QName("http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", "SynchronizeContract");
    private final static QName _SynchronizeContractResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", "SynchronizeContractResponse");
    private final static QName _GetStatusFromSynchronizeContract_QNAME = new QName("http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", "GetStatusFromSynchronizeContract");
    private final static QName _GetStatusFromSynchronizeContractResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", "GetStatusFromSynchronizeContractResponse");
    private final static QName _GetResultFromSynchronizeContract_QNAME = new QName("http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", "GetResultFromSynchronizeContract");
    private final static QName _GetResultFromSynchronizeContractResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", "GetResultFromSynchronizeContractResponse");
    /**
     * The fault element has no operation of its own; its type comes from the container package.
     */
    private final static QName _SalaryDeclarationFault_QNAME = new QName("http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", "SalaryDeclarationFault");

    /**
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Plain factories that return a new empty instance; JAXB may call them to create objects while
     * unmarshalling.
     */
    public PingType createPingType() {
        return new PingType();
    }

    public CheckInteroperabilityType createCheckInteroperabilityType() {
        return new CheckInteroperabilityType();
    }

    public CheckInteroperabilityResponseType createCheckInteroperabilityResponseType() {
        return new CheckInteroperabilityResponseType();
    }

    /**
     * Arguments are name, declared type, scope and value; the null scope marks a global element,
     * and the value is wrapped as passed, null included.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", name = "Ping")
    public JAXBElement<PingType> createPing(PingType value) {
        return new JAXBElement<PingType>(_Ping_QNAME, PingType.class, null, value);
    }

    /**
     * Same PingType as the request, so createPing(p) and createPingResponse(p) marshal identical
     * content under Ping and PingResponse respectively.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", name = "PingResponse")
    public JAXBElement<PingType> createPingResponse(PingType value) {
        return new JAXBElement<PingType>(_PingResponse_QNAME, PingType.class, null, value);
    }

    /**
     * Request element; its reply is declared next with a separate type.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", name = "CheckInteroperability")
    public JAXBElement<CheckInteroperabilityType> createCheckInteroperability(CheckInteroperabilityType value) {
        return new JAXBElement<CheckInteroperabilityType>(_CheckInteroperability_QNAME, CheckInteroperabilityType.class, null, value);
    }

    /**
     * Reply element for the interoperability check, the only pair here with distinct request and
     * reply types apart from fault handling.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", name = "CheckInteroperabilityResponse")
    public JAXBElement<CheckInteroperabilityResponseType> createCheckInteroperabilityResponse(CheckInteroperabilityResponseType value) {
        return new JAXBElement<CheckInteroperabilityResponseType>(_CheckInteroperabilityResponse_QNAME, CheckInteroperabilityResponseType.class, null, value);
    }

    /**
     * SalaryDeclarationRequestType is also bound to SynchronizeContract; the QName chosen here
     * decides which operation the body addresses.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", name = "DeclareSalary")
    public JAXBElement<SalaryDeclarationRequestType> createDeclareSalary(SalaryDeclarationRequestType value) {
        return new JAXBElement<SalaryDeclarationRequestType>(_DeclareSalary_QNAME, SalaryDeclarationRequestType.class, null, value);
    }

    /**
     * Wraps the JobKey reply; SynchronizeContractResponse wraps the same type under another name.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", name = "DeclareSalaryResponse")
    public JAXBElement<DeclareSalaryResponseType> createDeclareSalaryResponse(DeclareSalaryResponseType value) {
        return new JAXBElement<DeclareSalaryResponseType>(_DeclareSalaryResponse_QNAME, DeclareSalaryResponseType.class, null, value);
    }

    /**
     * Status request; the same type is bound again to GetStatusFromSynchronizeContract.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", name = "GetStatusFromDeclareSalary")
    public JAXBElement<GetStatusFromDeclareSalaryType> createGetStatusFromDeclareSalary(GetStatusFromDeclareSalaryType value) {
        return new JAXBElement<GetStatusFromDeclareSalaryType>(_GetStatusFromDeclareSalary_QNAME, GetStatusFromDeclareSalaryType.class, null, value);
    }

    /**
     * Status reply with the JobFinished flag, shared by both status operations.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", name = "GetStatusFromDeclareSalaryResponse")
    public JAXBElement<SalaryDeclarationStatusResponseType> createGetStatusFromDeclareSalaryResponse(SalaryDeclarationStatusResponseType value) {
        return new JAXBElement<SalaryDeclarationStatusResponseType>(_GetStatusFromDeclareSalaryResponse_QNAME, SalaryDeclarationStatusResponseType.class, null, value);
    }

    /**
     * Result request holding RequestContext and Domain, shared by both result operations.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", name = "GetResultFromDeclareSalary")
    public JAXBElement<GetResultFromDeclareSalaryType> createGetResultFromDeclareSalary(GetResultFromDeclareSalaryType value) {
        return new JAXBElement<GetResultFromDeclareSalaryType>(_GetResultFromDeclareSalary_QNAME, GetResultFromDeclareSalaryType.class, null, value);
    }

    /**
     * Result reply; GetResultFromSynchronizeContractResponse binds the same SalaryResultType.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", name = "GetResultFromDeclareSalaryResponse")
    public JAXBElement<SalaryResultType> createGetResultFromDeclareSalaryResponse(SalaryResultType value) {
        return new JAXBElement<SalaryResultType>(_GetResultFromDeclareSalaryResponse_QNAME, SalaryResultType.class, null, value);
    }

    /**
     * Second name for SalaryDeclarationRequestType: unmarshalling either element yields the same
     * Java type, so code that must know which one arrived has to read the JAXBElement's name.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", name = "SynchronizeContract")
    public JAXBElement<SalaryDeclarationRequestType> createSynchronizeContract(SalaryDeclarationRequestType value) {
        return new JAXBElement<SalaryDeclarationRequestType>(_SynchronizeContract_QNAME, SalaryDeclarationRequestType.class, null, value);
    }

    /**
     * Same reply type as DeclareSalaryResponse; only the QName tells the two apart.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", name = "SynchronizeContractResponse")
    public JAXBElement<DeclareSalaryResponseType> createSynchronizeContractResponse(DeclareSalaryResponseType value) {
        return new JAXBElement<DeclareSalaryResponseType>(_SynchronizeContractResponse_QNAME, DeclareSalaryResponseType.class, null, value);
    }

    /**
     * Reuses the DeclareSalary status request type under the synchronize-contract element name.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", name = "GetStatusFromSynchronizeContract")
    public JAXBElement<GetStatusFromDeclareSalaryType> createGetStatusFromSynchronizeContract(GetStatusFromDeclareSalaryType value) {
        return new JAXBElement<GetStatusFromDeclareSalaryType>(_GetStatusFromSynchronizeContract_QNAME, GetStatusFromDeclareSalaryType.class, null, value);
    }

    /**
     * Reuses the status reply type, so the JobFinished flag means the same for both job kinds.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", name = "GetStatusFromSynchronizeContractResponse")
    public JAXBElement<SalaryDeclarationStatusResponseType> createGetStatusFromSynchronizeContractResponse(SalaryDeclarationStatusResponseType value) {
        return new JAXBElement<SalaryDeclarationStatusResponseType>(_GetStatusFromSynchronizeContractResponse_QNAME, SalaryDeclarationStatusResponseType.class, null, value);
    }

    /**
     * Reuses the DeclareSalary result request type under the synchronize-contract element name.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", name = "GetResultFromSynchronizeContract")
    public JAXBElement<GetResultFromDeclareSalaryType> createGetResultFromSynchronizeContract(GetResultFromDeclareSalaryType value) {
        return new JAXBElement<GetResultFromDeclareSalaryType>(_GetResultFromSynchronizeContract_QNAME, GetResultFromDeclareSalaryType.class, null, value);
    }

    /**
     * Reuses SalaryResultType as the reply to the synchronize-contract result request.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", name = "GetResultFromSynchronizeContractResponse")
    public JAXBElement<SalaryResultType> createGetResultFromSynchronizeContractResponse(SalaryResultType value) {
        return new JAXBElement<SalaryResultType>(_GetResultFromSynchronizeContractResponse_QNAME, SalaryResultType.class, null, value);
    }

    /**
     * Fault content element whose type, SalaryDeclarationFaultType, is instantiated by the
     * container package's factory rather than this one.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", name = "SalaryDeclarationFault")
    public JAXBElement<SalaryDeclarationFaultType> createSalaryDeclarationFault(SalaryDeclarationFaultType value) {
        return new JAXBElement<SalaryDeclarationFaultType>(_SalaryDeclarationFault_QNAME, SalaryDeclarationFaultType.class, null, value);
    }

}
