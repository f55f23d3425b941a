/*
 * Wraps the repeated AHV-AVS-Salary elements of a declaration as one list.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AHV-AVS-SalariesType", propOrder = {
    "ahvavsSalary"
})
public class AHVAVSSalariesType {

    @XmlElement(name = "AHV-AVS-Salary", required = true)
    protected List<AHVAVSSalaryType> ahvavsSalary;

    // Creates the list on first call so it never returns null; with no setter, callers and JAXB
    // fill this same live list.
    public List<AHVAVSSalaryType> getAHVAVSSalary() {
        if (ahvavsSalary == null) {
            ahvavsSalary = new ArrayList<AHVAVSSalaryType>();
        }
        return this.ahvavsSalary;
    }

}
