/*
 * JAXB binding of the request context sent with a declaration, marshalled in the fixed order user
 * agent, company name, transmission date, request ID, language code, monitoring ID, test case.
 * Several fields are write-only, with a setter and no getter; only transmission date, request ID
 * and monitoring ID can also be read back.
 */
package ch.dorreno.schema.sd._20051002.salarydeclarationcontainer;

import ch.dorreno.schema.sd._20051002.salarydeclaration.CompanyNameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestContextType", propOrder = {
    "userAgent",
    "companyName",
    "transmissionDate",
    "requestID",
    "languageCode",
    "monitoringID",
    "testCase"
})
public class RequestContextType {

    @XmlElement(name = "UserAgent", required = true)
    protected UserAgentType userAgent;
    @XmlElement(name = "CompanyName", required = true)
    protected CompanyNameType companyName;
    // Written in xs:dateTime form, with the date, time and any time zone the calendar holds.
    @XmlElement(name = "TransmissionDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transmissionDate;
    @XmlElement(name = "RequestID", required = true)
    protected String requestID;
    @XmlElement(name = "LanguageCode", required = true)
    protected LanguageCodeType languageCode;
    // Optional. ZptTransmitterTest checks that a monitoring ID given by the caller is the one that
    // ends up here.
    @XmlElement(name = "MonitoringID")
    protected String monitoringID;
    // EmptyType carries no value: a non-null object marshals as an empty TestCase element, and
    // null leaves the element out. ZptDeclareSalaryTest relies on this when Testdaten is checked.
    @XmlElement(name = "TestCase")
    protected EmptyType testCase;

    public void setUserAgent(UserAgentType value) {
        this.userAgent = value;
    }

    public void setCompanyName(CompanyNameType value) {
        this.companyName = value;
    }

    public XMLGregorianCalendar getTransmissionDate() {
        return transmissionDate;
    }

    public void setTransmissionDate(XMLGregorianCalendar value) {
        this.transmissionDate = value;
    }

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String value) {
        this.requestID = value;
    }

    public void setLanguageCode(LanguageCodeType value) {
        this.languageCode = value;
    }

    public String getMonitoringID() {
        return monitoringID;
    }

    public void setMonitoringID(String value) {
        this.monitoringID = value;
    }

    public void setTestCase(EmptyType value) {
        this.testCase = value;
    }

}
