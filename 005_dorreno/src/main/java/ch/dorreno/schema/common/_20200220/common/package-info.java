/**
 * Binds this package's JAXB-mapped classes to one XML namespace, requiring locally declared
 * elements to carry that namespace when marshalled and unmarshalled.
 */
@XmlSchema(namespace = "http://www.dorreno.ch/schema/common/20200220/Common", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.dorreno.schema.common._20200220.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
