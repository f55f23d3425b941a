/*
 * Maps the XML enumeration CantonAddressType onto 26 two-letter constants whose XML value equals
 * the constant's own name. JAXB converts through the XmlEnumValue strings, and value and fromValue
 * do the same conversion by hand.
 */
package ch.dorreno.schema.common._20200220.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CantonAddressType")
@XmlEnum
public enum CantonAddressType {

    @XmlEnumValue("AG")
    AG("AG"),
    @XmlEnumValue("AI")
    AI("AI"),
    @XmlEnumValue("AR")
    AR("AR"),
    @XmlEnumValue("BE")
    BE("BE"),
    @XmlEnumValue("BL")
    BL("BL"),
    @XmlEnumValue("BS")
    BS("BS"),
    @XmlEnumValue("FR")
    FR("FR"),
    @XmlEnumValue("GE")
    GE("GE"),
    @XmlEnumValue("GL")
    GL("GL"),
    @XmlEnumValue("GR")
    GR("GR"),
    @XmlEnumValue("JU")
    JU("JU"),
    @XmlEnumValue("LU")
    LU("LU"),
    @XmlEnumValue("NE")
    NE("NE"),
    @XmlEnumValue("NW")
    NW("NW"),
    @XmlEnumValue("OW")
    OW("OW"),
    @XmlEnumValue("SG")
    SG("SG"),
    @XmlEnumValue("SH")
    SH("SH"),
    @XmlEnumValue("SO")
    SO("SO"),
    @XmlEnumValue("SZ")
    SZ("SZ"),
    @XmlEnumValue("TG")
    TG("TG"),
    @XmlEnumValue("TI")
    TI("TI"),
    @XmlEnumValue("UR")
    UR("UR"),
    @XmlEnumValue("VD")
    VD("VD"),
    @XmlEnumValue("VS")
    VS("VS"),
    @XmlEnumValue("ZG")
    ZG("ZG"),
    @XmlEnumValue("ZH")
    ZH("ZH");
    /**
     * The code written to and read from XML; for every constant it equals that constant's
     * XmlEnumValue.
     */
    private final String value;

    CantonAddressType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants with case-sensitive equals: fromValue("ZH") returns ZH, while "zh" or
     * null matches nothing and throws IllegalArgumentException with the input as its message.
     */
    public static CantonAddressType fromValue(String v) {
        for (CantonAddressType c: CantonAddressType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
