/*
 * Holds one UVGZ-LAAC salary line: an accounting period, a code and a contributory salary amount
 * as elements, plus an institutionIDRef attribute. JAXB binds the fields directly, so the setters
 * add no validation.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import ch.telvaria.elm.transmitter.binding.XmlBigDecimalConverter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVGZ-LAAC-SalaryType", propOrder = {
    "accountingTime",
    "uvgzlaacCode",
    "uvgzlaacContributorySalary"
})
public class UVGZLAACSalaryType {

    @XmlElement(name = "AccountingTime", required = true)
    protected TimePeriodType accountingTime;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to a
    // single space when reading, e.g. " C2   X  " becomes "C2 X".
    @XmlElement(name = "UVGZ-LAAC-Code", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String uvgzlaacCode;
    // Text on the wire, converted by XmlBigDecimalConverter to and from BigDecimal.
    @XmlElement(name = "UVGZ-LAAC-ContributorySalary", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal uvgzlaacContributorySalary;
    // Written as an XML attribute named after the field; as a plain String it is not resolved to
    // any object by JAXB, and a null value leaves the attribute out.
    @XmlAttribute(required = true)
    protected String institutionIDRef;

    public TimePeriodType getAccountingTime() {
        return accountingTime;
    }

    public void setAccountingTime(TimePeriodType value) {
        this.accountingTime = value;
    }

    public String getUVGZLAACCode() {
        return uvgzlaacCode;
    }

    public void setUVGZLAACCode(String value) {
        this.uvgzlaacCode = value;
    }

    public BigDecimal getUVGZLAACContributorySalary() {
        return uvgzlaacContributorySalary;
    }

    public void setUVGZLAACContributorySalary(BigDecimal value) {
        this.uvgzlaacContributorySalary = value;
    }

    public String getInstitutionIDRef() {
        return institutionIDRef;
    }

    public void setInstitutionIDRef(String value) {
        this.institutionIDRef = value;
    }

}
