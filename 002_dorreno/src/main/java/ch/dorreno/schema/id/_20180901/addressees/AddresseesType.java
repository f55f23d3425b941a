/*
 * Holds the list of Institution entries that JAXB reads and writes straight through the field,
 * because the class uses field access.
 */
package ch.dorreno.schema.id._20180901.addressees;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddresseesType", propOrder = {
    "institution"
})
public class AddresseesType {

    @XmlElement(name = "Institution")
    protected List<InstitutionType> institution;

    // Creates an empty list on first call and returns that same live list afterwards. Callers add
    // entries to it, since there is no setter.
    public List<InstitutionType> getInstitution() {
        if (institution == null) {
            institution = new ArrayList<InstitutionType>();
        }
        return this.institution;
    }

}
