/*
 * Binds one person: required particulars followed by an optional AHV-AVS-Salaries block, in
 * propOrder sequence, with the accessors only reading and writing the two fields.
 */
package ch.dorreno.schema.sd._20130514.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {
    "particulars",
    "ahvavsSalaries"
})
public class PersonType {

    @XmlElement(name = "Particulars", required = true)
    protected ParticularsType particulars;
    // Optional; a person without salary data keeps this null and the element is omitted.
    @XmlElement(name = "AHV-AVS-Salaries")
    protected AHVAVSSalariesType ahvavsSalaries;

    public ParticularsType getParticulars() {
        return particulars;
    }

    public void setParticulars(ParticularsType value) {
        this.particulars = value;
    }

    public AHVAVSSalariesType getAHVAVSSalaries() {
        return ahvavsSalaries;
    }

    public void setAHVAVSSalaries(AHVAVSSalariesType value) {
        this.ahvavsSalaries = value;
    }

}
