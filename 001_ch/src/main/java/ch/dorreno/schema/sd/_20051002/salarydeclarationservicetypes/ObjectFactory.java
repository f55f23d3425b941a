package ch.dorreno.schema.sd._20051002.salarydeclarationservicetypes;

import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.DeclareSalaryDeferredResponseType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.GetStatusFromDeferredDeclarationType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.SalaryDeclarationFaultType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.SalaryDeclarationRequestType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.SalaryDeclarationStatusResponseType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ch.dorreno.schema.sd._20051002.salarydeclarationservicetypes package.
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

    private final static QName _DeclareSalaryResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20051002/SalaryDeclarationServiceTypes", "DeclareSalaryResponse");
    private final static QName _GetStatusFromDeferredDeclarationResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20051002/SalaryDeclarationServiceTypes", "GetStatusFromDeferredDeclarationResponse");
    private final static QName _SalaryDeclarationFault_QNAME = new QName("http://www.dorreno.ch/schema/sd/20051002/SalaryDeclarationServiceTypes", "SalaryDeclarationFault");
    private final static QName _DeclareSalaryDeferred_QNAME = new QName("http://www.dorreno.ch/schema/sd/20051002/SalaryDeclarationServiceTypes", "DeclareSalaryDeferred");
    private final static QName _CheckInteroperabilityResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20051002/SalaryDeclarationServiceTypes", "CheckInteroperabilityResponse");
    private final static QName _GetStatusFromDeferredDeclaration_QNAME = new QName("http://www.dorreno.ch/schema/sd/20051002/SalaryDeclarationServiceTypes", "GetStatusFromDeferredDeclaration");
    private final static QName _PingResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20051002/SalaryDeclarationServiceTypes", "PingResponse");
    private final static QName _CheckInteroperability_QNAME = new QName("http://www.dorreno.ch/schema/sd/20051002/SalaryDeclarationServiceTypes", "CheckInteroperability");
    private final static QName _DeclareSalary_QNAME = new QName("http://www.dorreno.ch/schema/sd/20051002/SalaryDeclarationServiceTypes", "DeclareSalary");
    private final static QName _DeclareSalaryDeferredResponse_QNAME = new QName("http://www.dorreno.ch/schema/sd/20051002/SalaryDeclarationServiceTypes", "DeclareSalaryDeferredResponse");
    private final static QName _Ping_QNAME = new QName("http://www.dorreno.ch/schema/sd/20051002/SalaryDeclarationServiceTypes", "Ping");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.dorreno.schema.sd._20051002.salarydeclarationservicetypes
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CheckInteroperabilityType }
     *
     */
    public CheckInteroperabilityType createCheckInteroperabilityType() {
        return new CheckInteroperabilityType();
    }

    /**
     * Create an instance of {@link PingType }
     *
     */
    public PingType createPingType() {
        return new PingType();
    }

    /**
     * Create an instance of {@link CheckInteroperabilityResponseType }
     *
     */
    public CheckInteroperabilityResponseType createCheckInteroperabilityResponseType() {
        return new CheckInteroperabilityResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalaryDeclarationStatusResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20051002/SalaryDeclarationServiceTypes", name = "DeclareSalaryResponse")
    public JAXBElement<SalaryDeclarationStatusResponseType> createDeclareSalaryResponse(SalaryDeclarationStatusResponseType value) {
        return new JAXBElement<>(_DeclareSalaryResponse_QNAME, SalaryDeclarationStatusResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalaryDeclarationStatusResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20051002/SalaryDeclarationServiceTypes", name = "GetStatusFromDeferredDeclarationResponse")
    public JAXBElement<SalaryDeclarationStatusResponseType> createGetStatusFromDeferredDeclarationResponse(SalaryDeclarationStatusResponseType value) {
        return new JAXBElement<>(_GetStatusFromDeferredDeclarationResponse_QNAME, SalaryDeclarationStatusResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalaryDeclarationFaultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20051002/SalaryDeclarationServiceTypes", name = "SalaryDeclarationFault")
    public JAXBElement<SalaryDeclarationFaultType> createSalaryDeclarationFault(SalaryDeclarationFaultType value) {
        return new JAXBElement<>(_SalaryDeclarationFault_QNAME, SalaryDeclarationFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalaryDeclarationRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20051002/SalaryDeclarationServiceTypes", name = "DeclareSalaryDeferred")
    public JAXBElement<SalaryDeclarationRequestType> createDeclareSalaryDeferred(SalaryDeclarationRequestType value) {
        return new JAXBElement<>(_DeclareSalaryDeferred_QNAME, SalaryDeclarationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckInteroperabilityResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20051002/SalaryDeclarationServiceTypes", name = "CheckInteroperabilityResponse")
    public JAXBElement<CheckInteroperabilityResponseType> createCheckInteroperabilityResponse(CheckInteroperabilityResponseType value) {
        return new JAXBElement<>(_CheckInteroperabilityResponse_QNAME, CheckInteroperabilityResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusFromDeferredDeclarationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20051002/SalaryDeclarationServiceTypes", name = "GetStatusFromDeferredDeclaration")
    public JAXBElement<GetStatusFromDeferredDeclarationType> createGetStatusFromDeferredDeclaration(GetStatusFromDeferredDeclarationType value) {
        return new JAXBElement<>(_GetStatusFromDeferredDeclaration_QNAME, GetStatusFromDeferredDeclarationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20051002/SalaryDeclarationServiceTypes", name = "PingResponse")
    public JAXBElement<PingType> createPingResponse(PingType value) {
        return new JAXBElement<>(_PingResponse_QNAME, PingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckInteroperabilityType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20051002/SalaryDeclarationServiceTypes", name = "CheckInteroperability")
    public JAXBElement<CheckInteroperabilityType> createCheckInteroperability(CheckInteroperabilityType value) {
        return new JAXBElement<>(_CheckInteroperability_QNAME, CheckInteroperabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalaryDeclarationRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20051002/SalaryDeclarationServiceTypes", name = "DeclareSalary")
    public JAXBElement<SalaryDeclarationRequestType> createDeclareSalary(SalaryDeclarationRequestType value) {
        return new JAXBElement<>(_DeclareSalary_QNAME, SalaryDeclarationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeclareSalaryDeferredResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20051002/SalaryDeclarationServiceTypes", name = "DeclareSalaryDeferredResponse")
    public JAXBElement<DeclareSalaryDeferredResponseType> createDeclareSalaryDeferredResponse(DeclareSalaryDeferredResponseType value) {
        return new JAXBElement<>(_DeclareSalaryDeferredResponse_QNAME, DeclareSalaryDeferredResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20051002/SalaryDeclarationServiceTypes", name = "Ping")
    public JAXBElement<PingType> createPing(PingType value) {
        return new JAXBElement<>(_Ping_QNAME, PingType.class, null, value);
    }

}
