/*
 * Pairs the inherited Key and Password with an Institution of
 * TaxAtSourceCustomerIdentificationConsumerType. A marshalled instance therefore nests CantonID,
 * CustomerIdentity and the optional PayrollUnit inside Institution, after Key and Password. The
 * setter keeps the exact reference it is given.
 */
package ch.dorreno.schema.sd._20130514.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAtSourceIdentificationType", propOrder = {
    "institution"
})
public class TaxAtSourceIdentificationType
    extends RequestIdentificationBaseType
{

    @XmlElement(name = "Institution", required = true)
    protected TaxAtSourceCustomerIdentificationConsumerType institution;

    public TaxAtSourceCustomerIdentificationConsumerType getInstitution() {
        return institution;
    }

    public void setInstitution(TaxAtSourceCustomerIdentificationConsumerType value) {
        this.institution = value;
    }

}
