/*
 * Maps the AddressType schema type to three string fields, marshalled in the order street,
 * ZIP-Code, city given by propOrder. Field access means JAXB reads and writes the fields directly,
 * not through the accessors.
 */
package ch.dorreno.schema.sd._20130514.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "street",
    "zipCode",
    "city"
})
public class AddressType {

    // Street is optional, so a null value is simply left out when marshalling.
    @XmlElement(name = "Street")
    protected String street;
    // Kept as a String, so leading zeros or letters in a postal code survive unchanged.
    @XmlElement(name = "ZIP-Code", required = true)
    protected String zipCode;
    @XmlElement(name = "City", required = true)
    protected String city;

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getZIPCode() {
        return zipCode;
    }

    public void setZIPCode(String value) {
        this.zipCode = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

}
