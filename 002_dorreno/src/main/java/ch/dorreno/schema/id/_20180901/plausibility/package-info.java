/**
 * Maps this package's JAXB types to the Plausibility namespace. Locally declared elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.dorreno.ch/schema/id/20180901/Plausibility", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.dorreno.schema.id._20180901.plausibility;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
