/**
 * Binds this package's types to the service-types namespace, with all local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationServiceTypes", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.dorreno.schema.sd._20200220.salarydeclarationservicetypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
