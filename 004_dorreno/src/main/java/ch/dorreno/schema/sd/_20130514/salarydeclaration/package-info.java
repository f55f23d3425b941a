/**
 * Binds every JAXB type in this package to the SalaryDeclaration namespace, with local elements
 * qualified.
 */
@XmlSchema(namespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclaration", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.dorreno.schema.sd._20130514.salarydeclaration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
