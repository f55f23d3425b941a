/*
 * Maps one AHV-AVS salary entry between Java objects and XML with JAXB. JAXB reads and writes the
 * fields directly because of field access, so the getters and setters serve only application code.
 * Elements are written in the propOrder sequence, and the three income amounts are carried as text
 * that XmlBigDecimalConverter turns into BigDecimal values.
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
@XmlType(name = "AHV-AVS-SalaryType", propOrder = {
    "accountingTime",
    "ahvavsIncome",
    "alvacIncome",
    "alvzacsIncome"
})
public class AHVAVSSalaryType {

    @XmlElement(name = "AccountingTime", required = true)
    protected TimePeriodType accountingTime;
    // Declared with type String, so the XML side holds text and the adapter converts it to a
    // BigDecimal, which keeps exact decimal amounts.
    @XmlElement(name = "AHV-AVS-Income", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal ahvavsIncome;
    @XmlElement(name = "ALV-AC-Income", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal alvacIncome;
    // Unlike the two incomes above, this one is not marked required. A null here is a normal
    // state, and no ALVZ-ACS-Income element is then written.
    @XmlElement(name = "ALVZ-ACS-Income", type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal alvzacsIncome;
    // Carried as an XML attribute of the entry rather than a child element, so it stays outside
    // propOrder. Its name defaults to the field name, and required=true is only declared in the
    // mapping; nothing here rejects null.
    @XmlAttribute(required = true)
    protected String institutionIDRef;

    public TimePeriodType getAccountingTime() {
        return accountingTime;
    }

    public void setAccountingTime(TimePeriodType value) {
        this.accountingTime = value;
    }

    public BigDecimal getAHVAVSIncome() {
        return ahvavsIncome;
    }

    public void setAHVAVSIncome(BigDecimal value) {
        this.ahvavsIncome = value;
    }

    public BigDecimal getALVACIncome() {
        return alvacIncome;
    }

    public void setALVACIncome(BigDecimal value) {
        this.alvacIncome = value;
    }

    public BigDecimal getALVZACSIncome() {
        return alvzacsIncome;
    }

    public void setALVZACSIncome(BigDecimal value) {
        this.alvzacsIncome = value;
    }

    public String getInstitutionIDRef() {
        return institutionIDRef;
    }

    public void setInstitutionIDRef(String value) {
        this.institutionIDRef = value;
    }

}
