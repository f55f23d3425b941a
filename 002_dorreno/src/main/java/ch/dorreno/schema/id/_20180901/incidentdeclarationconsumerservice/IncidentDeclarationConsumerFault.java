/*
 * Checked exception that a JAX-WS runtime maps to the service's SOAP fault; it carries an optional
 * fault bean that is serialized as the fault detail and read back through getFaultInfo.
 */
package ch.dorreno.schema.id._20180901.incidentdeclarationconsumerservice;

import ch.dorreno.schema.id._20180901.incidentdeclarationconsumercontainer.IncidentDeclarationConsumerFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "IncidentDeclarationConsumerFault", targetNamespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationConsumerServiceTypes")
public class IncidentDeclarationConsumerFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private IncidentDeclarationConsumerFaultType incidentDeclarationConsumerFault;

    /**
     * Use this constructor or the one with a cause when the fault detail must reach the peer; the
     * other constructors leave the bean null, so getFaultInfo then returns null.
     */
    public IncidentDeclarationConsumerFault(String message, IncidentDeclarationConsumerFaultType incidentDeclarationConsumerFault) {
        super(message);
        this.incidentDeclarationConsumerFault = incidentDeclarationConsumerFault;
    }

    public IncidentDeclarationConsumerFault(String message, IncidentDeclarationConsumerFaultType incidentDeclarationConsumerFault, Throwable cause) {
        super(message, cause);
        this.incidentDeclarationConsumerFault = incidentDeclarationConsumerFault;
    }

    public IncidentDeclarationConsumerFault() {
    }

    public IncidentDeclarationConsumerFault(String message) {
        super(message);
    }

    public IncidentDeclarationConsumerFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: ch.dorreno.schema.id._20180901.incidentdeclarationconsumercontainer.IncidentDeclarationConsumerFaultType
     */
    public IncidentDeclarationConsumerFaultType getFaultInfo() {
        // Returns the stored bean reference as it is, and null when a constructor without a bean
        // was used.
        return incidentDeclarationConsumerFault;
    }

}
