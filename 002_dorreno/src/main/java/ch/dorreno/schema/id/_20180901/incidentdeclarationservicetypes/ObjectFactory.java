/*
 * Declares the global elements of the incident declaration service and wraps payload objects in
 * them. Ping and CheckInteroperability reuse the common types under this service's namespace,
 * while DeclareIncident, SynchronizeIncident and the fault use container types. Each create method
 * builds a JAXBElement from its fixed QName, its declared type and the given value. Through the
 * XmlElementDecl annotations, a JAXBContext built on this package maps incoming elements of these
 * names back to the types, wrapped in JAXBElement on unmarshal.
 */
package ch.dorreno.schema.id._20180901.incidentdeclarationservicetypes;

import ch.dorreno.schema.common._20180901.common.CheckInteroperabilityResponseType;
import ch.dorreno.schema.common._20180901.common.CheckInteroperabilityType;
import ch.dorreno.schema.common._20180901.common.PingResponseType;
import ch.dorreno.schema.common._20180901.common.PingType;
import ch.dorreno.schema.id._20180901.incidentdeclarationcontainer.DeclareIncidentRequestType;
import ch.dorreno.schema.id._20180901.incidentdeclarationcontainer.DeclareIncidentResponseType;
import ch.dorreno.schema.id._20180901.incidentdeclarationcontainer.IncidentDeclarationFaultType;
import ch.dorreno.schema.id._20180901.incidentdeclarationcontainer.SynchronizeIncidentRequestType;
import ch.dorreno.schema.id._20180901.incidentdeclarationcontainer.SynchronizeIncidentResponseType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All nine QNames share one namespace URI and differ only in local name; each is built once
     * and reused by its create method.
     */
    private final static QName _Ping_QNAME = new QName("http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationServiceTypes", "Ping");
    private final static QName _PingResponse_QNAME = new QName("http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationServiceTypes", "PingResponse");
    private final static QName _CheckInteroperability_QNAME = new QName("http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationServiceTypes", "CheckInteroperability");
    private final static QName _CheckInteroperabilityResponse_QNAME = new QName("http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationServiceTypes", "CheckInteroperabilityResponse");
    private final static QName _DeclareIncident_QNAME = new QName("http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationServiceTypes", "DeclareIncident");
    private final static QName _DeclareIncidentResponse_QNAME = new QName("http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationServiceTypes", "DeclareIncidentResponse");
    private final static QName _SynchronizeIncident_QNAME = new QName("http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationServiceTypes", "SynchronizeIncident");
    private final static QName _SynchronizeIncidentResponse_QNAME = new QName("http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationServiceTypes", "SynchronizeIncidentResponse");
    private final static QName _IncidentDeclarationFault_QNAME = new QName("http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationServiceTypes", "IncidentDeclarationFault");

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor is
     * needed.
     */
    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationServiceTypes", name = "Ping")
    public JAXBElement<PingType> createPing(PingType value) {
        // The third argument is the scope; null makes this a global element, so it may appear as a
        // document root.
        return new JAXBElement<PingType>(_Ping_QNAME, PingType.class, null, value);
    }

    /**
     * Response elements are built the same way, and unmarshalling a reply with this name yields a
     * JAXBElement whose value is a PingResponseType.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationServiceTypes", name = "PingResponse")
    public JAXBElement<PingResponseType> createPingResponse(PingResponseType value) {
        return new JAXBElement<PingResponseType>(_PingResponse_QNAME, PingResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationServiceTypes", name = "CheckInteroperability")
    public JAXBElement<CheckInteroperabilityType> createCheckInteroperability(CheckInteroperabilityType value) {
        // For example, createCheckInteroperability(v) yields an element named
        // CheckInteroperability in the service namespace, declared as CheckInteroperabilityType,
        // whose getValue() returns v.
        return new JAXBElement<CheckInteroperabilityType>(_CheckInteroperability_QNAME, CheckInteroperabilityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationServiceTypes", name = "CheckInteroperabilityResponse")
    public JAXBElement<CheckInteroperabilityResponseType> createCheckInteroperabilityResponse(CheckInteroperabilityResponseType value) {
        return new JAXBElement<CheckInteroperabilityResponseType>(_CheckInteroperabilityResponse_QNAME, CheckInteroperabilityResponseType.class, null, value);
    }

    /**
     * The element name DeclareIncident differs from the type name DeclareIncidentRequestType; the
     * QName, not the class, decides the XML tag.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationServiceTypes", name = "DeclareIncident")
    public JAXBElement<DeclareIncidentRequestType> createDeclareIncident(DeclareIncidentRequestType value) {
        // Changing the local part of the QName changes the element on the wire and the name that
        // unmarshalling recognizes, so the two stay tied.
        return new JAXBElement<DeclareIncidentRequestType>(_DeclareIncident_QNAME, DeclareIncidentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationServiceTypes", name = "DeclareIncidentResponse")
    public JAXBElement<DeclareIncidentResponseType> createDeclareIncidentResponse(DeclareIncidentResponseType value) {
        return new JAXBElement<DeclareIncidentResponseType>(_DeclareIncidentResponse_QNAME, DeclareIncidentResponseType.class, null, value);
    }

    /**
     * As with DeclareIncident, the element is named after the operation while the content type is
     * the container's request class.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationServiceTypes", name = "SynchronizeIncident")
    public JAXBElement<SynchronizeIncidentRequestType> createSynchronizeIncident(SynchronizeIncidentRequestType value) {
        return new JAXBElement<SynchronizeIncidentRequestType>(_SynchronizeIncident_QNAME, SynchronizeIncidentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationServiceTypes", name = "SynchronizeIncidentResponse")
    public JAXBElement<SynchronizeIncidentResponseType> createSynchronizeIncidentResponse(SynchronizeIncidentResponseType value) {
        return new JAXBElement<SynchronizeIncidentResponseType>(_SynchronizeIncidentResponse_QNAME, SynchronizeIncidentResponseType.class, null, value);
    }

    /**
     * The fault element wraps IncidentDeclarationFaultType, not the consumer fault type from the
     * container package.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationServiceTypes", name = "IncidentDeclarationFault")
    public JAXBElement<IncidentDeclarationFaultType> createIncidentDeclarationFault(IncidentDeclarationFaultType value) {
        return new JAXBElement<IncidentDeclarationFaultType>(_IncidentDeclarationFault_QNAME, IncidentDeclarationFaultType.class, null, value);
    }

}
