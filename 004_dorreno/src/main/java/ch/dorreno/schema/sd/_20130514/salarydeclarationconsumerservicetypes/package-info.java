/**
 * Puts every class in this package into one schema namespace, and qualified form makes their local
 * elements carry it too.
 */
@XmlSchema(namespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationConsumerServiceTypes", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.dorreno.schema.sd._20130514.salarydeclarationconsumerservicetypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
