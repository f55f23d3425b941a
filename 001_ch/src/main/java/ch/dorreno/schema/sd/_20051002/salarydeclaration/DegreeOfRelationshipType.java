/*
 * Maps degrees of relationship to lower-case XML text through @XmlEnumValue, so SIBLING is read
 * and written as "sibling".
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DegreeOfRelationshipType")
@XmlEnum
public enum DegreeOfRelationshipType {

    @XmlEnumValue("spouse")
    SPOUSE,
    @XmlEnumValue("child")
    CHILD,
    @XmlEnumValue("parent")
    PARENT,
    @XmlEnumValue("sibling")
    SIBLING;

}
