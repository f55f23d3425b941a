/**
 * Assigns the package's JAXB-mapped classes one XML namespace, so locally declared elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.dorreno.ch/schema/sd/20051002/SalaryDeclarationContainer", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.dorreno.schema.sd._20051002.salarydeclarationcontainer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
