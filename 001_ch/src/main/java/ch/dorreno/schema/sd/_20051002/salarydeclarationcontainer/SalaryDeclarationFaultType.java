/*
 * Payload of a salary declaration fault, holding one required FaultState element; the stub
 * unmarshals it from the SOAP fault detail and attaches it to the fault it reports.
 */
package ch.dorreno.schema.sd._20051002.salarydeclarationcontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryDeclarationFaultType", propOrder = {
    "faultState"
})
public class SalaryDeclarationFaultType {

    // Getter only, so the field is set by JAXB when the fault detail is unmarshalled.
    @XmlElement(name = "FaultState", required = true)
    protected FaultStateType faultState;

    public FaultStateType getFaultState() {
        return faultState;
    }

}
