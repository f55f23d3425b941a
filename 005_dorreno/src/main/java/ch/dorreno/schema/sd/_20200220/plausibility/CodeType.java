/*
 * Three result levels whose XML literals are the lower-case words ok, warning and error; Java code
 * works with the upper-case constants.
 */
package ch.dorreno.schema.sd._20200220.plausibility;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CodeType")
@XmlEnum
public enum CodeType {

    @XmlEnumValue("ok")
    OK,
    @XmlEnumValue("warning")
    WARNING,
    @XmlEnumValue("error")
    ERROR
}
