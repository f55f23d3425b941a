/*
 * JAXB-bound content of a Job element, which holds one required Addressees child and exposes it
 * through a single getter.
 */
package ch.dorreno.schema.sd._20051002.salarydeclarationcontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobType", propOrder = {
    "addressees"
})
public class JobType {

    // With field access, JAXB fills this field directly on unmarshal, and it stays null when the
    // element is absent.
    @XmlElement(name = "Addressees", required = true)
    protected AddresseeType addressees;

    public AddresseeType getAddressees() {
        return addressees;
    }

}
