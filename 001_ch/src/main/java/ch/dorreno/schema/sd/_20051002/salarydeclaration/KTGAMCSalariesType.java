/*
 * Wraps the repeated KTG-AMC-Salary elements. The list has no setter, so callers fill the list
 * that getKTGAMCSalary() creates lazily, and an empty list writes no element.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KTG-AMC-SalariesType", propOrder = {
    "ktgamcSalary"
})
public class KTGAMCSalariesType {

    @XmlElement(name = "KTG-AMC-Salary", required = true)
    protected List<KTGAMCSalaryType> ktgamcSalary;

    public List<KTGAMCSalaryType> getKTGAMCSalary() {
        if (ktgamcSalary == null) {
            ktgamcSalary = new ArrayList<KTGAMCSalaryType>();
        }
        return this.ktgamcSalary;
    }

}
