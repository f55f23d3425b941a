/*
 * Wraps the repeated FAK-CAF-Salary elements in one list. There is no setter, so entries are added
 * to the list that getFAKCAFSalary() creates on its first call and returns on every later call.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAK-CAF-SalariesType", propOrder = {
    "fakcafSalary"
})
public class FAKCAFSalariesType {

    @XmlElement(name = "FAK-CAF-Salary", required = true)
    protected List<FAKCAFSalaryType> fakcafSalary;

    public List<FAKCAFSalaryType> getFAKCAFSalary() {
        if (fakcafSalary == null) {
            fakcafSalary = new ArrayList<FAKCAFSalaryType>();
        }
        return this.fakcafSalary;
    }

}
