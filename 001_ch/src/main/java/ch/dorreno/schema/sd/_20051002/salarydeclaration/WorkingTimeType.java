/*
 * Describes working time by an optional activity rate and an optional WeeklyHoursAndLessons block.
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
@XmlType(name = "WorkingTimeType", propOrder = {
    "activityRate",
    "weeklyHoursAndLessons"
})
public class WorkingTimeType {

    // Decimal carried as text through XmlBigDecimalConverter; no range is enforced here, so the
    // scale of the rate is whatever callers put in.
    @XmlElement(name = "ActivityRate", type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal activityRate;
    // Optional nested block; null omits the element, and nothing prevents setting it together with
    // the activity rate.
    @XmlElement(name = "WeeklyHoursAndLessons")
    protected WeeklyHoursAndLessonsType weeklyHoursAndLessons;

    public BigDecimal getActivityRate() {
        return activityRate;
    }

    public void setActivityRate(BigDecimal value) {
        this.activityRate = value;
    }

    public WeeklyHoursAndLessonsType getWeeklyHoursAndLessons() {
        return weeklyHoursAndLessons;
    }

    public void setWeeklyHoursAndLessons(WeeklyHoursAndLessonsType value) {
        this.weeklyHoursAndLessons = value;
    }

}
