/*
 * Wraps the repeated BVG-LPP-Salary elements as one list.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BVG-LPP-SalariesType", propOrder = {
    "bvglppSalary"
})
public class BVGLPPSalariesType {

    @XmlElement(name = "BVG-LPP-Salary", required = true)
    protected List<BVGLPPSalaryType> bvglppSalary;

    // Lazily creates the list, so the result is never null; as there is no setter, entries are
    // added to this returned list itself.
    public List<BVGLPPSalaryType> getBVGLPPSalary() {
        if (bvglppSalary == null) {
            bvglppSalary = new ArrayList<BVGLPPSalaryType>();
        }
        return this.bvglppSalary;
    }

}
