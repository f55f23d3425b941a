/*
 * Extends StoryBaseType with a repeatable Absence element, binding each occurrence into an
 * AbsenceType list.
 */
package ch.dorreno.schema.id._20180901.incidentdeclaration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsencesType", propOrder = {
    "absence"
})
public class AbsencesType
    extends StoryBaseType
{

    @XmlElement(name = "Absence", required = true)
    protected List<AbsenceType> absence;

    // Lazily creates the list so it is never null, and callers change it in place. Although the
    // element is required in the schema, the list can still be empty.
    public List<AbsenceType> getAbsence() {
        if (absence == null) {
            absence = new ArrayList<AbsenceType>();
        }
        return this.absence;
    }

}
