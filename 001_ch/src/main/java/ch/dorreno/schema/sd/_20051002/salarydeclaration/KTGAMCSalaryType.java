/*
 * Records one KTG-AMC salary entry: the accounting time, a KTG-AMC code and the contributory
 * salary, written in that order, plus an institutionIDRef attribute. All four values are declared
 * required, but the class only stores them and checks none.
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
@XmlType(name = "KTG-AMC-SalaryType", propOrder = {
    "accountingTime",
    "ktgamcCode",
    "ktgamcContributorySalary"
})
public class KTGAMCSalaryType {

    @XmlElement(name = "AccountingTime", required = true)
    protected TimePeriodType accountingTime;
    // The code goes through CollapsedStringAdapter, so surrounding blanks and repeated inner
    // spaces are removed on reading. The amount below gets no such handling and is converted by
    // XmlBigDecimalConverter instead.
    @XmlElement(name = "KTG-AMC-Code", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ktgamcCode;
    // type = String.class tells JAXB that the XML side is text, which the adapter turns into a
    // BigDecimal amount.
    @XmlElement(name = "KTG-AMC-ContributorySalary", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal ktgamcContributorySalary;
    // The attribute name defaults to the field name, institutionIDRef.
    @XmlAttribute(required = true)
    protected String institutionIDRef;

    public TimePeriodType getAccountingTime() {
        return accountingTime;
    }

    public void setAccountingTime(TimePeriodType value) {
        this.accountingTime = value;
    }

    public String getKTGAMCCode() {
        return ktgamcCode;
    }

    public void setKTGAMCCode(String value) {
        this.ktgamcCode = value;
    }

    public BigDecimal getKTGAMCContributorySalary() {
        return ktgamcContributorySalary;
    }

    public void setKTGAMCContributorySalary(BigDecimal value) {
        this.ktgamcContributorySalary = value;
    }

    public String getInstitutionIDRef() {
        return institutionIDRef;
    }

    public void setInstitutionIDRef(String value) {
        this.institutionIDRef = value;
    }

}
