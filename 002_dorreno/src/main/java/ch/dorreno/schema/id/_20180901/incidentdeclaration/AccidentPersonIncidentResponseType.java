/*
 * Pairs one required ParticularsBase block from the common schema package with a repeatable list
 * of AccidentRegistrationResponseType entries, written in that order. AccidentStaffType holds a
 * list of these person entries.
 */
package ch.dorreno.schema.id._20180901.incidentdeclaration;

import ch.dorreno.schema.common._20180901.common.ParticularsBaseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccidentPersonIncidentResponseType", propOrder = {
    "particularsBase",
    "registration"
})
public class AccidentPersonIncidentResponseType {

    // Required in the schema but not checked here, so it stays null until set or unmarshalled.
    @XmlElement(name = "ParticularsBase", required = true)
    protected ParticularsBaseType particularsBase;
    @XmlElement(name = "Registration", required = true)
    protected List<AccidentRegistrationResponseType> registration;

    public ParticularsBaseType getParticularsBase() {
        return particularsBase;
    }

    public void setParticularsBase(ParticularsBaseType value) {
        this.particularsBase = value;
    }

    // Returns the live list, created empty on first access. Add registrations to it rather than
    // replacing it, since no setter exists.
    public List<AccidentRegistrationResponseType> getRegistration() {
        if (registration == null) {
            registration = new ArrayList<AccidentRegistrationResponseType>();
        }
        return this.registration;
    }

}
