/*
 * Bean with no fields; it binds the named schema type and marshals as an element with no content.
 */
package ch.dorreno.schema.sd._20200220.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AHV-AVS-TotalsConsumerType")
public class AHVAVSTotalsConsumerType {
}
