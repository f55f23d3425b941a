package ch.dorreno.schema.id._20180901.incidentdeclarationconsumerservicetypes;

import ch.dorreno.schema.common._20180901.common.PingConsumerResponseType;
import ch.dorreno.schema.common._20180901.common.PingConsumerType;
import ch.dorreno.schema.id._20180901.incidentdeclarationconsumercontainer.DeclareIncidentConsumerResponseType;
import ch.dorreno.schema.id._20180901.incidentdeclarationconsumercontainer.DeclareIncidentConsumerType;
import ch.dorreno.schema.id._20180901.incidentdeclarationconsumercontainer.IncidentDeclarationConsumerFaultType;
import ch.dorreno.schema.id._20180901.incidentdeclarationconsumercontainer.SynchronizeIncidentConsumerResponseType;
import ch.dorreno.schema.id._20180901.incidentdeclarationconsumercontainer.SynchronizeIncidentConsumerType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ch.dorreno.schema.id._20180901.incidentdeclarationconsumerservicetypes package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PingConsumer_QNAME = new QName("http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationConsumerServiceTypes", "PingConsumer");
    private final static QName _PingConsumerResponse_QNAME = new QName("http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationConsumerServiceTypes", "PingConsumerResponse");
    private final static QName _DeclareIncidentConsumer_QNAME = new QName("http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationConsumerServiceTypes", "DeclareIncidentConsumer");
    private final static QName _DeclareIncidentConsumerResponse_QNAME = new QName("http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationConsumerServiceTypes", "DeclareIncidentConsumerResponse");
    private final static QName _SynchronizeIncidentConsumer_QNAME = new QName("http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationConsumerServiceTypes", "SynchronizeIncidentConsumer");
    private final static QName _SynchronizeIncidentConsumerResponse_QNAME = new QName("http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationConsumerServiceTypes", "SynchronizeIncidentConsumerResponse");
    private final static QName _IncidentDeclarationConsumerFault_QNAME = new QName("http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationConsumerServiceTypes", "IncidentDeclarationConsumerFault");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.dorreno.schema.id._20180901.incidentdeclarationconsumerservicetypes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingConsumerType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationConsumerServiceTypes", name = "PingConsumer")
    public JAXBElement<PingConsumerType> createPingConsumer(PingConsumerType value) {
        return new JAXBElement<PingConsumerType>(_PingConsumer_QNAME, PingConsumerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingConsumerResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationConsumerServiceTypes", name = "PingConsumerResponse")
    public JAXBElement<PingConsumerResponseType> createPingConsumerResponse(PingConsumerResponseType value) {
        return new JAXBElement<PingConsumerResponseType>(_PingConsumerResponse_QNAME, PingConsumerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeclareIncidentConsumerType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationConsumerServiceTypes", name = "DeclareIncidentConsumer")
    public JAXBElement<DeclareIncidentConsumerType> createDeclareIncidentConsumer(DeclareIncidentConsumerType value) {
        return new JAXBElement<DeclareIncidentConsumerType>(_DeclareIncidentConsumer_QNAME, DeclareIncidentConsumerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeclareIncidentConsumerResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationConsumerServiceTypes", name = "DeclareIncidentConsumerResponse")
    public JAXBElement<DeclareIncidentConsumerResponseType> createDeclareIncidentConsumerResponse(DeclareIncidentConsumerResponseType value) {
        return new JAXBElement<DeclareIncidentConsumerResponseType>(_DeclareIncidentConsumerResponse_QNAME, DeclareIncidentConsumerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SynchronizeIncidentConsumerType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationConsumerServiceTypes", name = "SynchronizeIncidentConsumer")
    public JAXBElement<SynchronizeIncidentConsumerType> createSynchronizeIncidentConsumer(SynchronizeIncidentConsumerType value) {
        return new JAXBElement<SynchronizeIncidentConsumerType>(_SynchronizeIncidentConsumer_QNAME, SynchronizeIncidentConsumerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SynchronizeIncidentConsumerResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationConsumerServiceTypes", name = "SynchronizeIncidentConsumerResponse")
    public JAXBElement<SynchronizeIncidentConsumerResponseType> createSynchronizeIncidentConsumerResponse(SynchronizeIncidentConsumerResponseType value) {
        return new JAXBElement<SynchronizeIncidentConsumerResponseType>(_SynchronizeIncidentConsumerResponse_QNAME, SynchronizeIncidentConsumerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IncidentDeclarationConsumerFaultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationConsumerServiceTypes", name = "IncidentDeclarationConsumerFault")
    public JAXBElement<IncidentDeclarationConsumerFaultType> createIncidentDeclarationConsumerFault(IncidentDeclarationConsumerFaultType value) {
        return new JAXBElement<IncidentDeclarationConsumerFaultType>(_IncidentDeclarationConsumerFault_QNAME, IncidentDeclarationConsumerFaultType.class, null, value);
    }

}
