/*
 * Content-free bean for elements whose presence alone carries meaning, such as the test-case
 * marker in RequestContextType.
 */
package ch.dorreno.schema.common._20200220.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmptyType")
public class EmptyType {
}
