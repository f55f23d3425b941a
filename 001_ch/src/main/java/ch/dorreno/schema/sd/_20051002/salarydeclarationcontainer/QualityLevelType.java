/*
 * Three severity levels, each holding its schema string so that value() returns the XML lexical
 * form; for example, WARNING.value() gives warning.
 */
package ch.dorreno.schema.sd._20051002.salarydeclarationcontainer;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QualityLevelType")
@XmlEnum
public enum QualityLevelType {

    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("warning")
    WARNING("warning"),
    @XmlEnumValue("info")
    INFO("info");
    /**
     * Set once in the constructor, and always the same text as the XmlEnumValue of the same
     * constant.
     */
    private final String value;

    QualityLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

}
