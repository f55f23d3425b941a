/*
 * Extends RequestIdentificationBaseType with one required Institution element holding a
 * BaseCustomerIdentificationMultiConsumerType; the base type's elements are written before it.
 */
package ch.dorreno.schema.sd._20130514.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVG-LAA-IdentificationType", propOrder = {
    "institution"
})
public class UVGLAAIdentificationType
    extends RequestIdentificationBaseType
{

    // Only this field is listed in propOrder; inherited fields keep the order set by the base
    // type.
    @XmlElement(name = "Institution", required = true)
    protected BaseCustomerIdentificationMultiConsumerType institution;

    public BaseCustomerIdentificationMultiConsumerType getInstitution() {
        return institution;
    }

    public void setInstitution(BaseCustomerIdentificationMultiConsumerType value) {
        this.institution = value;
    }

}
