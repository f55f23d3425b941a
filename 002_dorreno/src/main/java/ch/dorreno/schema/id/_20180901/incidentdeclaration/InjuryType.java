/*
 * Holds a repeatable, required InjuredPartOfBody element as a list of InjuredPartOfBodyType
 * entries.
 */
package ch.dorreno.schema.id._20180901.incidentdeclaration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InjuryType", propOrder = {
    "injuredPartOfBody"
})
public class InjuryType {

    @XmlElement(name = "InjuredPartOfBody", required = true)
    protected List<InjuredPartOfBodyType> injuredPartOfBody;

    // Creates the list lazily so callers never see null. JAXB and callers add entries to this same
    // instance, and there is no setter to replace it.
    public List<InjuredPartOfBodyType> getInjuredPartOfBody() {
        if (injuredPartOfBody == null) {
            injuredPartOfBody = new ArrayList<InjuredPartOfBodyType>();
        }
        return this.injuredPartOfBody;
    }

}
