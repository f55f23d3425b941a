/*
 * Checked exception that carries an IncidentDeclarationFaultType as the detail of a SOAP fault for
 * the incident declaration service. The bean is set only by the two constructors that take
 * faultInfo; for the other three, getFaultInfo returns null.
 */
package ch.dorreno.schema.id._20180901.incidentdeclarationservice;

import ch.dorreno.schema.id._20180901.incidentdeclarationcontainer.IncidentDeclarationFaultType;

import javax.xml.ws.WebFault;

/**
 * The name and namespace here must match the fault element in the service types schema; the
 * namespace is the same string that Constants20180901.NS_IDST builds.
 */
@WebFault(name = "IncidentDeclarationFault", targetNamespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationServiceTypes")
public class IncidentDeclarationFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private IncidentDeclarationFaultType incidentDeclarationFault;

    public IncidentDeclarationFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public IncidentDeclarationFault(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public IncidentDeclarationFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public IncidentDeclarationFault(String message, IncidentDeclarationFaultType faultInfo) {
        super(message);
        // The bean is stored by reference, so later changes to faultInfo also show in
        // getFaultInfo.
        this.incidentDeclarationFault = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public IncidentDeclarationFault(String message, IncidentDeclarationFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.incidentDeclarationFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns the fault bean
     */
    public IncidentDeclarationFaultType getFaultInfo() {
        // Null when no faultInfo was passed, so callers must check before reading the detail.
        return this.incidentDeclarationFault;
    }

}
