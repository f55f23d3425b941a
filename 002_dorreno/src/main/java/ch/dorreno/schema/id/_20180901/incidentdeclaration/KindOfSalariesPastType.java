/*
 * Holds a repeatable, required Detail element as a list of KindOfSalaryType entries.
 */
package ch.dorreno.schema.id._20180901.incidentdeclaration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KindOfSalariesPastType", propOrder = {
    "detail"
})
public class KindOfSalariesPastType {

    @XmlElement(name = "Detail", required = true)
    protected List<KindOfSalaryType> detail;

    // The list is created lazily and returned live. Its element type is the base class, so it also
    // accepts subclasses such as KindOfSalaryTimedType.
    public List<KindOfSalaryType> getDetail() {
        if (detail == null) {
            detail = new ArrayList<KindOfSalaryType>();
        }
        return this.detail;
    }

}
