/*
 * Describes one BVG-LPP salary entry: a required accounting time period, a code, an amount and an
 * institutionIDRef attribute. JAXB fills the fields directly in propOrder sequence; the code
 * passes through CollapsedStringAdapter and the amount through XmlBigDecimalConverter, while the
 * accessors only store and return values.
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
@XmlType(name = "BVG-LPP-SalaryType", propOrder = {
    "accountingTime",
    "bvglppCode",
    "bvglppahvavsSalary"
})
public class BVGLPPSalaryType {

    @XmlElement(name = "AccountingTime", required = true)
    protected TimePeriodType accountingTime;
    // Whitespace is collapsed when reading, so " A  1 " is stored as "A 1".
    @XmlElement(name = "BVG-LPP-Code", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bvglppCode;
    // Declared as a String in XML so the converter, not JAXB, parses and formats the BigDecimal.
    @XmlElement(name = "BVG-LPP-AHV-AVS-Salary", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal bvglppahvavsSalary;
    // A plain String with no lookup; it stays null if the attribute is missing.
    @XmlAttribute(required = true)
    protected String institutionIDRef;

    public TimePeriodType getAccountingTime() {
        return accountingTime;
    }

    public void setAccountingTime(TimePeriodType value) {
        this.accountingTime = value;
    }

    public String getBVGLPPCode() {
        return bvglppCode;
    }

    public void setBVGLPPCode(String value) {
        this.bvglppCode = value;
    }

    public BigDecimal getBVGLPPAHVAVSSalary() {
        return bvglppahvavsSalary;
    }

    public void setBVGLPPAHVAVSSalary(BigDecimal value) {
        this.bvglppahvavsSalary = value;
    }

    public String getInstitutionIDRef() {
        return institutionIDRef;
    }

    public void setInstitutionIDRef(String value) {
        this.institutionIDRef = value;
    }

}
