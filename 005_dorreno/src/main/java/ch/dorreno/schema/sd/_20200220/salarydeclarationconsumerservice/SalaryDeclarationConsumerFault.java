package ch.dorreno.schema.sd._20200220.salarydeclarationconsumerservice;

import ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer.SalaryDeclarationConsumerFaultType;

import javax.xml.ws.WebFault;

/**
 * Common fault type.
 * 
 */
@WebFault(name = "SalaryDeclarationConsumerFault",
          targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes")
public class SalaryDeclarationConsumerFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SalaryDeclarationConsumerFaultType salaryDeclarationConsumerFault;

    public SalaryDeclarationConsumerFault() {
        super();
    }

    /**
     * 
     * @param message
     *     The exception message
     */
    public SalaryDeclarationConsumerFault(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     *     The exception cause
     * @param message
     *     The exception message
     */
    public SalaryDeclarationConsumerFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     *     The exception message
     * @param salaryDeclarationConsumerFault
     *     Java type that goes as soapenv:Fault detail element.
     */
    public SalaryDeclarationConsumerFault(String message, SalaryDeclarationConsumerFaultType salaryDeclarationConsumerFault) {
        super(message);
        this.salaryDeclarationConsumerFault = salaryDeclarationConsumerFault;
    }

    /**
     * 
     * @param cause
     *     The exception cause
     * @param message
     *     The exception message
     * @param salaryDeclarationConsumerFault
     *     Java type that goes as soapenv:Fault detail element.
     */
    public SalaryDeclarationConsumerFault(String message, SalaryDeclarationConsumerFaultType salaryDeclarationConsumerFault, Throwable cause) {
        super(message, cause);
        this.salaryDeclarationConsumerFault = salaryDeclarationConsumerFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: Java type that goes as soapenv:Fault detail element.
     */
    public SalaryDeclarationConsumerFaultType getFaultInfo() {
        return salaryDeclarationConsumerFault;
    }

}
