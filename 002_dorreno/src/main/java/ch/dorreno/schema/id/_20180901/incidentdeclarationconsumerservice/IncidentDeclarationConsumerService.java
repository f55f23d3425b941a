/*
 * Client-side JAX-WS service factory: it fixes the service and port qualified names, resolves a
 * default WSDL location once at class load, and hands out proxies that implement
 * IncidentDeclarationConsumerPort. Callers construct it, either with the default location or with
 * their own WSDL URL and optional features. They then call getIncidentDeclarationConsumer to get a
 * proxy for the SOAP calls.
 */
package ch.dorreno.schema.id._20180901.incidentdeclarationconsumerservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IncidentDeclarationConsumerService", targetNamespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationConsumerService", wsdlLocation = "file:/C:/projects/dorreno/suite/branches/2020.11-viewgen/shares/20180901/src/main/resources/20180901/wsdl/IncidentDeclarationConsumerService.wsdl")
public class IncidentDeclarationConsumerService
    extends Service
{

    /**
     * Set once in the static block below, and left null if that URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationConsumerService", "IncidentDeclarationConsumerService");
    /**
     * Port name within SERVICE; getPort uses it to pick the endpoint whose binding and address the
     * proxy then uses.
     */
    public final static QName IncidentDeclarationConsumer = new QName("http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationConsumerService", "IncidentDeclarationConsumer");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/projects/dorreno/suite/branches/2020.11-viewgen/shares/20180901/src/main/resources/20180901/wsdl/IncidentDeclarationConsumerService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged, so class loading still succeeds and WSDL_LOCATION is
            // left null.
            Logger.getLogger(IncidentDeclarationConsumerService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/projects/dorreno/suite/branches/2020.11-viewgen/shares/20180901/src/main/resources/20180901/wsdl/IncidentDeclarationConsumerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pass a WSDL URL here to avoid relying on the default location fixed at class load.
     */
    public IncidentDeclarationConsumerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IncidentDeclarationConsumerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, so it depends on the default WSDL file being readable where this code
     * runs.
     */
    public IncidentDeclarationConsumerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public IncidentDeclarationConsumerService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public IncidentDeclarationConsumerService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public IncidentDeclarationConsumerService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IncidentDeclarationConsumerPort
     */
    @WebEndpoint(name = "IncidentDeclarationConsumer")
    public IncidentDeclarationConsumerPort getIncidentDeclarationConsumer() {
        // Each call asks the runtime for a proxy bound to the IncidentDeclarationConsumer port;
        // the proxy's methods send the SOAP operations declared on the port interface.
        return super.getPort(IncidentDeclarationConsumer, IncidentDeclarationConsumerPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IncidentDeclarationConsumerPort
     */
    @WebEndpoint(name = "IncidentDeclarationConsumer")
    public IncidentDeclarationConsumerPort getIncidentDeclarationConsumer(WebServiceFeature... features) {
        // Same as the overload without features, but the given features are configured on the
        // returned proxy.
        return super.getPort(IncidentDeclarationConsumer, IncidentDeclarationConsumerPort.class, features);
    }

}
