/*
 * Wraps a repeatable, required Person element as a list of KTGAMCPersonIncidentResponseType
 * entries.
 */
package ch.dorreno.schema.id._20180901.incidentdeclaration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name keeps the hyphens, KTG-AMC-StaffType, that the Java class name cannot hold.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KTG-AMC-StaffType", propOrder = {
    "person"
})
public class KTGAMCStaffType {

    @XmlElement(name = "Person", required = true)
    protected List<KTGAMCPersonIncidentResponseType> person;

    // Creates the list on first access and returns the same live instance afterwards.
    public List<KTGAMCPersonIncidentResponseType> getPerson() {
        if (person == null) {
            person = new ArrayList<KTGAMCPersonIncidentResponseType>();
        }
        return this.person;
    }

}
