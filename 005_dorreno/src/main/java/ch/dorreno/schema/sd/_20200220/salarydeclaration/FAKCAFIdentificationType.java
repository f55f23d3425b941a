/*
 * Adds a required institution element to the key and password inherited from
 * RequestIdentificationBaseType.
 */
package ch.dorreno.schema.sd._20200220.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * On output the inherited Key and Password elements come first and Institution follows, because
 * JAXB writes base-class content before subclass content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAK-CAF-IdentificationType", propOrder = {
    "institution"
})
public class FAKCAFIdentificationType extends RequestIdentificationBaseType {

    @XmlElement(name = "Institution", required = true)
    protected FAKCAFCustomerIdentificationConsumerType institution;

    public FAKCAFCustomerIdentificationConsumerType getInstitution() {
        return institution;
    }

    public void setInstitution(FAKCAFCustomerIdentificationConsumerType value) {
        this.institution = value;
    }
}
