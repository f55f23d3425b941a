/*
 * Binds TaxAnnuityType, which holds a TimePeriodType period followed by three amounts: Income,
 * GrossIncome and NetIncome, in that element order. The amounts are BigDecimal in Java but appear
 * as text in the XML, and XmlBigDecimalConverter maps them in both directions.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import ch.telvaria.elm.transmitter.binding.XmlBigDecimalConverter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAnnuityType", propOrder = {
    "period",
    "income",
    "grossIncome",
    "netIncome"
})
public class TaxAnnuityType {

    @XmlElement(name = "Period", required = true)
    protected TimePeriodType period;
    // type = String.class declares the XML side as a string, so the adapter decides how the text
    // maps to and from BigDecimal, not JAXB's own decimal handling.
    @XmlElement(name = "Income", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal income;
    // This uses the same string-and-adapter mapping as income. Nothing in this class checks how
    // the income, gross and net amounts relate to each other.
    @XmlElement(name = "GrossIncome", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal grossIncome;
    @XmlElement(name = "NetIncome", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal netIncome;

    public TimePeriodType getPeriod() {
        return period;
    }

    public void setPeriod(TimePeriodType value) {
        this.period = value;
    }

    public BigDecimal getIncome() {
        return income;
    }

    public void setIncome(BigDecimal value) {
        this.income = value;
    }

    public BigDecimal getGrossIncome() {
        return grossIncome;
    }

    public void setGrossIncome(BigDecimal value) {
        this.grossIncome = value;
    }

    public BigDecimal getNetIncome() {
        return netIncome;
    }

    public void setNetIncome(BigDecimal value) {
        this.netIncome = value;
    }

}
