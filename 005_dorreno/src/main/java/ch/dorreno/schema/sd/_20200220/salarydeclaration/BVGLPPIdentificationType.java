package ch.dorreno.schema.sd._20200220.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *               Enthält alle wesentlichen Wesensmerkmale der Vertragsbeziehung bei der BVG.
 *             
 * 
 * <p>Java-Klasse für BVG-LPP-IdentificationType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="BVG-LPP-IdentificationType">
 *   <complexContent>
 *     <extension base="{http://www.dorreno.ch/schema/sd/20200220/SalaryDeclaration}RequestIdentificationBaseType">
 *       <sequence>
 *         <element name="Institution" type="{http://www.dorreno.ch/schema/sd/20200220/SalaryDeclaration}BaseCustomerIdentificationMultiConsumerType"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BVG-LPP-IdentificationType", propOrder = {
    "institution"
})
public class BVGLPPIdentificationType
    extends RequestIdentificationBaseType
{

    @XmlElement(name = "Institution", required = true)
    protected BaseCustomerIdentificationMultiConsumerType institution;

    /**
     * Ruft den Wert der institution-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BaseCustomerIdentificationMultiConsumerType }
     *     
     */
    public BaseCustomerIdentificationMultiConsumerType getInstitution() {
        return institution;
    }

    /**
     * Legt den Wert der institution-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseCustomerIdentificationMultiConsumerType }
     *     
     */
    public void setInstitution(BaseCustomerIdentificationMultiConsumerType value) {
        this.institution = value;
    }

}
