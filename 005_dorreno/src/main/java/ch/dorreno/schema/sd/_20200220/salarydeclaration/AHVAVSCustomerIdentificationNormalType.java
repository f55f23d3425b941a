package ch.dorreno.schema.sd._20200220.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Enthält alle wesentlichen Wesensmerkmale des Kunden und der Vertragsbeziehung bei der AusgleichsKasse.
 *           
 * 
 * <p>Java-Klasse für AHV-AVS-CustomerIdentificationNormalType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="AHV-AVS-CustomerIdentificationNormalType">
 *   <complexContent>
 *     <extension base="{http://www.dorreno.ch/schema/sd/20200220/SalaryDeclaration}AHV-AVS-CustomerIdentificationBaseType">
 *       <attribute name="institutionID" use="required" type="{http://www.dorreno.ch/schema/common/20200220/Common}InstitutionIDType" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AHV-AVS-CustomerIdentificationNormalType")
@XmlSeeAlso({
    AHVAVSCustomerIdentificationType.class
})
public class AHVAVSCustomerIdentificationNormalType
    extends AHVAVSCustomerIdentificationBaseType
{

    @XmlAttribute(name = "institutionID", required = true)
    protected String institutionID;

    /**
     * Ruft den Wert der institutionID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionID() {
        return institutionID;
    }

    /**
     * Legt den Wert der institutionID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionID(String value) {
        this.institutionID = value;
    }

}
