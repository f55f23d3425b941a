/*
 * JAXB binding holding two optional repeated element lists, TaxSalary then TaxAnnuity, each
 * reached through a getter that creates its list on demand.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxSalariesType", propOrder = {
    "taxSalary",
    "taxAnnuity"
})
public class TaxSalariesType {

    @XmlElement(name = "TaxSalary")
    protected List<TaxSalaryType> taxSalary;
    @XmlElement(name = "TaxAnnuity")
    protected List<TaxAnnuityType> taxAnnuity;

    // Returns the live list, created empty on the first call. Adding to it is the only way to fill
    // it, as there are no setters.
    public List<TaxSalaryType> getTaxSalary() {
        if (taxSalary == null) {
            taxSalary = new ArrayList<TaxSalaryType>();
        }
        return this.taxSalary;
    }

    public List<TaxAnnuityType> getTaxAnnuity() {
        if (taxAnnuity == null) {
            taxAnnuity = new ArrayList<TaxAnnuityType>();
        }
        return this.taxAnnuity;
    }

}
