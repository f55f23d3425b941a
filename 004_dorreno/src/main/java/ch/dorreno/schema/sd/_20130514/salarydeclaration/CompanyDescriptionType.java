/*
 * Describes a company for JAXB: a required name and address, then optional UID-BFS and
 * BUR-REE-Number strings, written in that propOrder sequence. The setters store the given objects
 * themselves, so later changes to a set AddressType show up in this description.
 */
package ch.dorreno.schema.sd._20130514.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyDescriptionType", propOrder = {
    "name",
    "address",
    "uidbfs",
    "burreeNumber"
})
public class CompanyDescriptionType {

    @XmlElement(name = "Name", required = true)
    protected CompanyNameType name;
    @XmlElement(name = "Address", required = true)
    protected AddressType address;
    // Optional identifier; a null value omits the UID-BFS element.
    @XmlElement(name = "UID-BFS")
    protected String uidbfs;
    // Also optional and kept as plain text; no format check happens in this class.
    @XmlElement(name = "BUR-REE-Number")
    protected String burreeNumber;

    public CompanyNameType getName() {
        return name;
    }

    public void setName(CompanyNameType value) {
        this.name = value;
    }

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType value) {
        this.address = value;
    }

    public String getUIDBFS() {
        return uidbfs;
    }

    public void setUIDBFS(String value) {
        this.uidbfs = value;
    }

    public String getBURREENumber() {
        return burreeNumber;
    }

    public void setBURREENumber(String value) {
        this.burreeNumber = value;
    }

}
