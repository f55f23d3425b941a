/*
 * Enumerates the canton codes accepted in XML; each constant's name is its XML value.
 */
package ch.dorreno.schema.sd._20130514.salarydeclaration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CantonAddressType")
@XmlEnum
public enum CantonAddressType {

    AG,
    AI,
    AR,
    BE,
    BL,
    BS,
    FR,
    GE,
    GL,
    GR,
    JU,
    LU,
    NE,
    NW,
    OW,
    SG,
    SH,
    SO,
    SZ,
    TG,
    TI,
    UR,
    VD,
    VS,
    ZG,
    ZH;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for an unknown code, for
     * example "zh" instead of "ZH".
     */
    public static CantonAddressType fromValue(String v) {
        return valueOf(v);
    }

}
