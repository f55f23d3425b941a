/*
 * Describes a company for the XML document. Name and Address are required nested types, followed
 * by optional identifier strings and an optional owner and contact person. JAXB binds the fields
 * directly and writes the elements in the propOrder sequence, so reordering that list changes the
 * output order.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyDescriptionType", propOrder = {
    "name",
    "address",
    "uidehra",
    "burreeNumber",
    "companyOwner",
    "contactPerson"
})
public class CompanyDescriptionType {

    @XmlElement(name = "Name", required = true)
    protected CompanyNameType name;
    @XmlElement(name = "Address", required = true)
    protected AddressType address;
    // CollapsedStringAdapter normalises whitespace when reading. Leading and trailing blanks are
    // dropped and inner runs shrink to one space, so "  12  34 " arrives as "12 34".
    @XmlElement(name = "UID-EHRA")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String uidehra;
    // Gets the same whitespace collapsing as UID-EHRA. The accessors spell the element name in
    // capitals, while the field is lower-case.
    @XmlElement(name = "BUR-REE-Number")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String burreeNumber;
    // Optional: when left null, no CompanyOwner element is written, and the same holds for
    // ContactPerson below.
    @XmlElement(name = "CompanyOwner")
    protected CompanyOwnerType companyOwner;
    @XmlElement(name = "ContactPerson")
    protected ContactPersonType contactPerson;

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

    public String getUIDEHRA() {
        return uidehra;
    }

    public void setUIDEHRA(String value) {
        this.uidehra = value;
    }

    public String getBURREENumber() {
        return burreeNumber;
    }

    public void setBURREENumber(String value) {
        this.burreeNumber = value;
    }

    public CompanyOwnerType getCompanyOwner() {
        return companyOwner;
    }

    public void setCompanyOwner(CompanyOwnerType value) {
        this.companyOwner = value;
    }

    public ContactPersonType getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(ContactPersonType value) {
        this.contactPerson = value;
    }

}
