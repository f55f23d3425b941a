/*
 * Reply bean for a ping that carries only a system date-time element.
 */
package ch.dorreno.schema.common._20200220.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PingResponseType", propOrder = {
    "systemDateTime"
})
public class PingResponseType {

    // Mapped to xs:dateTime, so the calendar's time zone is written with the value when it is set;
    // an unset zone produces a time with no offset.
    @XmlElement(name = "SystemDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar systemDateTime;

    public XMLGregorianCalendar getSystemDateTime() {
        return systemDateTime;
    }

    public void setSystemDateTime(XMLGregorianCalendar value) {
        this.systemDateTime = value;
    }
}
