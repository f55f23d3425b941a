/*
 * Two usage values, signature and encryption, mapped to those lower-case XML literals; Java code
 * compares the constants.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UsageType")
@XmlEnum
public enum UsageType {

    @XmlEnumValue("signature")
    SIGNATURE,
    @XmlEnumValue("encryption")
    ENCRYPTION
}
