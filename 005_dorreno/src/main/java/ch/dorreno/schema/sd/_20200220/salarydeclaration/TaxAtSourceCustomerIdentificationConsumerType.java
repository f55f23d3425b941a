/*
 * Identifies a customer by canton, customer identity and an optional payroll unit, all bound
 * through field access. The field cantonID holds a CantonAddressType object rather than a String,
 * so callers must build that object instead of passing a code.
 */
package ch.dorreno.schema.sd._20200220.salarydeclaration;

import ch.dorreno.schema.common._20200220.common.CantonAddressType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAtSourceCustomerIdentificationConsumerType", propOrder = {
    "cantonID",
    "customerIdentity",
    "payrollUnit"
})
public class TaxAtSourceCustomerIdentificationConsumerType {

    @XmlElement(name = "CantonID", required = true)
    protected CantonAddressType cantonID;
    @XmlElement(name = "CustomerIdentity", required = true)
    protected String customerIdentity;
    // Optional; a null value leaves the element out of the output.
    @XmlElement(name = "PayrollUnit")
    protected String payrollUnit;

    public CantonAddressType getCantonID() {
        return cantonID;
    }

    public void setCantonID(CantonAddressType value) {
        this.cantonID = value;
    }

    public String getCustomerIdentity() {
        return customerIdentity;
    }

    public void setCustomerIdentity(String value) {
        this.customerIdentity = value;
    }

    public String getPayrollUnit() {
        return payrollUnit;
    }

    public void setPayrollUnit(String value) {
        this.payrollUnit = value;
    }
}
