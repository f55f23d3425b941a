/*
 * Builds a JAX-WS client for the salary declaration consumer service. A static block fixes a
 * default WSDL URL, and the constructors pass a WSDL location, a service name and optional
 * features to the Service base class. The two getter methods then ask that base for a
 * SalaryDeclarationConsumerPort proxy bound to the SalaryDeclarationConsumer port name.
 * Constructors without a URL use the default location, and those without a QName use SERVICE.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationconsumerservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SalaryDeclarationConsumerService", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerService", wsdlLocation = "file:/C:/projects/dorreno/suite/branches/2020.11-viewgen/shares/20200220/src/main/resources/20200220/wsdl/SalaryDeclarationConsumerService.wsdl")
public class SalaryDeclarationConsumerService
    extends Service
{

    /**
     * Assigned exactly once by the static block below, and holds null if the built-in location
     * cannot be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerService", "SalaryDeclarationConsumerService");
    /**
     * Port QName handed to getPort by both getter methods; its local part matches their
     * WebEndpoint name.
     */
    public final static QName SalaryDeclarationConsumer = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerService", "SalaryDeclarationConsumer");
    static {
        // Starts as null so that the final field is still definitely assigned when the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:/C:/projects/dorreno/suite/branches/2020.11-viewgen/shares/20200220/src/main/resources/20200220/wsdl/SalaryDeclarationConsumerService.wsdl");
        } catch (MalformedURLException e) {
            // Only logs at INFO and does not rethrow, so class loading goes on with a null default
            // location.
            Logger.getLogger(SalaryDeclarationConsumerService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/projects/dorreno/suite/branches/2020.11-viewgen/shares/20200220/src/main/resources/20200220/wsdl/SalaryDeclarationConsumerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SalaryDeclarationConsumerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SalaryDeclarationConsumerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default, so a null WSDL_LOCATION is what reaches the base constructor
     * here.
     */
    public SalaryDeclarationConsumerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SalaryDeclarationConsumerService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes the caller's location but keeps SERVICE as the service name, unlike the URL-and-QName
     * forms.
     */
    public SalaryDeclarationConsumerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SalaryDeclarationConsumerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SalaryDeclarationConsumerPort
     */
    @WebEndpoint(name = "SalaryDeclarationConsumer")
    public SalaryDeclarationConsumerPort getSalaryDeclarationConsumer() {
        return super.getPort(SalaryDeclarationConsumer, SalaryDeclarationConsumerPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SalaryDeclarationConsumerPort
     */
    @WebEndpoint(name = "SalaryDeclarationConsumer")
    public SalaryDeclarationConsumerPort getSalaryDeclarationConsumer(WebServiceFeature... features) {
        // Same port name and interface as the no-argument getter, with the given features applied
        // to this proxy.
        return super.getPort(SalaryDeclarationConsumer, SalaryDeclarationConsumerPort.class, features);
    }

}
