/*
 * Registry that JAXB consults for this package. Each method returns a new, empty instance of one
 * request or response bean, with every field null or false until it is set.
 */
package ch.dorreno.schema.common._20200220.common;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public PingType createPingType() {
        return new PingType();
    }

    public PingResponseType createPingResponseType() {
        return new PingResponseType();
    }

    public CheckInteroperabilityType createCheckInteroperabilityType() {
        return new CheckInteroperabilityType();
    }

    public CheckInteroperabilityResponseType createCheckInteroperabilityResponseType() {
        return new CheckInteroperabilityResponseType();
    }
}
