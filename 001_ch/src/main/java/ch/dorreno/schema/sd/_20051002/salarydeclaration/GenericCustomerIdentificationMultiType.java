/*
 * Identifies a customer with one insurer through the insurer name, the customer identity and a
 * list of contract identities, plus an institutionID attribute. The contract list is repeatable
 * and has no setter: getContractIdentity() creates it on first call and returns the live list.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericCustomerIdentificationMultiType", propOrder = {
    "insuranceCompanyName",
    "customerIdentity",
    "contractIdentity"
})
public class GenericCustomerIdentificationMultiType {

    // The insurer name has no whitespace adapter and keeps its text as read, unlike
    // CustomerIdentity below.
    @XmlElement(name = "InsuranceCompanyName", required = true)
    protected String insuranceCompanyName;
    @XmlElement(name = "CustomerIdentity", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String customerIdentity;
    // Each string becomes its own ContractIdentity element. These strings get no whitespace
    // collapsing, unlike CustomerIdentity.
    @XmlElement(name = "ContractIdentity", required = true)
    protected List<String> contractIdentity;
    @XmlAttribute(required = true)
    protected String institutionID;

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

    // Callers add contract identities through the returned list. An empty list writes no
    // ContractIdentity element, despite required=true.
    public List<String> getContractIdentity() {
        if (contractIdentity == null) {
            contractIdentity = new ArrayList<String>();
        }
        return this.contractIdentity;
    }

    public String getInstitutionID() {
        return institutionID;
    }

    public void setInstitutionID(String value) {
        this.institutionID = value;
    }

}
