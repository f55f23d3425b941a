/*
 * Binds five XML string values to enum constants; camel-case values map to underscore names, e.g.
 * shortTerm to SHORT_TERM and crossBorder to CROSS_BORDER.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResidenceCategoryType")
@XmlEnum
public enum ResidenceCategoryType {

    @XmlEnumValue("annual")
    ANNUAL,
    @XmlEnumValue("settled")
    SETTLED,
    @XmlEnumValue("shortTerm")
    SHORT_TERM,
    @XmlEnumValue("crossBorder")
    CROSS_BORDER,
    @XmlEnumValue("others")
    OTHERS;

}
