/**
 * Binds every JAXB type in this package to the IncidentDeclarationServiceTypes namespace, with
 * local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationServiceTypes", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.dorreno.schema.id._20180901.incidentdeclarationservicetypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
