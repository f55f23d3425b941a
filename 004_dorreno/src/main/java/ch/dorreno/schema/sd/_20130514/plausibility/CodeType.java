/*
 * Three-level XML enumeration in which each constant's name is written as its XML value.
 */
package ch.dorreno.schema.sd._20130514.plausibility;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CodeType")
@XmlEnum
public enum CodeType {

    OK,
    WARNING,
    ERROR;

}
