/*
 * Acts as the record for one company, nesting the description, the insurance identifications,
 * optional statistics, the staff, the salary totals and optional counters, each bound by field in
 * propOrder order. Application code builds it by passing already filled child objects to the
 * setters; the class copies nothing, and its getters return the same references.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyType", propOrder = {
    "companyDescription",
    "insurances",
    "statistic",
    "staff",
    "salaryTotals",
    "salaryCounters"
})
public class CompanyType {

    @XmlElement(name = "CompanyDescription", required = true)
    protected CompanyDescriptionType companyDescription;
    // The Insurances element holds a CustomerIdentificationType, so the accessor names follow the
    // element name rather than the type name.
    @XmlElement(name = "Insurances", required = true)
    protected CustomerIdentificationType insurances;
    // Statistic and SalaryCounters are the only optional children; the other four are declared
    // required, though nothing here enforces that.
    @XmlElement(name = "Statistic")
    protected StatisticType statistic;
    @XmlElement(name = "Staff", required = true)
    protected PersonsType staff;
    @XmlElement(name = "SalaryTotals", required = true)
    protected SalaryTotalsType salaryTotals;
    @XmlElement(name = "SalaryCounters")
    protected SalaryCountersType salaryCounters;

    public CompanyDescriptionType getCompanyDescription() {
        return companyDescription;
    }

    public void setCompanyDescription(CompanyDescriptionType value) {
        this.companyDescription = value;
    }

    public CustomerIdentificationType getInsurances() {
        return insurances;
    }

    public void setInsurances(CustomerIdentificationType value) {
        this.insurances = value;
    }

    public StatisticType getStatistic() {
        return statistic;
    }

    public void setStatistic(StatisticType value) {
        this.statistic = value;
    }

    public PersonsType getStaff() {
        return staff;
    }

    public void setStaff(PersonsType value) {
        this.staff = value;
    }

    public SalaryTotalsType getSalaryTotals() {
        return salaryTotals;
    }

    public void setSalaryTotals(SalaryTotalsType value) {
        this.salaryTotals = value;
    }

    public SalaryCountersType getSalaryCounters() {
        return salaryCounters;
    }

    public void setSalaryCounters(SalaryCountersType value) {
        this.salaryCounters = value;
    }

}
