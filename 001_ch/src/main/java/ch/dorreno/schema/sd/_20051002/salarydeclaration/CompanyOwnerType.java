/*
 * Names the company owner with Lastname and then Firstname as plain text elements, in that fixed
 * propOrder sequence.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyOwnerType", propOrder = {
    "lastname",
    "firstname"
})
public class CompanyOwnerType {

    // Both names are declared required, but nothing here checks them, and a null field is simply
    // omitted on output. Callers therefore set both before marshalling.
    @XmlElement(name = "Lastname", required = true)
    protected String lastname;
    @XmlElement(name = "Firstname", required = true)
    protected String firstname;

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String value) {
        this.lastname = value;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String value) {
        this.firstname = value;
    }

}
