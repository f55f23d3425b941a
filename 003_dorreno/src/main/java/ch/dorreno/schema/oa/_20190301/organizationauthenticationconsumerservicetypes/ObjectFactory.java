/*
 * A JAXB registry that links each top-level element name of the consumer service-types namespace
 * to the Java type it carries, so a JAXB context can marshal and unmarshal those elements. Seven
 * QName constants hold the element names. Each create method wraps a value object in a JAXBElement
 * under one of those names, and its XmlElementDecl annotation declares the same name. The request,
 * response and fault types themselves come from the container and common packages. The class holds
 * no mutable state.
 */
package ch.dorreno.schema.oa._20190301.organizationauthenticationconsumerservicetypes;

import ch.dorreno.schema.common._20180901.common.PingConsumerResponseType;
import ch.dorreno.schema.common._20180901.common.PingConsumerType;
import ch.dorreno.schema.oa._20190301.organizationauthenticationconsumercontainer.GetResultFromOrganizationRegistrationConsumerRequestType;
import ch.dorreno.schema.oa._20190301.organizationauthenticationconsumercontainer.GetResultFromOrganizationRegistrationConsumerResponseType;
import ch.dorreno.schema.oa._20190301.organizationauthenticationconsumercontainer.OrganizationAuthenticationConsumerFaultType;
import ch.dorreno.schema.oa._20190301.organizationauthenticationconsumercontainer.RegisterOrganizationConsumerRequestType;
import ch.dorreno.schema.oa._20190301.organizationauthenticationconsumercontainer.RegisterOrganizationConsumerResponseType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>Diese Klasse enthält Factory-Methoden zum Erstellen eines Inhaltselements, das in den Klassen dieses Pakets enthalten ist. Mit dem ObjectFactory können programmgesteuerte Instanzen von XML-Inhaltselementen erstellt werden.</p>
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All seven names share one namespace URI and differ only in their local part. Each local part
     * equals the name in the matching XmlElementDecl below.
     */
    private final static QName _PingConsumer_QNAME = new QName("http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerServiceTypes", "PingConsumer");
    private final static QName _PingConsumerResponse_QNAME = new QName("http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerServiceTypes", "PingConsumerResponse");
    private final static QName _RegisterOrganizationConsumer_QNAME = new QName("http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerServiceTypes", "RegisterOrganizationConsumer");
    private final static QName _RegisterOrganizationConsumerResponse_QNAME = new QName("http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerServiceTypes", "RegisterOrganizationConsumerResponse");
    private final static QName _GetResultFromOrganizationRegistrationConsumer_QNAME = new QName("http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerServiceTypes", "GetResultFromOrganizationRegistrationConsumer");
    private final static QName _GetResultFromOrganizationRegistrationConsumerResponse_QNAME = new QName("http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerServiceTypes", "GetResultFromOrganizationRegistrationConsumerResponse");
    /**
     * This is the same name and namespace that the WebFault annotation on
     * OrganizationAuthenticationConsumerFault declares, which links the exception to its payload
     * element.
     */
    private final static QName _OrganizationAuthenticationConsumerFault_QNAME = new QName("http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerServiceTypes", "OrganizationAuthenticationConsumerFault");

    /**
     * There are no fields to set up; JAXB can create the registry reflectively through this
     * no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Erstellt eine neue JAXBElement-Instanz.
     * 
     * @param value
     * @return
     *     JAXBElement-Instanz
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerServiceTypes", name = "PingConsumer")
    public JAXBElement<PingConsumerType> createPingConsumer(PingConsumerType value) {
        // The third argument is the scope, and null makes this a global element. The value is
        // stored as given, so passing null yields an element that JAXBElement reports as nil.
        return new JAXBElement<PingConsumerType>(_PingConsumer_QNAME, PingConsumerType.class, null, value);
    }

    /**
     * Erstellt eine neue JAXBElement-Instanz.
     * 
     * @param value
     * @return
     *     JAXBElement-Instanz
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerServiceTypes", name = "PingConsumerResponse")
    public JAXBElement<PingConsumerResponseType> createPingConsumerResponse(PingConsumerResponseType value) {
        // The element name and declared type match the WebResult of pingConsumer on the port, so
        // the reply of a ping is wrapped under PingConsumerResponse.
        return new JAXBElement<PingConsumerResponseType>(_PingConsumerResponse_QNAME, PingConsumerResponseType.class, null, value);
    }

    /**
     * Erstellt eine neue JAXBElement-Instanz.
     * 
     * @param value
     * @return
     *     JAXBElement-Instanz
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerServiceTypes", name = "RegisterOrganizationConsumer")
    public JAXBElement<RegisterOrganizationConsumerRequestType> createRegisterOrganizationConsumer(RegisterOrganizationConsumerRequestType value) {
        // The element name matches the WebParam of registerOrganizationConsumer, so a caller's
        // registration request is wrapped under this name when it is sent.
        return new JAXBElement<RegisterOrganizationConsumerRequestType>(_RegisterOrganizationConsumer_QNAME, RegisterOrganizationConsumerRequestType.class, null, value);
    }

    /**
     * Erstellt eine neue JAXBElement-Instanz.
     * 
     * @param value
     * @return
     *     JAXBElement-Instanz
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerServiceTypes", name = "RegisterOrganizationConsumerResponse")
    public JAXBElement<RegisterOrganizationConsumerResponseType> createRegisterOrganizationConsumerResponse(RegisterOrganizationConsumerResponseType value) {
        // The counterpart of the request above, named like the WebResult of
        // registerOrganizationConsumer.
        return new JAXBElement<RegisterOrganizationConsumerResponseType>(_RegisterOrganizationConsumerResponse_QNAME, RegisterOrganizationConsumerResponseType.class, null, value);
    }

    /**
     * Erstellt eine neue JAXBElement-Instanz.
     * 
     * @param value
     * @return
     *     JAXBElement-Instanz
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerServiceTypes", name = "GetResultFromOrganizationRegistrationConsumer")
    public JAXBElement<GetResultFromOrganizationRegistrationConsumerRequestType> createGetResultFromOrganizationRegistrationConsumer(GetResultFromOrganizationRegistrationConsumerRequestType value) {
        // The element is named after the port's WebParam,
        // GetResultFromOrganizationRegistrationConsumer, not after the operation name
        // GetResultFromRegisterOrganizationConsumer. Callers must use this name for the request to
        // match the declaration.
        return new JAXBElement<GetResultFromOrganizationRegistrationConsumerRequestType>(_GetResultFromOrganizationRegistrationConsumer_QNAME, GetResultFromOrganizationRegistrationConsumerRequestType.class, null, value);
    }

    /**
     * Erstellt eine neue JAXBElement-Instanz.
     * 
     * @param value
     * @return
     *     JAXBElement-Instanz
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerServiceTypes", name = "GetResultFromOrganizationRegistrationConsumerResponse")
    public JAXBElement<GetResultFromOrganizationRegistrationConsumerResponseType> createGetResultFromOrganizationRegistrationConsumerResponse(GetResultFromOrganizationRegistrationConsumerResponseType value) {
        // The response element for the result lookup, declared in the same namespace and also with
        // null scope.
        return new JAXBElement<GetResultFromOrganizationRegistrationConsumerResponseType>(_GetResultFromOrganizationRegistrationConsumerResponse_QNAME, GetResultFromOrganizationRegistrationConsumerResponseType.class, null, value);
    }

    /**
     * Erstellt eine neue JAXBElement-Instanz.
     * 
     * @param value
     * @return
     *     JAXBElement-Instanz
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerServiceTypes", name = "OrganizationAuthenticationConsumerFault")
    public JAXBElement<OrganizationAuthenticationConsumerFaultType> createOrganizationAuthenticationConsumerFault(OrganizationAuthenticationConsumerFaultType value) {
        // Wraps the fault detail, the same type that getFaultInfo returns, so a fault payload can
        // be marshalled as the OrganizationAuthenticationConsumerFault element.
        return new JAXBElement<OrganizationAuthenticationConsumerFaultType>(_OrganizationAuthenticationConsumerFault_QNAME, OrganizationAuthenticationConsumerFaultType.class, null, value);
    }

}
