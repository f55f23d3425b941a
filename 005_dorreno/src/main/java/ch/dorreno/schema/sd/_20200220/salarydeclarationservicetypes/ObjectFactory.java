/*
 * Turns the payload classes of the salary declaration service into named root elements. Each
 * create method wraps its argument in a JAXBElement whose QName, taken from the static constants
 * below, sets the element's local name in the SalaryDeclarationServiceTypes namespace. The
 * XmlElementDecl annotations give JAXB the same pairs of name and type for unmarshalling, so
 * reading a document yields a JAXBElement whose getName tells which message arrived. Several
 * payload classes serve more than one element, so the element name, not the value's class,
 * identifies the operation. The factory holds no state besides these shared, immutable QNames.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationservicetypes;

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
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.ReplyDialogType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.SalaryDeclarationFaultType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.SalaryDeclarationRequestType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.SalaryDeclarationStatusResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.SalaryResultConsumerType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses one namespace string, and that string must match the namespace in each
     * XmlElementDecl below; otherwise written elements carry a name that these declarations do not
     * map back to the same type.
     */
    private static final QName _Ping_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", "Ping");
    private static final QName _PingResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", "PingResponse");
    private static final QName _CheckInteroperability_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", "CheckInteroperability");
    private static final QName _CheckInteroperabilityResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", "CheckInteroperabilityResponse");
    private static final QName _DeclareSalary_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", "DeclareSalary");
    private static final QName _DeclareSalaryResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", "DeclareSalaryResponse");
    private static final QName _GetStatusFromDeclareSalary_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", "GetStatusFromDeclareSalary");
    private static final QName _GetStatusFromDeclareSalaryResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", "GetStatusFromDeclareSalaryResponse");
    private static final QName _GetResultFromDeclareSalary_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", "GetResultFromDeclareSalary");
    private static final QName _GetResultFromDeclareSalaryResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", "GetResultFromDeclareSalaryResponse");
    private static final QName _DeclareMonthTotal_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", "DeclareMonthTotal");
    private static final QName _DeclareMonthTotalResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", "DeclareMonthTotalResponse");
    private static final QName _GetStatusFromDeclareMonthTotal_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", "GetStatusFromDeclareMonthTotal");
    private static final QName _GetStatusFromDeclareMonthTotalResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", "GetStatusFromDeclareMonthTotalResponse");
    private static final QName _GetResultFromDeclareMonthTotal_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", "GetResultFromDeclareMonthTotal");
    private static final QName _GetResultFromDeclareMonthTotalResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", "GetResultFromDeclareMonthTotalResponse");
    private static final QName _GetDialog_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", "GetDialog");
    private static final QName _GetDialogResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", "GetDialogResponse");
    private static final QName _ReplyDialog_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", "ReplyDialog");
    private static final QName _ReplyDialogResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", "ReplyDialogResponse");
    private static final QName _SalaryDeclarationFault_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", "SalaryDeclarationFault");

    /**
     * Wraps a PingType from the common package as Ping; the null scope passed to JAXBElement makes
     * it a global element that can stand as a document root.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", name = "Ping")
    public JAXBElement<PingType> createPing(PingType value) {
        return new JAXBElement<PingType>(_Ping_QNAME, PingType.class, null, value);
    }

    /**
     * PingResponse answers Ping and also takes its value class from the common package, while its
     * name stays in this service's namespace.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", name = "PingResponse")
    public JAXBElement<PingResponseType> createPingResponse(PingResponseType value) {
        return new JAXBElement<PingResponseType>(_PingResponse_QNAME, PingResponseType.class, null, value);
    }

    /**
     * CheckInteroperability wraps the common CheckInteroperabilityType; because it is declared
     * here, the element is named in this service's namespace rather than the common one.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", name = "CheckInteroperability")
    public JAXBElement<CheckInteroperabilityType> createCheckInteroperability(CheckInteroperabilityType value) {
        return new JAXBElement<CheckInteroperabilityType>(_CheckInteroperability_QNAME, CheckInteroperabilityType.class, null, value);
    }

    /**
     * The response element for CheckInteroperability likewise takes its value type from the common
     * package.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", name = "CheckInteroperabilityResponse")
    public JAXBElement<CheckInteroperabilityResponseType> createCheckInteroperabilityResponse(CheckInteroperabilityResponseType value) {
        return new JAXBElement<CheckInteroperabilityResponseType>(_CheckInteroperabilityResponse_QNAME, CheckInteroperabilityResponseType.class, null, value);
    }

    /**
     * DeclareSalary carries a SalaryDeclarationRequestType; unmarshalling such a document returns
     * this wrapper, so callers cast the result and read getValue.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", name = "DeclareSalary")
    public JAXBElement<SalaryDeclarationRequestType> createDeclareSalary(SalaryDeclarationRequestType value) {
        return new JAXBElement<SalaryDeclarationRequestType>(_DeclareSalary_QNAME, SalaryDeclarationRequestType.class, null, value);
    }

    /**
     * DeclareSalaryResponse wraps DeclareSalaryResponseType, the same class
     * createDeclareMonthTotalResponse wraps; only the QName tells the two responses apart.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", name = "DeclareSalaryResponse")
    public JAXBElement<DeclareSalaryResponseType> createDeclareSalaryResponse(DeclareSalaryResponseType value) {
        return new JAXBElement<DeclareSalaryResponseType>(_DeclareSalaryResponse_QNAME, DeclareSalaryResponseType.class, null, value);
    }

    /**
     * GetStatusFromDeclareSalary wraps GetStatusFromDeclareSalaryType, which is also the payload
     * of GetStatusFromDeclareMonthTotal.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", name = "GetStatusFromDeclareSalary")
    public JAXBElement<GetStatusFromDeclareSalaryType> createGetStatusFromDeclareSalary(GetStatusFromDeclareSalaryType value) {
        return new JAXBElement<GetStatusFromDeclareSalaryType>(_GetStatusFromDeclareSalary_QNAME, GetStatusFromDeclareSalaryType.class, null, value);
    }

    /**
     * The status answer uses SalaryDeclarationStatusResponseType, whose JobFinished flag is always
     * written because it is a primitive boolean.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", name = "GetStatusFromDeclareSalaryResponse")
    public JAXBElement<SalaryDeclarationStatusResponseType> createGetStatusFromDeclareSalaryResponse(SalaryDeclarationStatusResponseType value) {
        return new JAXBElement<SalaryDeclarationStatusResponseType>(_GetStatusFromDeclareSalaryResponse_QNAME, SalaryDeclarationStatusResponseType.class, null, value);
    }

    /**
     * GetResultFromDeclareSalary and GetDialog both wrap GetResultFromDeclareSalaryType, so the
     * same RequestContext and Domain value can be sent under either name.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", name = "GetResultFromDeclareSalary")
    public JAXBElement<GetResultFromDeclareSalaryType> createGetResultFromDeclareSalary(GetResultFromDeclareSalaryType value) {
        return new JAXBElement<GetResultFromDeclareSalaryType>(_GetResultFromDeclareSalary_QNAME, GetResultFromDeclareSalaryType.class, null, value);
    }

    /**
     * The result answer is a SalaryResultConsumerType, a different class from the month-total
     * result that createGetResultFromDeclareMonthTotalResponse wraps.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", name = "GetResultFromDeclareSalaryResponse")
    public JAXBElement<SalaryResultConsumerType> createGetResultFromDeclareSalaryResponse(SalaryResultConsumerType value) {
        return new JAXBElement<SalaryResultConsumerType>(_GetResultFromDeclareSalaryResponse_QNAME, SalaryResultConsumerType.class, null, value);
    }

    /**
     * DeclareMonthTotal has its own request class, while its response and its status request reuse
     * the salary declaration classes.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", name = "DeclareMonthTotal")
    public JAXBElement<MonthTotalDeclarationRequestType> createDeclareMonthTotal(MonthTotalDeclarationRequestType value) {
        return new JAXBElement<MonthTotalDeclarationRequestType>(_DeclareMonthTotal_QNAME, MonthTotalDeclarationRequestType.class, null, value);
    }

    /**
     * Reuses DeclareSalaryResponseType, so the month-total call answers with the same JobKey shape
     * as DeclareSalary; only the element name differs.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", name = "DeclareMonthTotalResponse")
    public JAXBElement<DeclareSalaryResponseType> createDeclareMonthTotalResponse(DeclareSalaryResponseType value) {
        return new JAXBElement<DeclareSalaryResponseType>(_DeclareMonthTotalResponse_QNAME, DeclareSalaryResponseType.class, null, value);
    }

    /**
     * Takes the same payload class as GetStatusFromDeclareSalary; a reader must check getName to
     * know which declaration the status request concerns.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", name = "GetStatusFromDeclareMonthTotal")
    public JAXBElement<GetStatusFromDeclareSalaryType> createGetStatusFromDeclareMonthTotal(GetStatusFromDeclareSalaryType value) {
        return new JAXBElement<GetStatusFromDeclareSalaryType>(_GetStatusFromDeclareMonthTotal_QNAME, GetStatusFromDeclareSalaryType.class, null, value);
    }

    /**
     * The month-total status answer has its own class, GetStatusFromDeclareMonthTotalResponseType,
     * instead of sharing the salary status response.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", name = "GetStatusFromDeclareMonthTotalResponse")
    public JAXBElement<GetStatusFromDeclareMonthTotalResponseType> createGetStatusFromDeclareMonthTotalResponse(GetStatusFromDeclareMonthTotalResponseType value) {
        return new JAXBElement<GetStatusFromDeclareMonthTotalResponseType>(_GetStatusFromDeclareMonthTotalResponse_QNAME, GetStatusFromDeclareMonthTotalResponseType.class, null, value);
    }

    /**
     * Takes GetResultFromDeclareMonthTotalType, a subclass of GetResultFromDeclareSalaryType with
     * no extra fields, so its XML content matches the salary result request.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", name = "GetResultFromDeclareMonthTotal")
    public JAXBElement<GetResultFromDeclareMonthTotalType> createGetResultFromDeclareMonthTotal(GetResultFromDeclareMonthTotalType value) {
        return new JAXBElement<GetResultFromDeclareMonthTotalType>(_GetResultFromDeclareMonthTotal_QNAME, GetResultFromDeclareMonthTotalType.class, null, value);
    }

    /**
     * Answers the month-total result request with MonthTotalSalaryResultConsumerType, which has
     * its own class and is not shared with any other element here.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", name = "GetResultFromDeclareMonthTotalResponse")
    public JAXBElement<MonthTotalSalaryResultConsumerType> createGetResultFromDeclareMonthTotalResponse(MonthTotalSalaryResultConsumerType value) {
        return new JAXBElement<MonthTotalSalaryResultConsumerType>(_GetResultFromDeclareMonthTotalResponse_QNAME, MonthTotalSalaryResultConsumerType.class, null, value);
    }

    /**
     * GetDialog reuses the result request class GetResultFromDeclareSalaryType and so carries the
     * same RequestContext and Domain as GetResultFromDeclareSalary.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", name = "GetDialog")
    public JAXBElement<GetResultFromDeclareSalaryType> createGetDialog(GetResultFromDeclareSalaryType value) {
        return new JAXBElement<GetResultFromDeclareSalaryType>(_GetDialog_QNAME, GetResultFromDeclareSalaryType.class, null, value);
    }

    /**
     * GetDialogResponse wraps GetDialogResponseType, which ReplyDialogResponse also uses; a
     * ReducedGetDialogResponse, being a subclass, can be passed as well, and JAXB then marks it
     * with xsi:type.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", name = "GetDialogResponse")
    public JAXBElement<GetDialogResponseType> createGetDialogResponse(GetDialogResponseType value) {
        return new JAXBElement<GetDialogResponseType>(_GetDialogResponse_QNAME, GetDialogResponseType.class, null, value);
    }

    /**
     * ReplyDialog carries a ReplyDialogType, which maps no fields, so the element is written
     * without child content.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", name = "ReplyDialog")
    public JAXBElement<ReplyDialogType> createReplyDialog(ReplyDialogType value) {
        return new JAXBElement<ReplyDialogType>(_ReplyDialog_QNAME, ReplyDialogType.class, null, value);
    }

    /**
     * ReplyDialogResponse returns the same GetDialogResponseType as GetDialogResponse, so both
     * dialog calls answer with one shape and differ only by element name.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", name = "ReplyDialogResponse")
    public JAXBElement<GetDialogResponseType> createReplyDialogResponse(GetDialogResponseType value) {
        return new JAXBElement<GetDialogResponseType>(_ReplyDialogResponse_QNAME, GetDialogResponseType.class, null, value);
    }

    /**
     * SalaryDeclarationFault wraps SalaryDeclarationFaultType, which maps no fields, so the
     * element's name is all that is written.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", name = "SalaryDeclarationFault")
    public JAXBElement<SalaryDeclarationFaultType> createSalaryDeclarationFault(SalaryDeclarationFaultType value) {
        return new JAXBElement<SalaryDeclarationFaultType>(_SalaryDeclarationFault_QNAME, SalaryDeclarationFaultType.class, null, value);
    }
}
