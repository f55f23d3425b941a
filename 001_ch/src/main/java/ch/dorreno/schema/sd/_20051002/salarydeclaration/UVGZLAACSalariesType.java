/*
 * Wraps the repeated UVGZ-LAAC-Salary elements in one list.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVGZ-LAAC-SalariesType", propOrder = {
    "uvgzlaacSalary"
})
public class UVGZLAACSalariesType {

    // Marked required, but an empty list writes no elements; nothing here enforces at least one
    // entry.
    @XmlElement(name = "UVGZ-LAAC-Salary", required = true)
    protected List<UVGZLAACSalaryType> uvgzlaacSalary;

    // Creates the list on first call and returns that same live instance afterwards.
    public List<UVGZLAACSalaryType> getUVGZLAACSalary() {
        if (uvgzlaacSalary == null) {
            uvgzlaacSalary = new ArrayList<UVGZLAACSalaryType>();
        }
        return this.uvgzlaacSalary;
    }

}
