/*
 * Tax variant of the identification beans: the inherited key and password come first in the XML,
 * followed by a required institution element of its own consumer type.
 */
package ch.dorreno.schema.sd._20200220.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxIdentificationType", propOrder = {
    "institution"
})
public class TaxIdentificationType extends RequestIdentificationBaseType {

    @XmlElement(name = "Institution", required = true)
    protected TaxCustomerIdentificationConsumerType institution;

    public TaxCustomerIdentificationConsumerType getInstitution() {
        return institution;
    }

    public void setInstitution(TaxCustomerIdentificationConsumerType value) {
        this.institution = value;
    }
}
