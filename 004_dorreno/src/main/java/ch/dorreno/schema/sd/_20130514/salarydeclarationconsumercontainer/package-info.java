/**
 * Makes JAXB map this package's classes to the container namespace and qualify their local
 * elements with it.
 */
@XmlSchema(namespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationConsumerContainer", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.dorreno.schema.sd._20130514.salarydeclarationconsumercontainer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
