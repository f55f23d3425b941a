/*
 * Declares the eight SOAP operations of the salary declaration endpoint for JAX-WS. Ping and
 * CheckInteroperability exchange simple service-type messages; DeclareSalary and
 * SynchronizeContract submit a SalaryDeclarationRequestType and get back a reply holding only a
 * JobKey, the status operations return only a JobFinished flag, and the result operations take a
 * request context plus domain identification and return a SalaryResultType. The six declare,
 * synchronize, status and result operations declare SalaryDeclarationFault; Ping and
 * CheckInteroperability declare none. Every body element name lives in the ServiceTypes namespace
 * and matches an XmlElementDecl in the servicetypes ObjectFactory.
 */
package ch.dorreno.schema.sd._20130514.salarydeclarationservice;

import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.DeclareSalaryResponseType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.GetResultFromDeclareSalaryType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.GetStatusFromDeclareSalaryType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.SalaryDeclarationRequestType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.SalaryDeclarationStatusResponseType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.SalaryResultType;
import ch.dorreno.schema.sd._20130514.salarydeclarationservicetypes.CheckInteroperabilityResponseType;
import ch.dorreno.schema.sd._20130514.salarydeclarationservicetypes.CheckInteroperabilityType;
import ch.dorreno.schema.sd._20130514.salarydeclarationservicetypes.PingType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The endpoint's own namespace differs from the ServiceTypes namespace that every parameter and
 * result element below uses.
 */
@WebService(targetNamespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationService", name = "SalaryDeclarationPort")
@XmlSeeAlso({
    // Pulls all three factories into the JAXB context so the element declarations and the
    // container and declaration types are known, including types reachable only through nested
    // fields.
    ch.dorreno.schema.sd._20130514.salarydeclarationservicetypes.ObjectFactory.class,
    ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.ObjectFactory.class,
    ch.dorreno.schema.sd._20130514.salarydeclaration.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SalaryDeclarationPort {

    // Ping sends and receives the same PingType, distinguished only by the Ping and PingResponse
    // element names.
    @WebMethod(operationName = "Ping")
    @WebResult(name = "PingResponse", targetNamespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", partName = "parameters")
    public PingType ping(
        @WebParam(name = "Ping", targetNamespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", partName = "parameters")
        PingType parameters);

    // Unlike Ping, the request and reply use different types.
    @WebMethod(operationName = "CheckInteroperability")
    @WebResult(name = "CheckInteroperabilityResponse", targetNamespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", partName = "parameters")
    public CheckInteroperabilityResponseType checkInteroperability(
        @WebParam(name = "CheckInteroperability", targetNamespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", partName = "parameters")
        CheckInteroperabilityType parameters);

    // The reply carries only a JobKey string.
    @WebMethod(operationName = "DeclareSalary")
    @WebResult(name = "DeclareSalaryResponse", targetNamespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", partName = "parameters")
    public DeclareSalaryResponseType declareSalary(
        @WebParam(name = "DeclareSalary", targetNamespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", partName = "parameters")
        SalaryDeclarationRequestType parameters)
        throws SalaryDeclarationFault
    ;

    // The reply carries only the JobFinished flag.
    @WebMethod(operationName = "GetStatusFromDeclareSalary")
    @WebResult(name = "GetStatusFromDeclareSalaryResponse", targetNamespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", partName = "parameters")
    public SalaryDeclarationStatusResponseType getStatusFromDeclareSalary(
        @WebParam(name = "GetStatusFromDeclareSalary", targetNamespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", partName = "parameters")
        GetStatusFromDeclareSalaryType parameters)
        throws SalaryDeclarationFault
    ;

    // The request carries a RequestContext and the Domain identification blocks; the reply is a
    // SalaryResultType.
    @WebMethod(operationName = "GetResultFromDeclareSalary")
    @WebResult(name = "GetResultFromDeclareSalaryResponse", targetNamespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", partName = "parameters")
    public SalaryResultType getResultFromDeclareSalary(
        @WebParam(name = "GetResultFromDeclareSalary", targetNamespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", partName = "parameters")
        GetResultFromDeclareSalaryType parameters)
        throws SalaryDeclarationFault
    ;

    // Same request and reply types as DeclareSalary; in bare style the service can tell the two
    // apart only by the body element name, SynchronizeContract versus DeclareSalary.
    @WebMethod(operationName = "SynchronizeContract")
    @WebResult(name = "SynchronizeContractResponse", targetNamespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", partName = "parameters")
    public DeclareSalaryResponseType synchronizeContract(
        @WebParam(name = "SynchronizeContract", targetNamespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", partName = "parameters")
        SalaryDeclarationRequestType parameters)
        throws SalaryDeclarationFault
    ;

    // Reuses the DeclareSalary status request and reply types under its own element names.
    @WebMethod(operationName = "GetStatusFromSynchronizeContract")
    @WebResult(name = "GetStatusFromSynchronizeContractResponse", targetNamespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", partName = "parameters")
    public SalaryDeclarationStatusResponseType getStatusFromSynchronizeContract(
        @WebParam(name = "GetStatusFromSynchronizeContract", targetNamespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", partName = "parameters")
        GetStatusFromDeclareSalaryType parameters)
        throws SalaryDeclarationFault
    ;

    // Reuses the DeclareSalary result request and SalaryResultType under its own element names.
    @WebMethod(operationName = "GetResultFromSynchronizeContract")
    @WebResult(name = "GetResultFromSynchronizeContractResponse", targetNamespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", partName = "parameters")
    public SalaryResultType getResultFromSynchronizeContract(
        @WebParam(name = "GetResultFromSynchronizeContract", targetNamespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", partName = "parameters")
        GetResultFromDeclareSalaryType parameters)
        throws SalaryDeclarationFault
    ;

}
