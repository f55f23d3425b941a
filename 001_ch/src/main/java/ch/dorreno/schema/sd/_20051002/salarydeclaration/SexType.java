/*
 * Without XmlEnumValue, the XML values are the constant names M and F.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SexType")
@XmlEnum
public enum SexType {

    M,
    F;

}
