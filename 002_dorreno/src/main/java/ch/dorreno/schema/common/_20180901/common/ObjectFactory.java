/*
 * JAXB registry for the shared common types, with one no-argument factory method per class that
 * returns a new instance on each call. A JAXBContext built on this package uses it to find and
 * create these classes.
 */
package ch.dorreno.schema.common._20180901.common;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry itself, so it needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public CheckInteroperabilityResponseType createCheckInteroperabilityResponseType() {
        return new CheckInteroperabilityResponseType();
    }

    public CheckInteroperabilityType createCheckInteroperabilityType() {
        return new CheckInteroperabilityType();
    }

    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    public FaultStateType createFaultStateType() {
        return new FaultStateType();
    }

    public IncidentCaseIDType createIncidentCaseIDType() {
        return new IncidentCaseIDType();
    }

    public IncidentCaseIDWithMapType createIncidentCaseIDWithMapType() {
        return new IncidentCaseIDWithMapType();
    }

    public NotificationsType createNotificationsType() {
        return new NotificationsType();
    }

    public ParticularsBaseType createParticularsBaseType() {
        return new ParticularsBaseType();
    }

    public PingConsumerResponseType createPingConsumerResponseType() {
        return new PingConsumerResponseType();
    }

    public PingConsumerType createPingConsumerType() {
        return new PingConsumerType();
    }

    /**
     * PingResponseType declares no fields, so this instance marshals to an empty element.
     */
    public PingResponseType createPingResponseType() {
        return new PingResponseType();
    }

    public PingType createPingType() {
        return new PingType();
    }

    public UserAgentType createUserAgentType() {
        return new UserAgentType();
    }

}
