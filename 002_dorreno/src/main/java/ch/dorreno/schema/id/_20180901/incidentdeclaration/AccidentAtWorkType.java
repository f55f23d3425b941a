/*
 * Binds an optional InvolvedObjects text element to a single String field through a plain getter
 * and setter.
 */
package ch.dorreno.schema.id._20180901.incidentdeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccidentAtWorkType", propOrder = {
    "involvedObjects"
})
public class AccidentAtWorkType {

    // Stays null when the element is absent, and a null value leaves the element out of the
    // output.
    @XmlElement(name = "InvolvedObjects")
    protected String involvedObjects;

    public String getInvolvedObjects() {
        return involvedObjects;
    }

    public void setInvolvedObjects(String value) {
        this.involvedObjects = value;
    }

}
