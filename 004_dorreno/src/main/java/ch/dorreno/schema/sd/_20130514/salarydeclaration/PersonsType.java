/*
 * Holds the repeated Person elements of a staff list in a lazily created list.
 */
package ch.dorreno.schema.sd._20130514.salarydeclaration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonsType", propOrder = {
    "person"
})
public class PersonsType {

    @XmlElement(name = "Person", required = true)
    protected List<PersonType> person;

    // Creates the list on first call and returns the live list, so callers add people through it;
    // there is no setter.
    public List<PersonType> getPerson() {
        if (person == null) {
            person = new ArrayList<PersonType>();
        }
        return this.person;
    }

}
