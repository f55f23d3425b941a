/*
 * Bound enumeration with no constants, so the only value a variable of this type can hold is null.
 */
package ch.dorreno.schema.id._20180901.incidentdeclarationconsumercontainer;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UsageType")
@XmlEnum
public enum UsageType {

}
