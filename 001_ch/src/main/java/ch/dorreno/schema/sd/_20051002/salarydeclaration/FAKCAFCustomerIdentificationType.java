/*
 * Identifies one FAK-CAF customer. The identity is a child element, and the institution ID is an
 * XML attribute on the same element.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAK-CAF-CustomerIdentificationType", propOrder = {
    "customerIdentity"
})
public class FAKCAFCustomerIdentificationType {

    // Whitespace is collapsed on reading, so a value that is padded or broken across lines arrives
    // as one string with single spaces.
    @XmlElement(name = "CustomerIdentity", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String customerIdentity;
    // @XmlAttribute gives no name, so the attribute name defaults to the field name,
    // institutionID. required=true only declares it mandatory; null is not rejected here.
    @XmlAttribute(required = true)
    protected String institutionID;

    public String getCustomerIdentity() {
        return customerIdentity;
    }

    public void setCustomerIdentity(String value) {
        this.customerIdentity = value;
    }

    public String getInstitutionID() {
        return institutionID;
    }

    public void setInstitutionID(String value) {
        this.institutionID = value;
    }

}
