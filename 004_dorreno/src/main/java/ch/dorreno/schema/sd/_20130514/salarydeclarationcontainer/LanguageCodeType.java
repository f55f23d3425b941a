/*
 * Four language constants whose XML values are the lowercase codes set by XmlEnumValue, so XML
 * "fr" maps to FR.
 */
package ch.dorreno.schema.sd._20130514.salarydeclarationcontainer;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LanguageCodeType")
@XmlEnum
public enum LanguageCodeType {

    @XmlEnumValue("de")
    DE,
    @XmlEnumValue("fr")
    FR,
    @XmlEnumValue("it")
    IT,
    @XmlEnumValue("en")
    EN;

}
