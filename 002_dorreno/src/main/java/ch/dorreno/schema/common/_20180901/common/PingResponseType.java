/*
 * Bound class with no fields, so its element is empty and carries nothing to read.
 */
package ch.dorreno.schema.common._20180901.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PingResponseType")
public class PingResponseType {


}
