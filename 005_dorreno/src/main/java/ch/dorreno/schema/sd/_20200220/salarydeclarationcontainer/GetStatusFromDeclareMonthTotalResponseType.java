/*
 * Adds no fields to SalaryDeclarationStatusResponseType; the only difference is the schema type
 * name it binds.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationcontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStatusFromDeclareMonthTotalResponseType")
public class GetStatusFromDeclareMonthTotalResponseType extends SalaryDeclarationStatusResponseType {
}
