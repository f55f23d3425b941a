/*
 * JAX-WS client Service that hands out proxies implementing OrganizationAuthenticationPort. A
 * static block resolves a default WSDL URL once, when the class is loaded. The constructors use
 * either that default or a WSDL location and service name supplied by the caller, optionally with
 * features. getOrganizationAuthentication then asks the Service base for a proxy bound to the
 * OrganizationAuthentication port.
 */
package ch.dorreno.schema.oa._20190301.organizationauthenticationservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation string here repeats the literal parsed in the static block, so both must be
 * changed together.
 */
@WebServiceClient(name = "OrganizationAuthenticationService", targetNamespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationService", wsdlLocation = "file:/C:/projects/dorreno/suite/branches/2020.11-viewgen/shares/20190301/src/main/resources/20190301/wsdl/OrganizationAuthenticationService.wsdl")
public class OrganizationAuthenticationService
        extends Service {

    /**
     * Stays null if the literal fails to parse; the constructors without a URL argument then pass
     * that null to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Default service name, used by the constructors that take no serviceName argument.
     */
    public final static QName SERVICE = new QName("http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationService", "OrganizationAuthenticationService");
    /**
     * Port name shared by both getOrganizationAuthentication overloads; it matches their
     * WebEndpoint name.
     */
    public final static QName OrganizationAuthentication = new QName("http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationService", "OrganizationAuthentication");

    static {
        // A local variable is used so that the final field below is assigned exactly once, whether
        // or not parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/C:/projects/dorreno/suite/branches/2020.11-viewgen/shares/20190301/src/main/resources/20190301/wsdl/OrganizationAuthenticationService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level and not rethrown, so the class still
            // loads.
            Logger.getLogger(OrganizationAuthenticationService.class.getName())
                    .log(Level.INFO,
                         "Can not initialize the default wsdl from {0}", "file:/C:/projects/dorreno/suite/branches/2020.11-viewgen/shares/20190301/src/main/resources/20190301/wsdl/OrganizationAuthenticationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the default service name.
     */
    public OrganizationAuthenticationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OrganizationAuthenticationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION as set by the static block.
     */
    public OrganizationAuthenticationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Applies the features while keeping the default WSDL and service name.
     */
    public OrganizationAuthenticationService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OrganizationAuthenticationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Every value is supplied by the caller; nothing from the static defaults is used.
     */
    public OrganizationAuthenticationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns OrganizationAuthenticationPort
     */
    @WebEndpoint(name = "OrganizationAuthentication")
    public OrganizationAuthenticationPort getOrganizationAuthentication() {
        // Passing the service endpoint interface class lets the base Service build a proxy whose
        // methods are the operations declared on OrganizationAuthenticationPort.
        return super.getPort(OrganizationAuthentication, OrganizationAuthenticationPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrganizationAuthenticationPort
     */
    @WebEndpoint(name = "OrganizationAuthentication")
    public OrganizationAuthenticationPort getOrganizationAuthentication(WebServiceFeature... features) {
        // Same port name and interface as the overload above, with the given features configured
        // on the returned proxy.
        return super.getPort(OrganizationAuthentication, OrganizationAuthenticationPort.class, features);
    }

}
