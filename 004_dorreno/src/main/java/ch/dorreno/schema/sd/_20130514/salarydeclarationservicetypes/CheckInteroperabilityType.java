/*
 * Request body of the CheckInteroperability operation: an optional monitoring ID, a string, two
 * decimal operands and a date-time, marshalled in that order. Fields are bound directly, so the
 * getters and setters are for Java callers only.
 */
package ch.dorreno.schema.sd._20130514.salarydeclarationservicetypes;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckInteroperabilityType", propOrder = {
    "monitoringID",
    "umlautString",
    "firstOperand",
    "secondOperand",
    "systemDateTime"
})
public class CheckInteroperabilityType {

    // The only optional element: left null, it is omitted from the XML.
    @XmlElement(name = "MonitoringID")
    protected String monitoringID;
    @XmlElement(name = "UmlautString", required = true)
    protected String umlautString;
    // BigDecimal keeps decimal values exact, so 0.1 stays exactly 0.1 rather than a binary
    // floating-point approximation.
    @XmlElement(name = "FirstOperand", required = true)
    protected BigDecimal firstOperand;
    @XmlElement(name = "SecondOperand", required = true)
    protected BigDecimal secondOperand;
    // Written in xs:dateTime lexical form; a timezone offset appears only when the calendar has
    // one set.
    @XmlElement(name = "SystemDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar systemDateTime;

    public String getMonitoringID() {
        return monitoringID;
    }

    public void setMonitoringID(String value) {
        this.monitoringID = value;
    }

    public String getUmlautString() {
        return umlautString;
    }

    public void setUmlautString(String value) {
        this.umlautString = value;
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

    public XMLGregorianCalendar getSystemDateTime() {
        return systemDateTime;
    }

    // Stores the calendar reference as given, so later changes to that mutable calendar object
    // show up in this request.
    public void setSystemDateTime(XMLGregorianCalendar value) {
        this.systemDateTime = value;
    }

}
