/*
 * Binds one required IBAN element to a String, accessed through getIBAN and setIBAN.
 */
package ch.dorreno.schema.id._20180901.incidentdeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IBANAccountType", propOrder = {
    "iban"
})
public class IBANAccountType {

    // Stored as given, with no format or checksum check, and null until set or unmarshalled.
    @XmlElement(name = "IBAN", required = true)
    protected String iban;

    public String getIBAN() {
        return iban;
    }

    public void setIBAN(String value) {
        this.iban = value;
    }

}
