/*
 * Ping request bean holding caller identity, a timestamp and an optional monitoring ID, in that
 * fixed element order. It repeats the first three elements of CheckInteroperabilityType, but the
 * two classes are not related by inheritance. Code that fills both must therefore set each one
 * separately.
 */
package ch.dorreno.schema.common._20200220.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PingType", propOrder = {
    "userAgent",
    "systemDateTime",
    "monitoringID"
})
public class PingType {

    @XmlElement(name = "UserAgent", required = true)
    protected UserAgentType userAgent;
    @XmlElement(name = "SystemDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar systemDateTime;
    // This element is optional; a null value leaves it out of the output.
    @XmlElement(name = "MonitoringID")
    protected String monitoringID;

    public UserAgentType getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(UserAgentType value) {
        this.userAgent = value;
    }

    public XMLGregorianCalendar getSystemDateTime() {
        return systemDateTime;
    }

    public void setSystemDateTime(XMLGregorianCalendar value) {
        this.systemDateTime = value;
    }

    public String getMonitoringID() {
        return monitoringID;
    }

    public void setMonitoringID(String value) {
        this.monitoringID = value;
    }
}
