/*
 * Carries the four required strings that identify a customer with an insurer: insurance ID,
 * company name, customer identity and contract identity, in that element order. Each accessor pair
 * reads or writes one field with no checks, so blank or null values pass through. The class is not
 * final, and elements of any subclass are written after these four.
 */
package ch.dorreno.schema.sd._20130514.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerIdentificationBaseType", propOrder = {
    "insuranceID",
    "insuranceCompanyName",
    "customerIdentity",
    "contractIdentity"
})
public class CustomerIdentificationBaseType {

    // All four fields are required in the schema but start out null; marshalling without schema
    // validation writes no element for a null one.
    @XmlElement(name = "InsuranceID", required = true)
    protected String insuranceID;
    @XmlElement(name = "InsuranceCompanyName", required = true)
    protected String insuranceCompanyName;
    @XmlElement(name = "CustomerIdentity", required = true)
    protected String customerIdentity;
    @XmlElement(name = "ContractIdentity", required = true)
    protected String contractIdentity;

    public String getInsuranceID() {
        return insuranceID;
    }

    public void setInsuranceID(String value) {
        this.insuranceID = value;
    }

    public String getInsuranceCompanyName() {
        return insuranceCompanyName;
    }

    public void setInsuranceCompanyName(String value) {
        this.insuranceCompanyName = value;
    }

    public String getCustomerIdentity() {
        return customerIdentity;
    }

    public void setCustomerIdentity(String value) {
        this.customerIdentity = value;
    }

    public String getContractIdentity() {
        return contractIdentity;
    }

    public void setContractIdentity(String value) {
        this.contractIdentity = value;
    }

}
