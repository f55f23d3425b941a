/*
 * Identifies a customer by FAK-CAF branch number and customer number, both required, and an
 * optional sub number, marshalled in that order. All three are strings, so numbers with leading
 * zeros are kept exactly as given.
 */
package ch.dorreno.schema.sd._20130514.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAK-CAF-CustomerIdentificationConsumerType", propOrder = {
    "fakcafBranchNumber",
    "fakcafCustomerNumber",
    "fakcafSubNumber"
})
public class FAKCAFCustomerIdentificationConsumerType {

    // Required but unchecked here; the accessors store whatever string is passed, including null.
    @XmlElement(name = "FAK-CAF-BranchNumber", required = true)
    protected String fakcafBranchNumber;
    @XmlElement(name = "FAK-CAF-CustomerNumber", required = true)
    protected String fakcafCustomerNumber;
    // Optional; leaving it null drops the FAK-CAF-SubNumber element from the output.
    @XmlElement(name = "FAK-CAF-SubNumber")
    protected String fakcafSubNumber;

    public String getFAKCAFBranchNumber() {
        return fakcafBranchNumber;
    }

    public void setFAKCAFBranchNumber(String value) {
        this.fakcafBranchNumber = value;
    }

    public String getFAKCAFCustomerNumber() {
        return fakcafCustomerNumber;
    }

    public void setFAKCAFCustomerNumber(String value) {
        this.fakcafCustomerNumber = value;
    }

    public String getFAKCAFSubNumber() {
        return fakcafSubNumber;
    }

    public void setFAKCAFSubNumber(String value) {
        this.fakcafSubNumber = value;
    }

}
