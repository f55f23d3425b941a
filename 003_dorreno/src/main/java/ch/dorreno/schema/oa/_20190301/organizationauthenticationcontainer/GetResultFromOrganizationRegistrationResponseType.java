/*
 * JAXB-bound class with field access; since it declares no fields, it marshals to an element with
 * no content.
 */
package ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResultFromOrganizationRegistrationResponseType")
public class GetResultFromOrganizationRegistrationResponseType {


}
