/*
 * A checked exception that lets a SOAP fault raised by the port operations reach Java callers
 * while keeping its structured detail object next to the message and cause. The WebFault
 * annotation binds it to the OrganizationAuthenticationConsumerFault element in the service-types
 * namespace, and getFaultInfo hands the detail back.
 */
package ch.dorreno.schema.oa._20190301.organizationauthenticationconsumerservice;

import javax.xml.ws.WebFault;

@WebFault(name = "OrganizationAuthenticationConsumerFault", targetNamespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerServiceTypes")
public class OrganizationAuthenticationConsumerFault extends Exception {

    /**
     * Holds the fault detail; it stays null when one of the first three constructors is used.
     */
    private ch.dorreno.schema.oa._20190301.organizationauthenticationconsumercontainer.OrganizationAuthenticationConsumerFaultType organizationAuthenticationConsumerFault;

    public OrganizationAuthenticationConsumerFault() {
        super();
    }

    public OrganizationAuthenticationConsumerFault(String message) {
        super(message);
    }

    public OrganizationAuthenticationConsumerFault(String message, Throwable cause) {
        super(message, cause);
    }

    public OrganizationAuthenticationConsumerFault(String message, ch.dorreno.schema.oa._20190301.organizationauthenticationconsumercontainer.OrganizationAuthenticationConsumerFaultType organizationAuthenticationConsumerFault) {
        super(message);
        this.organizationAuthenticationConsumerFault = organizationAuthenticationConsumerFault;
    }

    /**
     * Keeps the detail payload and also chains the underlying cause, so both reach the caller.
     */
    public OrganizationAuthenticationConsumerFault(String message, ch.dorreno.schema.oa._20190301.organizationauthenticationconsumercontainer.OrganizationAuthenticationConsumerFaultType organizationAuthenticationConsumerFault, Throwable cause) {
        super(message, cause);
        this.organizationAuthenticationConsumerFault = organizationAuthenticationConsumerFault;
    }

    /**
     * Returns the stored detail as is, which is null if no payload was supplied.
     */
    public ch.dorreno.schema.oa._20190301.organizationauthenticationconsumercontainer.OrganizationAuthenticationConsumerFaultType getFaultInfo() {
        return this.organizationAuthenticationConsumerFault;
    }
}
