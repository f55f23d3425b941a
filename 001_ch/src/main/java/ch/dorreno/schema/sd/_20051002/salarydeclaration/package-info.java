/**
 * Places every type in this package in this namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.dorreno.ch/schema/sd/20051002/SalaryDeclaration", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
