/*
 * Empty type that maps to an element with no content and holds no state.
 */
package ch.dorreno.schema.sd._20130514.salarydeclarationcontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkingStateType")
public class WorkingStateType {

}
