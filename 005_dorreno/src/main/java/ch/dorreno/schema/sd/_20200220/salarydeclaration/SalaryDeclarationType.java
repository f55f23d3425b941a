/*
 * Top of the declaration tree, holding one required company element. It can be marshalled as a
 * root only through the JAXBElement that the package's ObjectFactory builds around it.
 */
package ch.dorreno.schema.sd._20200220.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryDeclarationType", propOrder = {
    "company"
})
public class SalaryDeclarationType {

    @XmlElement(name = "Company", required = true)
    protected CompanyType company;

    public CompanyType getCompany() {
        return company;
    }

    public void setCompany(CompanyType value) {
        this.company = value;
    }
}
