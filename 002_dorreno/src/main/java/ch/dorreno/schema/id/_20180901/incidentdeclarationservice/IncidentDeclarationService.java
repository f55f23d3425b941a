/*
 * Subclasses the JAX-WS client Service to load the incident-declaration WSDL and return typed
 * IncidentDeclarationPort proxies. A static initializer turns a fixed local file path into the
 * default WSDL URL. Constructors without a URL use that default together with the SERVICE name.
 * The other constructors take a caller's WSDL location, service name and features. Both
 * getIncidentDeclaration variants ask the base class for the port named by the IncidentDeclaration
 * QName.
 */
package ch.dorreno.schema.id._20180901.incidentdeclarationservice;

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
 * The wsdlLocation here repeats the same path the static initializer parses.
 */
@WebServiceClient(name = "IncidentDeclarationService", targetNamespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationService", wsdlLocation = "file:/C:/projects/dorreno/suite/branches/2020.11-viewgen/shares/20180901/src/main/resources/20180901/wsdl/IncidentDeclarationService.wsdl")
public class IncidentDeclarationService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationService", "IncidentDeclarationService");
    /**
     * This is the port QName inside the service that getPort resolves. It must match a port
     * declared in whichever WSDL is loaded.
     */
    public final static QName IncidentDeclaration = new QName("http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationService", "IncidentDeclaration");
    static {
        // The variable starts as null. If parsing fails, only an INFO message is logged and
        // WSDL_LOCATION stays null for the no-URL constructors.
        URL url = null;
        try {
            // The URL constructor checks only syntax and opens nothing. A missing file surfaces
            // later, when a Service is constructed from it.
            url = new URL("file:/C:/projects/dorreno/suite/branches/2020.11-viewgen/shares/20180901/src/main/resources/20180901/wsdl/IncidentDeclarationService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(IncidentDeclarationService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/projects/dorreno/suite/branches/2020.11-viewgen/shares/20180901/src/main/resources/20180901/wsdl/IncidentDeclarationService.wsdl");
        }
        // Assigning after the try block sets the final field exactly once on both paths, which
        // Java's definite-assignment rule needs.
        WSDL_LOCATION = url;
    }

    public IncidentDeclarationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given serviceName replaces SERVICE and must name a service in the given WSDL.
     */
    public IncidentDeclarationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IncidentDeclarationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public IncidentDeclarationService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public IncidentDeclarationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public IncidentDeclarationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IncidentDeclarationPort
     */
    @WebEndpoint(name = "IncidentDeclaration")
    public IncidentDeclarationPort getIncidentDeclaration() {
        // This returns a proxy for the IncidentDeclaration port with default features.
        return super.getPort(IncidentDeclaration, IncidentDeclarationPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IncidentDeclarationPort
     */
    @WebEndpoint(name = "IncidentDeclaration")
    public IncidentDeclarationPort getIncidentDeclaration(WebServiceFeature... features) {
        return super.getPort(IncidentDeclaration, IncidentDeclarationPort.class, features);
    }

}
