/**
 * Makes JAXB bind every type in this package to the package's schema namespace, with
 * namespace-qualified child elements.
 */
@XmlSchema(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerContainer", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
