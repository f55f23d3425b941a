package ch.dorreno.schema.sd._20200220.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *               Enthält alle wesentlichen Wesensmerkmale der Vertragsbeziehung bei der AusgleichsKasse.
 *             
 * 
 * <p>Java-Klasse für AHV-AVS-IdentificationType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="AHV-AVS-IdentificationType">
 *   <complexContent>
 *     <extension base="{http://www.dorreno.ch/schema/sd/20200220/SalaryDeclaration}RequestIdentificationBaseType">
 *       <sequence>
 *         <element name="Institution" type="{http://www.dorreno.ch/schema/sd/20200220/SalaryDeclaration}AHV-AVS-CustomerIdentificationConsumerType"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    @XmlElement(name = "Institution", required = true)
    protected AHVAVSCustomerIdentificationConsumerType institution;

    /**
     * Ruft den Wert der institution-Eigenschaft ab.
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
     * Legt den Wert der institution-Eigenschaft fest.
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
