/**
 * Maps every class of this package to the incident declaration namespace and qualifies local
 * elements.
 */
@XmlSchema(namespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclaration", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.dorreno.schema.id._20180901.incidentdeclaration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
