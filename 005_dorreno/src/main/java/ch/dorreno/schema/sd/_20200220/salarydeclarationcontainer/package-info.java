/**
 * Binds every JAXB class in this package to the SalaryDeclarationContainer namespace and qualifies
 * their local elements.
 */
@XmlSchema(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationContainer", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.dorreno.schema.sd._20200220.salarydeclarationcontainer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
