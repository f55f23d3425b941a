/*
 * Identifies a tax customer only by a required canton, held as a CantonAddressType constant.
 */
package ch.dorreno.schema.sd._20130514.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxCustomerIdentificationConsumerType", propOrder = {
    "cantonID"
})
public class TaxCustomerIdentificationConsumerType {

    // Enum typing limits this field to one of the listed canton constants or null.
    @XmlElement(name = "CantonID", required = true)
    protected CantonAddressType cantonID;

    public CantonAddressType getCantonID() {
        return cantonID;
    }

    public void setCantonID(CantonAddressType value) {
        this.cantonID = value;
    }

}
