/*
 * Bean identifying a customer through three string elements. Only the customer number is required;
 * the branch and sub numbers may be absent and then stay null.
 */
package ch.dorreno.schema.sd._20200220.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML names contain hyphens, which Java identifiers cannot, so the fields and accessors drop
 * them. propOrder must use the field names, not the XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AHV-AVS-CustomerIdentificationBaseType", propOrder = {
    "akccBranchNumber",
    "akccCustomerNumber",
    "akccSubNumber"
})
public class AHVAVSCustomerIdentificationBaseType {

    @XmlElement(name = "AK-CC-BranchNumber")
    protected String akccBranchNumber;
    // Kept as a string, so leading zeros survive a round trip unchanged.
    @XmlElement(name = "AK-CC-CustomerNumber", required = true)
    protected String akccCustomerNumber;
    @XmlElement(name = "AK-CC-SubNumber")
    protected String akccSubNumber;

    public String getAKCCBranchNumber() {
        return akccBranchNumber;
    }

    public void setAKCCBranchNumber(String value) {
        this.akccBranchNumber = value;
    }

    public String getAKCCCustomerNumber() {
        return akccCustomerNumber;
    }

    public void setAKCCCustomerNumber(String value) {
        this.akccCustomerNumber = value;
    }

    public String getAKCCSubNumber() {
        return akccSubNumber;
    }

    public void setAKCCSubNumber(String value) {
        this.akccSubNumber = value;
    }
}
