/*
 * Enumerates the canton codes. With @XmlEnum and no value overrides, each constant's name is its
 * XML text, so ZH reads and writes as "ZH".
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CantonType")
@XmlEnum
public enum CantonType {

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

}
