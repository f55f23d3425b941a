/*
 * Maps each of three XML string values to an enum constant; for example the text collective binds
 * to COLLECTIVE.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PayAgreementType")
@XmlEnum
public enum PayAgreementType {

    @XmlEnumValue("individual")
    INDIVIDUAL,
    @XmlEnumValue("company")
    COMPANY,
    @XmlEnumValue("collective")
    COLLECTIVE;

}
