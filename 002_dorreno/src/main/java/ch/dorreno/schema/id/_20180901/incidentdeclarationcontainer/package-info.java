/**
 * Puts this package's JAXB-mapped elements in the declared namespace, with local elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationContainer", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.dorreno.schema.id._20180901.incidentdeclarationcontainer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
