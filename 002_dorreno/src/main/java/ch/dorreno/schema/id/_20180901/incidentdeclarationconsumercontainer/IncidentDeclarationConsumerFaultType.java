/*
 * Fault answer from a consumer. It holds the same response context used for normal replies, plus
 * the fault details from the incidentdeclarationcontainer package, written in that order.
 */
package ch.dorreno.schema.id._20180901.incidentdeclarationconsumercontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentDeclarationConsumerFaultType", propOrder = {
    "consumerFaultContext",
    "incidentDeclarationConsumerFault"
})
public class IncidentDeclarationConsumerFaultType {

    // Reuses ConsumerResponseContextType, so fault and success replies identify themselves with
    // the same two IDs.
    @XmlElement(name = "ConsumerFaultContext", required = true)
    protected ConsumerResponseContextType consumerFaultContext;
    // The payload type shares this class's simple name, so it is written fully qualified.
    // Importing it would clash with this class.
    @XmlElement(name = "IncidentDeclarationConsumerFault", required = true)
    protected ch.dorreno.schema.id._20180901.incidentdeclarationcontainer.IncidentDeclarationConsumerFaultType incidentDeclarationConsumerFault;

    public ConsumerResponseContextType getConsumerFaultContext() {
        return this.consumerFaultContext;
    }

    public void setConsumerFaultContext(ConsumerResponseContextType value) {
        this.consumerFaultContext = value;
    }

    public ch.dorreno.schema.id._20180901.incidentdeclarationcontainer.IncidentDeclarationConsumerFaultType getIncidentDeclarationConsumerFault() {
        return this.incidentDeclarationConsumerFault;
    }

    public void setIncidentDeclarationConsumerFault(ch.dorreno.schema.id._20180901.incidentdeclarationcontainer.IncidentDeclarationConsumerFaultType value) {
        this.incidentDeclarationConsumerFault = value;
    }

}
