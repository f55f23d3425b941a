/*
 * Company level of a salary declaration, holding one required staff element. That element stays
 * null until it is set, and while it is null it is left out of the output.
 */
package ch.dorreno.schema.sd._20200220.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyType", propOrder = {
    "staff"
})
public class CompanyType {

    @XmlElement(name = "Staff", required = true)
    protected StaffType staff;

    public StaffType getStaff() {
        return staff;
    }

    public void setStaff(StaffType value) {
        this.staff = value;
    }
}
