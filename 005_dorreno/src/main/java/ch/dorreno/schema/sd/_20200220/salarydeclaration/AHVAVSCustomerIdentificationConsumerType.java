package ch.dorreno.schema.sd._20200220.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Enthält alle wesentlichen Wesensmerkmale des Kunden und der Vertragsbeziehung bei der AusgleichsKasse OHNE die InstitutionID.
 *           
 * 
 * <p>Java-Klasse für AHV-AVS-CustomerIdentificationConsumerType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="AHV-AVS-CustomerIdentificationConsumerType">
 *   <complexContent>
 *     <extension base="{http://www.dorreno.ch/schema/sd/20200220/SalaryDeclaration}AHV-AVS-CustomerIdentificationBaseType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AHV-AVS-CustomerIdentificationConsumerType")
public class AHVAVSCustomerIdentificationConsumerType
    extends AHVAVSCustomerIdentificationBaseType
{


}
