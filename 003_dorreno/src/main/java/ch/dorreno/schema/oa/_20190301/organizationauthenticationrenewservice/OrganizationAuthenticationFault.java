package ch.dorreno.schema.oa._20190301.organizationauthenticationrenewservice;

import ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer.OrganizationAuthenticationFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "OrganizationAuthenticationFault", targetNamespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes")
public class OrganizationAuthenticationFault
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private OrganizationAuthenticationFaultType organizationAuthenticationFault;

    /**
     * Creates a new OrganizationAuthenticationFault
     *
     */
    public OrganizationAuthenticationFault() {
        super();
    }

    /**
     * Creates a new OrganizationAuthenticationFault
     *
     * @param message
     */
    public OrganizationAuthenticationFault(String message) {
        super(message);
    }

    /**
     * Creates a new OrganizationAuthenticationFault
     *
     * @param cause
     * @param message
     */
    public OrganizationAuthenticationFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Creates a new OrganizationAuthenticationFault
     *
     * @param faultInfo
     * @param message
     */
    public OrganizationAuthenticationFault(String message,
                                           OrganizationAuthenticationFaultType faultInfo) {
        super(message);
        this.organizationAuthenticationFault = faultInfo;
    }

    /**
     * Creates a new OrganizationAuthenticationFault
     *
     * @param cause
     * @param faultInfo
     * @param message
     */
    public OrganizationAuthenticationFault(String message,
                                           OrganizationAuthenticationFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.organizationAuthenticationFault = faultInfo;
    }

    /**
     * Gets the fault information.
     *
     * @return
     *     the fault information
     */
    public OrganizationAuthenticationFaultType getFaultInfo() {
        return organizationAuthenticationFault;
    }

}
