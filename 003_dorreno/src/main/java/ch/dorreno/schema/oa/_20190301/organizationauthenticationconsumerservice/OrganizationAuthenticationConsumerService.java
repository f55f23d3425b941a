/*
 * A JAX-WS client entry point: each constructor passes a WSDL location and a service name to
 * javax.xml.ws.Service, and the getter methods then return proxies that implement
 * OrganizationAuthenticationConsumerPort. A static initializer builds the default WSDL URL once,
 * when the class loads. The constructors without a URL use that default together with the SERVICE
 * name. Callers construct the service first and then ask it for a port, optionally passing
 * WebServiceFeature settings.
 */
package ch.dorreno.schema.oa._20190301.organizationauthenticationconsumerservice;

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
 * Service Organisationsauthentifizierung Intermediäre
 * 
 */
@WebServiceClient(name = "OrganizationAuthenticationConsumerService", 
                  wsdlLocation = "file:/C:/projects/dorreno/suite/branches/2020.11-viewgen/shares/20190301/src/main/resources/20190301/wsdl/OrganizationAuthenticationConsumerService.wsdl",
                  targetNamespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerService") 
public class OrganizationAuthenticationConsumerService extends Service {

    /**
     * The default WSDL URL, set once by the static block; it is null if the literal could not be
     * parsed as a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerService", "OrganizationAuthenticationConsumerService");
    /**
     * The port name that getPort uses to select the endpoint; SERVICE names the service element
     * that the constructors use by default.
     */
    public final static QName OrganizationAuthenticationConsumer = new QName("http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerService", "OrganizationAuthenticationConsumer");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/projects/dorreno/suite/branches/2020.11-viewgen/shares/20190301/src/main/resources/20190301/wsdl/OrganizationAuthenticationConsumerService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed literal is only logged at INFO and not rethrown, so class loading
            // continues and url stays null.
            Logger.getLogger(OrganizationAuthenticationConsumerService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/projects/dorreno/suite/branches/2020.11-viewgen/shares/20190301/src/main/resources/20190301/wsdl/OrganizationAuthenticationConsumerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the given WSDL but always the built-in SERVICE name; the two-argument form takes a
     * different service element.
     */
    public OrganizationAuthenticationConsumerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OrganizationAuthenticationConsumerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, so it passes null to the base class when the static default failed
     * to parse.
     */
    public OrganizationAuthenticationConsumerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * Takes the default location and name, and applies the given features to this Service
     * instance.
     */
    public OrganizationAuthenticationConsumerService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OrganizationAuthenticationConsumerService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OrganizationAuthenticationConsumerService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns OrganizationAuthenticationConsumerPort
     */
    @WebEndpoint(name = "OrganizationAuthenticationConsumer")
    public OrganizationAuthenticationConsumerPort getOrganizationAuthenticationConsumer() {
        // Asks the base Service for a proxy bound to the OrganizationAuthenticationConsumer port
        // and typed as the port interface; no features are passed, so their defaults apply.
        return super.getPort(OrganizationAuthenticationConsumer, OrganizationAuthenticationConsumerPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrganizationAuthenticationConsumerPort
     */
    @WebEndpoint(name = "OrganizationAuthenticationConsumer")
    public OrganizationAuthenticationConsumerPort getOrganizationAuthenticationConsumer(WebServiceFeature... features) {
        // Performs the same lookup, with the given features configured on the returned proxy.
        return super.getPort(OrganizationAuthenticationConsumer, OrganizationAuthenticationConsumerPort.class, features);
    }

}
