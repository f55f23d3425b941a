/*
 * Wraps a repeatable, required Person element. Each person is an
 * AccidentPersonIncidentResponseType holding particulars and registrations.
 */
package ch.dorreno.schema.id._20180901.incidentdeclaration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccidentStaffType", propOrder = {
    "person"
})
public class AccidentStaffType {

    @XmlElement(name = "Person", required = true)
    protected List<AccidentPersonIncidentResponseType> person;

    // Creates the list on first call and returns the same instance afterwards, so JAXB and callers
    // fill it in place.
    public List<AccidentPersonIncidentResponseType> getPerson() {
        if (person == null) {
            person = new ArrayList<AccidentPersonIncidentResponseType>();
        }
        return this.person;
    }

}
