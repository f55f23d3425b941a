/*
 * Maps civil status values to lower camel-case XML text through @XmlEnumValue, so
 * REGISTERED_PARTNERSHIP is read and written as "registeredPartnership" and SINGLE as "single".
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CivilStatusType")
@XmlEnum
public enum CivilStatusType {

    @XmlEnumValue("single")
    SINGLE,
    @XmlEnumValue("married")
    MARRIED,
    @XmlEnumValue("widowed")
    WIDOWED,
    @XmlEnumValue("divorced")
    DIVORCED,
    @XmlEnumValue("separated")
    SEPARATED,
    @XmlEnumValue("registeredPartnership")
    REGISTERED_PARTNERSHIP;

}
