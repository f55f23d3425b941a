/*
 * Pairs a context with a SalaryDeclarationFaultType detail so JAXB can carry both as one XML
 * sequence. The context field reuses ConsumerResponseContextType, the type the response wrappers
 * hold, under a different element name.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer;

import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.SalaryDeclarationFaultType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryDeclarationConsumerFaultType", propOrder = { "consumerFaultContext", "salaryDeclarationFault" })
public class SalaryDeclarationConsumerFaultType {

    // In XML this element is named ConsumerFaultContext, while code works with a
    // ConsumerResponseContextType. The getter and setter take their names from the field.
    @XmlElement(name = "ConsumerFaultContext", required = true)
    protected ConsumerResponseContextType consumerFaultContext;
    @XmlElement(name = "SalaryDeclarationFault", required = true)
    protected SalaryDeclarationFaultType salaryDeclarationFault;

    public ConsumerResponseContextType getConsumerFaultContext() {
        return consumerFaultContext;
    }

    public void setConsumerFaultContext(ConsumerResponseContextType value) {
        this.consumerFaultContext = value;
    }

    public SalaryDeclarationFaultType getSalaryDeclarationFault() {
        return salaryDeclarationFault;
    }

    public void setSalaryDeclarationFault(SalaryDeclarationFaultType value) {
        this.salaryDeclarationFault = value;
    }

}
