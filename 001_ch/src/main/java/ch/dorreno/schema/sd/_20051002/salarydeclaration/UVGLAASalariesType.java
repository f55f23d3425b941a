/*
 * Wraps the repeated UVG-LAA-Salary elements in one list.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVG-LAA-SalariesType", propOrder = {
    "uvglaaSalary"
})
public class UVGLAASalariesType {

    // Marked required, but an empty list writes no elements; nothing here enforces at least one
    // entry.
    @XmlElement(name = "UVG-LAA-Salary", required = true)
    protected List<UVGLAASalaryType> uvglaaSalary;

    // Creates the list on first call and returns that same instance afterwards.
    public List<UVGLAASalaryType> getUVGLAASalary() {
        if (uvglaaSalary == null) {
            uvglaaSalary = new ArrayList<UVGLAASalaryType>();
        }
        return this.uvglaaSalary;
    }

}
