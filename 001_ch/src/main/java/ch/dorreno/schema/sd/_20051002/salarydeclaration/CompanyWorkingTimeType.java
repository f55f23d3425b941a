/*
 * Wraps one required WeeklyHoursAndLessons child and adds no logic. Field access lets JAXB fill
 * the field directly, and the accessors pass the same object reference through unchanged for
 * application code.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyWorkingTimeType", propOrder = {
    "weeklyHoursAndLessons"
})
public class CompanyWorkingTimeType {

    @XmlElement(name = "WeeklyHoursAndLessons", required = true)
    protected WeeklyHoursAndLessonsType weeklyHoursAndLessons;

    public WeeklyHoursAndLessonsType getWeeklyHoursAndLessons() {
        return weeklyHoursAndLessons;
    }

    public void setWeeklyHoursAndLessons(WeeklyHoursAndLessonsType value) {
        this.weeklyHoursAndLessons = value;
    }

}
