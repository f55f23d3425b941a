/*
 * Maps the CodeType schema simple type to a Java enum for JAXB binding.
 */
package ch.dorreno.schema.id._20180901.plausibility;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CodeType")
@XmlEnum
public enum CodeType {

}
