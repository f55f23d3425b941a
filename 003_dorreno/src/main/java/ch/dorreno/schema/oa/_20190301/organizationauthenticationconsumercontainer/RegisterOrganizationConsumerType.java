package ch.dorreno.schema.oa._20190301.organizationauthenticationconsumercontainer;

import ch.dorreno.schema.common._20180901.common.EmptyType;
import ch.dorreno.schema.oa._20190301.organizationauthentication.OrganizationRegistrationBaseType;
import ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer.RequestContextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterOrganizationConsumerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterOrganizationConsumerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestContext" type="{http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationContainer}RequestContextType"/>
 *         &lt;element name="OrganizationRegistration" type="{http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthentication}OrganizationRegistrationBaseType"/>
 *         &lt;element name="WithDelegate" type="{http://www.dorreno.ch/schema/common/20180901/Common}EmptyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterOrganizationConsumerType", propOrder = {
    "requestContext",
    "organizationRegistration",
    "withDelegate"
})
public class RegisterOrganizationConsumerType {

    @XmlElement(name = "RequestContext", required = true)
    protected RequestContextType requestContext;
    @XmlElement(name = "OrganizationRegistration", required = true)
    protected OrganizationRegistrationBaseType organizationRegistration;
    @XmlElement(name = "WithDelegate")
    protected EmptyType withDelegate;

    /**
     * Gets the value of the requestContext property.
     * 
     * @return
     *     possible object is
     *     {@link RequestContextType }
     *     
     */
    public RequestContextType getRequestContext() {
        return requestContext;
    }

    /**
     * Sets the value of the requestContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestContextType }
     *     
     */
    public void setRequestContext(RequestContextType value) {
        this.requestContext = value;
    }

    /**
     * Gets the value of the organizationRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationRegistrationBaseType }
     *     
     */
    public OrganizationRegistrationBaseType getOrganizationRegistration() {
        return organizationRegistration;
    }

    /**
     * Sets the value of the organizationRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationRegistrationBaseType }
     *     
     */
    public void setOrganizationRegistration(OrganizationRegistrationBaseType value) {
        this.organizationRegistration = value;
    }

    /**
     * Gets the value of the withDelegate property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getWithDelegate() {
        return withDelegate;
    }

    /**
     * Sets the value of the withDelegate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setWithDelegate(EmptyType value) {
        this.withDelegate = value;
    }

}
