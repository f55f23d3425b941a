/*
 * Records one FAK-CAF salary entry: its accounting time, the income amount and the canton, in that
 * element order, plus an institutionIDRef attribute.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import ch.telvaria.elm.transmitter.binding.XmlBigDecimalConverter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAK-CAF-SalaryType", propOrder = {
    "accountingTime",
    "fakcafIncome",
    "canton"
})
public class FAKCAFSalaryType {

    @XmlElement(name = "AccountingTime", required = true)
    protected TimePeriodType accountingTime;
    // type = String.class makes JAXB treat the XML value as text and pass it to
    // XmlBigDecimalConverter, so the Java side holds a BigDecimal.
    @XmlElement(name = "FAK-CAF-Income", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal fakcafIncome;
    // The canton is written as the enum constant's name, such as "BE". Each entry holds a single
    // canton, so income for two cantons needs two entries.
    @XmlElement(name = "Canton", required = true)
    protected CantonType canton;
    // All four values are declared required, but nothing here checks that they are set.
    @XmlAttribute(required = true)
    protected String institutionIDRef;

    public TimePeriodType getAccountingTime() {
        return accountingTime;
    }

    public void setAccountingTime(TimePeriodType value) {
        this.accountingTime = value;
    }

    public BigDecimal getFAKCAFIncome() {
        return fakcafIncome;
    }

    public void setFAKCAFIncome(BigDecimal value) {
        this.fakcafIncome = value;
    }

    public CantonType getCanton() {
        return canton;
    }

    public void setCanton(CantonType value) {
        this.canton = value;
    }

    public String getInstitutionIDRef() {
        return institutionIDRef;
    }

    public void setInstitutionIDRef(String value) {
        this.institutionIDRef = value;
    }

}
