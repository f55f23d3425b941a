package ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer;

import ch.dorreno.schema.common._20180901.common.EmptyType;
import ch.dorreno.schema.common._20180901.common.UserAgentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for FaultContextType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FaultContextType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorreno.ch/schema/common/20180901/Common}UserAgent"/>
 *         &lt;element name="OrganizationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransmissionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ResponseID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RequestID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.dorreno.ch/schema/common/20180901/Common}TestCase"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultContextType", propOrder = { "userAgent", "organizationName", "transmissionDate",
        "responseID", "requestID", "testCase"
})
public class FaultContextType {

    @XmlElement(name = "UserAgent", required = true)
    protected UserAgentType userAgent;

    @XmlElement(name = "OrganizationName", required = true)
    protected String organizationName;

    @XmlElement(name = "TransmissionDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transmissionDate;

    @XmlElement(name = "ResponseID", required = true)
    protected String responseID;

    @XmlElement(name = "RequestID", required = true)
    protected String requestID;

    @XmlElement(name = "TestCase")
    protected EmptyType testCase;

    /**
     * Gets the value of the userAgent property.
     *
     * @return possible object is {@link UserAgentType }
     *
     */
    public UserAgentType getUserAgent() {
        return userAgent;
    }

    /**
     * Sets the value of the userAgent property.
     *
     * @param value allowed object is {@link UserAgentType }
     *
     */
    public void setUserAgent(UserAgentType value) {
        this.userAgent = value;
    }

    /**
     * Gets the value of the organizationName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    /**
     * Gets the value of the transmissionDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTransmissionDate() {
        return transmissionDate;
    }

    /**
     * Sets the value of the transmissionDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTransmissionDate(XMLGregorianCalendar value) {
        this.transmissionDate = value;
    }

    /**
     * Gets the value of the responseID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResponseID() {
        return responseID;
    }

    /**
     * Sets the value of the responseID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResponseID(String value) {
        this.responseID = value;
    }

    /**
     * Gets the value of the requestID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the testCase property.
     *
     * @return possible object is {@link EmptyType }
     *
     */
    public EmptyType getTestCase() {
        return testCase;
    }

    /**
     * Sets the value of the testCase property.
     *
     * @param value allowed object is {@link EmptyType }
     *
     */
    public void setTestCase(EmptyType value) {
        this.testCase = value;
    }

}
