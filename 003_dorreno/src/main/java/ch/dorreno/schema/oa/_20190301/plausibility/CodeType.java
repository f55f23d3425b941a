/*
 * Binds the plausibility schema simple type CodeType to a Java enum for JAXB.
 */
package ch.dorreno.schema.oa._20190301.plausibility;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CodeType")
@XmlEnum
public enum CodeType {

}
