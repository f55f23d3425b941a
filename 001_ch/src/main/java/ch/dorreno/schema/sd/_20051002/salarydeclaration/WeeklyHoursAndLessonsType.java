/*
 * Holds two optional decimal values, weekly hours and weekly lessons, each carried as text through
 * XmlBigDecimalConverter.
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
@XmlType(name = "WeeklyHoursAndLessonsType", propOrder = {
    "weeklyHours",
    "weeklyLessons"
})
public class WeeklyHoursAndLessonsType {

    // Both elements are optional and independent: either, both or neither may be set, and a null
    // field is left out of the output. Nothing here checks for negative values or limits the
    // scale.
    @XmlElement(name = "WeeklyHours", type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal weeklyHours;
    @XmlElement(name = "WeeklyLessons", type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal weeklyLessons;

    public BigDecimal getWeeklyHours() {
        return weeklyHours;
    }

    public void setWeeklyHours(BigDecimal value) {
        this.weeklyHours = value;
    }

    public BigDecimal getWeeklyLessons() {
        return weeklyLessons;
    }

    public void setWeeklyLessons(BigDecimal value) {
        this.weeklyLessons = value;
    }

}
