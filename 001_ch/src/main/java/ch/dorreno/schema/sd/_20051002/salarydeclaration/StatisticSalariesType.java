package ch.dorreno.schema.sd._20051002.salarydeclaration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatisticSalariesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticSalariesType", propOrder = {
    "statisticSalary"
})
public class StatisticSalariesType {

    // The schema asks for at least one StatisticSalary, yet this list can be empty; an empty list
    // writes no StatisticSalary elements.
    @XmlElement(name = "StatisticSalary", required = true)
    protected List<StatisticSalaryType> statisticSalary;

    /**
     * Gets the value of the statisticSalary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statisticSalary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatisticSalary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatisticSalaryType }
     * 
     * 
     */
    public List<StatisticSalaryType> getStatisticSalary() {
        // The field stays null until first read, so callers always get a list and add to it
        // directly instead of using a setter.
        if (statisticSalary == null) {
            statisticSalary = new ArrayList<StatisticSalaryType>();
        }
        return this.statisticSalary;
    }

}
