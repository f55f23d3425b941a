/*
 * Describes one statistics salary entry: a required Period, optional WorkingTime and Skill, and a
 * required Income amount, emitted in that order.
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
@XmlType(name = "StatisticSalaryType", propOrder = {
    "period",
    "workingTime",
    "skill",
    "income"
})
public class StatisticSalaryType {

    @XmlElement(name = "Period", required = true)
    protected TimePeriodType period;
    // Optional; a null value leaves the WorkingTime element out of the output, and the same holds
    // for Skill.
    @XmlElement(name = "WorkingTime")
    protected WorkingTimeType workingTime;
    @XmlElement(name = "Skill")
    protected SkillType skill;
    // type = String.class tells JAXB the XML side is text; XmlBigDecimalConverter converts that
    // text to and from the BigDecimal field, so the number format on the wire is whatever that
    // adapter produces.
    @XmlElement(name = "Income", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal income;

    public TimePeriodType getPeriod() {
        return period;
    }

    public void setPeriod(TimePeriodType value) {
        this.period = value;
    }

    public WorkingTimeType getWorkingTime() {
        return workingTime;
    }

    public void setWorkingTime(WorkingTimeType value) {
        this.workingTime = value;
    }

    public SkillType getSkill() {
        return skill;
    }

    public void setSkill(SkillType value) {
        this.skill = value;
    }

    public BigDecimal getIncome() {
        return income;
    }

    public void setIncome(BigDecimal value) {
        this.income = value;
    }

}
