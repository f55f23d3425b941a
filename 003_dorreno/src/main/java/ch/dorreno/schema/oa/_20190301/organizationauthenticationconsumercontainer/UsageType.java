/*
 * Binds the schema simple type UsageType to a Java enum for JAXB.
 */
package ch.dorreno.schema.oa._20190301.organizationauthenticationconsumercontainer;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UsageType")
@XmlEnum
public enum UsageType {

}
