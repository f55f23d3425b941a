/*
 * JAX-WS service interface of the salary declaration service, used as the proxy type that
 * AbstractTransmitter20200220 builds through securePort. With the BARE parameter style each
 * operation sends one body element and receives one, and the element name in the service-types
 * namespace selects the operation, not the Java type, so several operations share request or
 * response types. The declare operations answer with a DeclareSalaryResponseType that carries a
 * job key, and the status, result and dialog operations take requests that point at such a job, so
 * a client declares first and queries afterwards.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationservice;

import ch.dorreno.schema.common._20200220.common.CheckInteroperabilityResponseType;
import ch.dorreno.schema.common._20200220.common.CheckInteroperabilityType;
import ch.dorreno.schema.common._20200220.common.PingResponseType;
import ch.dorreno.schema.common._20200220.common.PingType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.DeclareSalaryResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.GetDialogResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.GetResultFromDeclareMonthTotalType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.GetResultFromDeclareSalaryType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.GetStatusFromDeclareMonthTotalResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.GetStatusFromDeclareSalaryType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.MonthTotalDeclarationRequestType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.MonthTotalSalaryResultConsumerType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.ObjectFactory;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.ReplyDialogType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.SalaryDeclarationRequestType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.SalaryDeclarationStatusResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.SalaryResultConsumerType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type lives in the service namespace, while every request and response element below is
 * declared in the separate service-types namespace; both must agree with the server's WSDL for a
 * message to reach the right operation.
 */
@WebService(targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationService", name = "SalaryDeclarationPort")
@XmlSeeAlso({
    // The four ObjectFactory classes are added to the JAXB context that JAX-WS derives from this
    // interface, so types of the container, service-types, declaration and common packages that no
    // signature names directly can still be bound.
    ObjectFactory.class,
    ch.dorreno.schema.sd._20200220.salarydeclarationservicetypes.ObjectFactory.class,
    ch.dorreno.schema.sd._20200220.salarydeclaration.ObjectFactory.class,
    ch.dorreno.schema.common._20200220.common.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SalaryDeclarationPort {

    // Ping and CheckInteroperability declare no SalaryDeclarationFault, so a fault on them reaches
    // the caller only as an unchecked SOAP fault exception.
    @WebMethod(operationName = "Ping")
    @WebResult(name = "PingResponse", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", partName = "parameters")
    public PingResponseType ping(
        @WebParam(name = "Ping", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", partName = "parameters")
        PingType ping);

    @WebMethod(operationName = "CheckInteroperability")
    @WebResult(name = "CheckInteroperabilityResponse", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", partName = "parameters")
    public CheckInteroperabilityResponseType checkInteroperability(
        @WebParam(name = "CheckInteroperability", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", partName = "parameters")
        CheckInteroperabilityType checkInteroperability);

    // Sends the whole request, a context plus the declaration, and gets back a job key rather than
    // a result.
    @WebMethod(operationName = "DeclareSalary")
    @WebResult(name = "DeclareSalaryResponse", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", partName = "parameters")
    public DeclareSalaryResponseType declareSalary(
        @WebParam(name = "DeclareSalary", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", partName = "parameters")
        SalaryDeclarationRequestType declareSalary)
        throws SalaryDeclarationFault
    ;

    // Polls the job named by the key from DeclareSalary; the response tells whether that job has
    // finished.
    @WebMethod(operationName = "GetStatusFromDeclareSalary")
    @WebResult(name = "GetStatusFromDeclareSalaryResponse", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", partName = "parameters")
    public SalaryDeclarationStatusResponseType getStatusFromDeclareSalary(
        @WebParam(name = "GetStatusFromDeclareSalary", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", partName = "parameters")
        GetStatusFromDeclareSalaryType getStatusFromDeclareSalary)
        throws SalaryDeclarationFault
    ;

    // Fetches the outcome of a declaration job as a SalaryResultConsumerType.
    @WebMethod(operationName = "GetResultFromDeclareSalary")
    @WebResult(name = "GetResultFromDeclareSalaryResponse", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", partName = "parameters")
    public SalaryResultConsumerType getResultFromDeclareSalary(
        @WebParam(name = "GetResultFromDeclareSalary", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", partName = "parameters")
        GetResultFromDeclareSalaryType getResultFromDeclareSalary)
        throws SalaryDeclarationFault
    ;

    // Answers with the same response type as DeclareSalary, so a caller has to remember which
    // declare operation produced a key before choosing the matching status call.
    @WebMethod(operationName = "DeclareMonthTotal")
    @WebResult(name = "DeclareMonthTotalResponse", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", partName = "parameters")
    public DeclareSalaryResponseType declareMonthTotal(
        @WebParam(name = "DeclareMonthTotal", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", partName = "parameters")
        MonthTotalDeclarationRequestType declareMonthTotal)
        throws SalaryDeclarationFault
    ;

    // Reuses the declaration's status request type as input but returns its own response type;
    // only the element name GetStatusFromDeclareMonthTotal tells the server which job list is
    // meant.
    @WebMethod(operationName = "GetStatusFromDeclareMonthTotal")
    @WebResult(name = "GetStatusFromDeclareMonthTotalResponse", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", partName = "parameters")
    public GetStatusFromDeclareMonthTotalResponseType getStatusFromDeclareMonthTotal(
        @WebParam(name = "GetStatusFromDeclareMonthTotal", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", partName = "parameters")
        GetStatusFromDeclareSalaryType getStatusFromDeclareMonthTotal)
        throws SalaryDeclarationFault
    ;

    // Unlike the status call, the month total result has a request type of its own.
    @WebMethod(operationName = "GetResultFromDeclareMonthTotal")
    @WebResult(name = "GetResultFromDeclareMonthTotalResponse", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", partName = "parameters")
    public MonthTotalSalaryResultConsumerType getResultFromDeclareMonthTotal(
        @WebParam(name = "GetResultFromDeclareMonthTotal", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", partName = "parameters")
        GetResultFromDeclareMonthTotalType getResultFromDeclareMonthTotal)
        throws SalaryDeclarationFault
    ;

    // Takes the same request type as GetResultFromDeclareSalary; the two are told apart only by
    // their element names.
    @WebMethod(operationName = "GetDialog")
    @WebResult(name = "GetDialogResponse", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", partName = "parameters")
    public GetDialogResponseType getDialog(
        @WebParam(name = "GetDialog", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", partName = "parameters")
        GetResultFromDeclareSalaryType getDialog)
        throws SalaryDeclarationFault
    ;

    // Returns the same response type as GetDialog, so a reply to a dialog can itself produce a
    // further dialog.
    @WebMethod(operationName = "ReplyDialog")
    @WebResult(name = "ReplyDialogResponse", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", partName = "parameters")
    public GetDialogResponseType replyDialog(
        @WebParam(name = "ReplyDialog", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", partName = "parameters")
        ReplyDialogType replyDialog)
        throws SalaryDeclarationFault
    ;
}
