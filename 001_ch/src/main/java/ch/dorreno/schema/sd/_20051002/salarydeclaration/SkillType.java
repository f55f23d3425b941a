/*
 * Maps the four schema skill levels to Java constants for JAXB binding, each keeping the exact XML
 * string it stands for.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SkillType.
 * 
 * <p>Allowed values: mostDemanding, qualified, specialized, simple.
 */
@XmlType(name = "SkillType")
@XmlEnum
public enum SkillType {

    @XmlEnumValue("mostDemanding")
    MOST_DEMANDING("mostDemanding"),
    @XmlEnumValue("qualified")
    QUALIFIED("qualified"),
    @XmlEnumValue("specialized")
    SPECIALIZED("specialized"),
    @XmlEnumValue("simple")
    SIMPLE("simple");
    private final String value;

    SkillType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares the stored string exactly, so "simple" returns SIMPLE but
     * "Simple" matches nothing.
     */
    public static SkillType fromValue(String v) {
        for (SkillType c: SkillType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or any unmatched string, with the rejected input as the message.
        throw new IllegalArgumentException(v);
    }

}
