package ch.dorreno.schema.sd._20130514.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains identification of a salary declaration
 * 
 * <p>Java class for AHV-AVS-IdentificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AHV-AVS-IdentificationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.dorreno.ch/schema/sd/20130514/SalaryDeclaration}RequestIdentificationBaseType">
 *       &lt;sequence>
 *         &lt;element name="Institution" type="{http://www.dorreno.ch/schema/sd/20130514/SalaryDeclaration}AHV-AVS-CustomerIdentificationConsumerType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AHV-AVS-IdentificationType", propOrder = {
    "institution"
})
public class AHVAVSIdentificationType
    extends RequestIdentificationBaseType
{

    // JAXB writes the elements inherited from RequestIdentificationBaseType first, then this one,
    // because propOrder here lists only this class's own field. The declared type is the Consumer
    // subclass, so a plain AHVAVSCustomerIdentificationBaseType cannot be assigned. A null value
    // omits the element on marshal.
    @XmlElement(name = "Institution", required = true)
    protected AHVAVSCustomerIdentificationConsumerType institution;

    /**
     * Gets the value of the institution property.
     * 
     * @return
     *     possible object is
     *     {@link AHVAVSCustomerIdentificationConsumerType }
     *     
     */
    public AHVAVSCustomerIdentificationConsumerType getInstitution() {
        return institution;
    }

    /**
     * Sets the value of the institution property.
     * 
     * @param value
     *     allowed object is
     *     {@link AHVAVSCustomerIdentificationConsumerType }
     *     
     */
    public void setInstitution(AHVAVSCustomerIdentificationConsumerType value) {
        this.institution = value;
    }

}
