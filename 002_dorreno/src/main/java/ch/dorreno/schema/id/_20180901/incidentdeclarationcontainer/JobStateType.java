/*
 * Bound class with no fields, so an element of this type is empty and carries no data.
 */
package ch.dorreno.schema.id._20180901.incidentdeclarationcontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStateType")
public class JobStateType {


}
