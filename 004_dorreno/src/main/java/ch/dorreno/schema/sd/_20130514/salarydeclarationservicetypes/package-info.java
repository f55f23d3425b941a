/**
 * Binds the JAXB classes of this package to the service-types namespace and namespace-qualifies
 * their locally declared elements.
 */
@XmlSchema(namespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationServiceTypes", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.dorreno.schema.sd._20130514.salarydeclarationservicetypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
