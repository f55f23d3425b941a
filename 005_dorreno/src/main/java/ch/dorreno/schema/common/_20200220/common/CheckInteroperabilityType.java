/*
 * Request bean for the interoperability check, bound to XML by JAXB through its fields: caller
 * identity, a timestamp, an optional monitoring ID, two decimal operands and a string. The
 * accessors only store and return values, so nothing is checked or converted here. The required
 * flags describe the schema and are not enforced when an unmarshaller runs without one.
 */
package ch.dorreno.schema.common._20200220.common;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckInteroperabilityType", propOrder = {
    "userAgent",
    "systemDateTime",
    "monitoringID",
    "firstOperand",
    "secondOperand",
    "umlautString"
})
public class CheckInteroperabilityType {

    @XmlElement(name = "UserAgent", required = true)
    protected UserAgentType userAgent;
    @XmlElement(name = "SystemDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar systemDateTime;
    // The only element here without required = true; a null value is left out of the marshalled
    // XML.
    @XmlElement(name = "MonitoringID")
    protected String monitoringID;
    // BigDecimal keeps the scale of the decimal text, so 1.50 and 1.5 unmarshal to values that
    // differ under equals but match under compareTo.
    @XmlElement(name = "FirstOperand", required = true)
    protected BigDecimal firstOperand;
    @XmlElement(name = "SecondOperand", required = true)
    protected BigDecimal secondOperand;
    @XmlElement(name = "UmlautString", required = true)
    protected String umlautString;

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

    public BigDecimal getFirstOperand() {
        return firstOperand;
    }

    public void setFirstOperand(BigDecimal value) {
        this.firstOperand = value;
    }

    public BigDecimal getSecondOperand() {
        return secondOperand;
    }

    public void setSecondOperand(BigDecimal value) {
        this.secondOperand = value;
    }

    public String getUmlautString() {
        return umlautString;
    }

    public void setUmlautString(String value) {
        this.umlautString = value;
    }
}
