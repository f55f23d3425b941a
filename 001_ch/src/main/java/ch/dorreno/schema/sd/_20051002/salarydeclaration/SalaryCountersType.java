/*
 * Carries two counts as primitive ints bound by field.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryCountersType", propOrder = {
    "numberOfPersons",
    "numberOfTaxSalaries"
})
public class SalaryCountersType {

    // Being primitive, both counts default to 0 and are always written on output; an absent
    // element on input also leaves 0, so absence and a real zero cannot be told apart.
    @XmlElement(name = "NumberOfPersons")
    protected int numberOfPersons;
    @XmlElement(name = "NumberOfTaxSalaries")
    protected int numberOfTaxSalaries;

    public int getNumberOfPersons() {
        return numberOfPersons;
    }

    public void setNumberOfPersons(int value) {
        this.numberOfPersons = value;
    }

    public int getNumberOfTaxSalaries() {
        return numberOfTaxSalaries;
    }

    public void setNumberOfTaxSalaries(int value) {
        this.numberOfTaxSalaries = value;
    }

}
