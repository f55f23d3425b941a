/**
 * Maps every class in this package to the common namespace and qualifies local elements.
 */
@XmlSchema(namespace = "http://www.dorreno.ch/schema/common/20180901/Common", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.dorreno.schema.common._20180901.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
