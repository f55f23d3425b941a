/*
 * Holds one UVG-LAA salary line: an accounting period, a code and a contributory salary amount as
 * elements, plus an institutionIDRef attribute. JAXB binds the fields directly, so the setters add
 * no validation.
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
@XmlType(name = "UVG-LAA-SalaryType", propOrder = {
    "accountingTime",
    "uvglaaCode",
    "uvglaaContributorySalary"
})
public class UVGLAASalaryType {

    @XmlElement(name = "AccountingTime", required = true)
    protected TimePeriodType accountingTime;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to a
    // single space when reading, e.g. "  A1   B " becomes "A1 B".
    @XmlElement(name = "UVG-LAA-Code", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String uvglaaCode;
    // Text on the wire, converted by XmlBigDecimalConverter to and from BigDecimal.
    @XmlElement(name = "UVG-LAA-ContributorySalary", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal uvglaaContributorySalary;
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

    public String getUVGLAACode() {
        return uvglaaCode;
    }

    public void setUVGLAACode(String value) {
        this.uvglaaCode = value;
    }

    public BigDecimal getUVGLAAContributorySalary() {
        return uvglaaContributorySalary;
    }

    public void setUVGLAAContributorySalary(BigDecimal value) {
        this.uvglaaContributorySalary = value;
    }

    public String getInstitutionIDRef() {
        return institutionIDRef;
    }

    public void setInstitutionIDRef(String value) {
        this.institutionIDRef = value;
    }

}
