/*
 * Declares the XML root elements of a salary declaration consumer service and builds JAXB wrappers
 * for them, so each request, response and fault payload can be marshalled under its element name
 * or recognised when unmarshalled. Fifteen QName constants, all in one namespace, hold the element
 * names, and each factory method pairs one constant with one payload class and returns a new
 * JAXBElement. The elements come as request and response pairs (ping, declare salary, declare
 * month total, getting the result of either declaration, get dialog, reply dialog), plus one fault
 * element. Nothing changes after class loading, so one instance can be shared and its methods
 * called in any order.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationconsumerservicetypes;

import ch.dorreno.schema.common._20200220.common.PingConsumerResponseType;
import ch.dorreno.schema.common._20200220.common.PingConsumerType;
import ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer.DeclareMonthTotalConsumerResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer.DeclareMonthTotalConsumerType;
import ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer.DeclareSalaryConsumerResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer.DeclareSalaryConsumerType;
import ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer.GetDialogConsumerResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer.GetDialogConsumerType;
import ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer.GetResultFromDeclareMonthTotalConsumerResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer.GetResultFromDeclareMonthTotalConsumerType;
import ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer.GetResultFromDeclareSalaryConsumerResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer.GetResultFromDeclareSalaryConsumerType;
import ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer.ReplyDialogConsumerResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer.ReplyDialogConsumerType;
import ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer.SalaryDeclarationConsumerFaultType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built over the package or class, and the annotated
 * create methods are how that context learns which element name belongs to which payload type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URI and local part here must equal the namespace and name in the matching
     * XmlElementDecl annotation. If one is edited alone, marshalling writes one element name while
     * unmarshalling expects another. The constants are static and immutable, so every wrapper
     * built by this factory reuses the same QName instance.
     */
    private static final QName _PingConsumer_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", "PingConsumer");
    private static final QName _PingConsumerResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", "PingConsumerResponse");
    private static final QName _DeclareSalaryConsumer_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", "DeclareSalaryConsumer");
    private static final QName _DeclareSalaryConsumerResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", "DeclareSalaryConsumerResponse");
    private static final QName _GetResultFromDeclareSalaryConsumer_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", "GetResultFromDeclareSalaryConsumer");
    private static final QName _GetResultFromDeclareSalaryConsumerResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", "GetResultFromDeclareSalaryConsumerResponse");
    private static final QName _DeclareMonthTotalConsumer_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", "DeclareMonthTotalConsumer");
    private static final QName _DeclareMonthTotalConsumerResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", "DeclareMonthTotalConsumerResponse");
    private static final QName _GetResultFromDeclareMonthTotalConsumer_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", "GetResultFromDeclareMonthTotalConsumer");
    private static final QName _GetResultFromDeclareMonthTotalConsumerResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", "GetResultFromDeclareMonthTotalConsumerResponse");
    private static final QName _GetDialogConsumer_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", "GetDialogConsumer");
    private static final QName _GetDialogConsumerResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", "GetDialogConsumerResponse");
    private static final QName _ReplyDialogConsumer_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", "ReplyDialogConsumer");
    private static final QName _ReplyDialogConsumerResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", "ReplyDialogConsumerResponse");
    private static final QName _SalaryDeclarationConsumerFault_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", "SalaryDeclarationConsumerFault");

    
    /**
     * The ping pair takes its payload classes from the common schema package, yet the elements are
     * declared in this service namespace, so an element name and the package of its content type
     * can differ.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", name = "PingConsumer")
    public JAXBElement<PingConsumerType> createPingConsumer(PingConsumerType value) {
        // The null third argument marks a global element rather than one scoped to a containing
        // class. The value is stored as given, and passing null yields a wrapper whose isNil
        // reports true.
        return new JAXBElement<PingConsumerType>(_PingConsumer_QNAME, PingConsumerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", name = "PingConsumerResponse")
    public JAXBElement<PingConsumerResponseType> createPingConsumerResponse(PingConsumerResponseType value) {
        return new JAXBElement<PingConsumerResponseType>(_PingConsumerResponse_QNAME, PingConsumerResponseType.class, null, value);
    }

    /**
     * Each operation has the same shape: a request element whose class ends in Type and a response
     * element whose class ends in ResponseType, both imported from the container package. Adding
     * an operation needs a new QName constant, a new annotated method and matching payload
     * classes, kept in this pairing.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", name = "DeclareSalaryConsumer")
    public JAXBElement<DeclareSalaryConsumerType> createDeclareSalaryConsumer(DeclareSalaryConsumerType value) {
        // The declared type passed here is the exact class. A subclass instance passed as value is
        // still wrapped under this element name, with DeclareSalaryConsumerType recorded as its
        // declared type.
        return new JAXBElement<DeclareSalaryConsumerType>(_DeclareSalaryConsumer_QNAME, DeclareSalaryConsumerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", name = "DeclareSalaryConsumerResponse")
    public JAXBElement<DeclareSalaryConsumerResponseType> createDeclareSalaryConsumerResponse(DeclareSalaryConsumerResponseType value) {
        return new JAXBElement<DeclareSalaryConsumerResponseType>(_DeclareSalaryConsumerResponse_QNAME, DeclareSalaryConsumerResponseType.class, null, value);
    }

    /**
     * This pair is declared apart from the DeclareSalaryConsumer pair. The factory places no order
     * between them, and any sequence of calls between the two is left to the service that uses
     * them.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", name = "GetResultFromDeclareSalaryConsumer")
    public JAXBElement<GetResultFromDeclareSalaryConsumerType> createGetResultFromDeclareSalaryConsumer(GetResultFromDeclareSalaryConsumerType value) {
        return new JAXBElement<GetResultFromDeclareSalaryConsumerType>(_GetResultFromDeclareSalaryConsumer_QNAME, GetResultFromDeclareSalaryConsumerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", name = "GetResultFromDeclareSalaryConsumerResponse")
    public JAXBElement<GetResultFromDeclareSalaryConsumerResponseType> createGetResultFromDeclareSalaryConsumerResponse(GetResultFromDeclareSalaryConsumerResponseType value) {
        return new JAXBElement<GetResultFromDeclareSalaryConsumerResponseType>(_GetResultFromDeclareSalaryConsumerResponse_QNAME, GetResultFromDeclareSalaryConsumerResponseType.class, null, value);
    }

    /**
     * The month total elements mirror the salary ones: one pair to declare and one pair to get the
     * result, each built the same way with its own constant.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", name = "DeclareMonthTotalConsumer")
    public JAXBElement<DeclareMonthTotalConsumerType> createDeclareMonthTotalConsumer(DeclareMonthTotalConsumerType value) {
        return new JAXBElement<DeclareMonthTotalConsumerType>(_DeclareMonthTotalConsumer_QNAME, DeclareMonthTotalConsumerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", name = "DeclareMonthTotalConsumerResponse")
    public JAXBElement<DeclareMonthTotalConsumerResponseType> createDeclareMonthTotalConsumerResponse(DeclareMonthTotalConsumerResponseType value) {
        return new JAXBElement<DeclareMonthTotalConsumerResponseType>(_DeclareMonthTotalConsumerResponse_QNAME, DeclareMonthTotalConsumerResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", name = "GetResultFromDeclareMonthTotalConsumer")
    public JAXBElement<GetResultFromDeclareMonthTotalConsumerType> createGetResultFromDeclareMonthTotalConsumer(GetResultFromDeclareMonthTotalConsumerType value) {
        return new JAXBElement<GetResultFromDeclareMonthTotalConsumerType>(_GetResultFromDeclareMonthTotalConsumer_QNAME, GetResultFromDeclareMonthTotalConsumerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", name = "GetResultFromDeclareMonthTotalConsumerResponse")
    public JAXBElement<GetResultFromDeclareMonthTotalConsumerResponseType> createGetResultFromDeclareMonthTotalConsumerResponse(GetResultFromDeclareMonthTotalConsumerResponseType value) {
        return new JAXBElement<GetResultFromDeclareMonthTotalConsumerResponseType>(_GetResultFromDeclareMonthTotalConsumerResponse_QNAME, GetResultFromDeclareMonthTotalConsumerResponseType.class, null, value);
    }

    /**
     * The dialog elements, get and reply, follow the same pattern. The factory holds no data that
     * links a reply to an earlier get, so each wrapper stands on its own.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", name = "GetDialogConsumer")
    public JAXBElement<GetDialogConsumerType> createGetDialogConsumer(GetDialogConsumerType value) {
        return new JAXBElement<GetDialogConsumerType>(_GetDialogConsumer_QNAME, GetDialogConsumerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", name = "GetDialogConsumerResponse")
    public JAXBElement<GetDialogConsumerResponseType> createGetDialogConsumerResponse(GetDialogConsumerResponseType value) {
        return new JAXBElement<GetDialogConsumerResponseType>(_GetDialogConsumerResponse_QNAME, GetDialogConsumerResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", name = "ReplyDialogConsumer")
    public JAXBElement<ReplyDialogConsumerType> createReplyDialogConsumer(ReplyDialogConsumerType value) {
        return new JAXBElement<ReplyDialogConsumerType>(_ReplyDialogConsumer_QNAME, ReplyDialogConsumerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", name = "ReplyDialogConsumerResponse")
    public JAXBElement<ReplyDialogConsumerResponseType> createReplyDialogConsumerResponse(ReplyDialogConsumerResponseType value) {
        return new JAXBElement<ReplyDialogConsumerResponseType>(_ReplyDialogConsumerResponse_QNAME, ReplyDialogConsumerResponseType.class, null, value);
    }

    /**
     * The fault element is the only one here without a request or response partner, and it is
     * built in the same way as the others.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", name = "SalaryDeclarationConsumerFault")
    public JAXBElement<SalaryDeclarationConsumerFaultType> createSalaryDeclarationConsumerFault(SalaryDeclarationConsumerFaultType value) {
        // Like every other method here, this creates a new JAXBElement on each call, so callers
        // may change or discard the returned wrapper without affecting later calls.
        return new JAXBElement<SalaryDeclarationConsumerFaultType>(_SalaryDeclarationConsumerFault_QNAME, SalaryDeclarationConsumerFaultType.class, null, value);
    }

}
