/*
 * Checked exception that JAX-WS maps to and from a SOAP fault named SalaryDeclarationFault in the
 * service-types namespace. The structured detail travels as a SalaryDeclarationFaultType held
 * alongside the usual message and cause.
 */
package ch.dorreno.schema.sd._20130514.salarydeclarationservice;

import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.SalaryDeclarationFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "SalaryDeclarationFault", targetNamespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes")
public class SalaryDeclarationFault extends Exception {
    
    private SalaryDeclarationFaultType salaryDeclarationFault;

    public SalaryDeclarationFault() {
        super();
    }
    
    public SalaryDeclarationFault(String message) {
        super(message);
    }
    
    public SalaryDeclarationFault(String message, Throwable cause) {
        super(message, cause);
    }

    public SalaryDeclarationFault(String message, SalaryDeclarationFaultType salaryDeclarationFault) {
        super(message);
        this.salaryDeclarationFault = salaryDeclarationFault;
    }

    public SalaryDeclarationFault(String message, SalaryDeclarationFaultType salaryDeclarationFault, Throwable cause) {
        super(message, cause);
        this.salaryDeclarationFault = salaryDeclarationFault;
    }

    /**
     * JAX-WS calls this accessor to get the fault bean for the SOAP fault detail. It returns null
     * when the exception was built with one of the three constructors that take no fault type.
     */
    public SalaryDeclarationFaultType getFaultInfo() {
        return this.salaryDeclarationFault;
    }
}
