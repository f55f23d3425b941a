/**
 * Binds every JAXB type in this package to the OrganizationAuthenticationServiceTypes namespace,
 * with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.dorreno.schema.oa._20190301.organizationauthenticationservicetypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
