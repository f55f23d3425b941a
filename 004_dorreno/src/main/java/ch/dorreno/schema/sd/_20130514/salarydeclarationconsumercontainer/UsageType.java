/*
 * Maps the XML values Signature and Encryption to the constants SIGNATURE and ENCRYPTION through
 * @XmlEnumValue.
 */
package ch.dorreno.schema.sd._20130514.salarydeclarationconsumercontainer;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UsageType")
@XmlEnum
public enum UsageType {

    @XmlEnumValue("Signature")
    SIGNATURE,
    @XmlEnumValue("Encryption")
    ENCRYPTION;

}
