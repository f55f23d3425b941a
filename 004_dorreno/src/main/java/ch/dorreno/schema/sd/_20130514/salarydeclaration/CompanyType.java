/*
 * Pairs a company description with its staff, both required elements marshalled in that order;
 * with PersonsType and PersonType it forms the company-to-person tree of the salary declaration
 * package.
 */
package ch.dorreno.schema.sd._20130514.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyType", propOrder = {
    "companyDescription",
    "staff"
})
public class CompanyType {

    @XmlElement(name = "CompanyDescription", required = true)
    protected CompanyDescriptionType companyDescription;
    // Staff wraps the repeated Person elements; a null staff omits the element even though it is
    // marked required.
    @XmlElement(name = "Staff", required = true)
    protected PersonsType staff;

    public CompanyDescriptionType getCompanyDescription() {
        return companyDescription;
    }

    public void setCompanyDescription(CompanyDescriptionType value) {
        this.companyDescription = value;
    }

    public PersonsType getStaff() {
        return staff;
    }

    public void setStaff(PersonsType value) {
        this.staff = value;
    }

}
