/*
 * Pairs a Company block with a GeneralSalaryDeclarationDescription block, written in that order
 * per propOrder; JAXB fills both fields directly.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryDeclarationType", propOrder = {
    "company",
    "generalSalaryDeclarationDescription"
})
public class SalaryDeclarationType {

    // Both elements are marked required in the mapping, yet the setters store any value, including
    // null, without checks; callers must set both before marshalling to get a complete
    // declaration.
    @XmlElement(name = "Company", required = true)
    protected CompanyType company;
    @XmlElement(name = "GeneralSalaryDeclarationDescription", required = true)
    protected GeneralSalaryDeclarationDescriptionType generalSalaryDeclarationDescription;

    public CompanyType getCompany() {
        return company;
    }

    public void setCompany(CompanyType value) {
        this.company = value;
    }

    public GeneralSalaryDeclarationDescriptionType getGeneralSalaryDeclarationDescription() {
        return generalSalaryDeclarationDescription;
    }

    public void setGeneralSalaryDeclarationDescription(GeneralSalaryDeclarationDescriptionType value) {
        this.generalSalaryDeclarationDescription = value;
    }

}
