package ch.dorreno.schema.sd._20200220.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Enthält alle wesentlichen Wesensmerkmale der Vertragsbeziehung und Wesensmerkmale im Rahmen der Lohnmeldung bzw. dessen Rückmeldung. Eine Kombination aus village, ssn und personVersionRef darf nur ein einziges Mal vorkommen.
 *                     Neben den allgemeinen Elementen wird nur das Element IncomeTypeCategoryRef t.i.c. definiert.
 *                  
 * 
 * <p>Java-Klasse für AHV-AVS-DeclarationCategoryType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="AHV-AVS-DeclarationCategoryType">
 *   <complexContent>
 *     <extension base="{http://www.dorreno.ch/schema/sd/20200220/SalaryDeclaration}DeclarationCategoryGeneralType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AHV-AVS-DeclarationCategoryType")
public class AHVAVSDeclarationCategoryType
    extends DeclarationCategoryGeneralType
{


}
