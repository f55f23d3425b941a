/*
 * Models one tax salary entry: a period, then three amounts (Income, GrossIncome, NetIncome)
 * interleaved with optional FringeBenefits, BVG-LPP-Contribution and Charges blocks, then any
 * number of StandardRemark entries. JAXB binds the fields directly, and the three BigDecimal
 * amounts pass through XmlBigDecimalConverter as text. No code here relates the amounts to each
 * other, so keeping them consistent is up to whoever fills the object.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import ch.telvaria.elm.transmitter.binding.XmlBigDecimalConverter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxSalaryType", propOrder = {
    "period",
    "income",
    "fringeBenefits",
    "grossIncome",
    "bvglppContribution",
    "netIncome",
    "charges",
    "standardRemark"
})
public class TaxSalaryType {

    @XmlElement(name = "Period", required = true)
    protected TimePeriodType period;
    // Income, GrossIncome and NetIncome share the same adapter and String wire type; changing the
    // adapter on one but not the others would give them different text formats.
    @XmlElement(name = "Income", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal income;
    // Optional blocks such as this one are omitted from the output when null; their position
    // between the amounts is fixed by propOrder.
    @XmlElement(name = "FringeBenefits")
    protected FringeBenefitsType fringeBenefits;
    @XmlElement(name = "GrossIncome", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal grossIncome;
    @XmlElement(name = "BVG-LPP-Contribution")
    protected BVGLPPContributionType bvglppContribution;
    @XmlElement(name = "NetIncome", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal netIncome;
    @XmlElement(name = "Charges")
    protected ChargesType charges;
    // Zero or more remarks, written after Charges; there is no setter, so they are reached only
    // through getStandardRemark.
    @XmlElement(name = "StandardRemark")
    protected List<StandardRemarkType> standardRemark;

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

    public FringeBenefitsType getFringeBenefits() {
        return fringeBenefits;
    }

    public void setFringeBenefits(FringeBenefitsType value) {
        this.fringeBenefits = value;
    }

    public BigDecimal getGrossIncome() {
        return grossIncome;
    }

    public void setGrossIncome(BigDecimal value) {
        this.grossIncome = value;
    }

    public BVGLPPContributionType getBVGLPPContribution() {
        return bvglppContribution;
    }

    public void setBVGLPPContribution(BVGLPPContributionType value) {
        this.bvglppContribution = value;
    }

    public BigDecimal getNetIncome() {
        return netIncome;
    }

    public void setNetIncome(BigDecimal value) {
        this.netIncome = value;
    }

    public ChargesType getCharges() {
        return charges;
    }

    public void setCharges(ChargesType value) {
        this.charges = value;
    }

    // Creates the list on first call and returns the same live list afterwards, never null; e.g.
    // adding two remarks to it yields two StandardRemark elements in insertion order.
    public List<StandardRemarkType> getStandardRemark() {
        if (standardRemark == null) {
            standardRemark = new ArrayList<StandardRemarkType>();
        }
        return this.standardRemark;
    }

}
