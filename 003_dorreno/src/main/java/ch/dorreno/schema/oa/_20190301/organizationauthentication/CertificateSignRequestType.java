package ch.dorreno.schema.oa._20190301.organizationauthentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Certificate sign request
 * 
 * <p>Java class for CertificateSignRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertificateSignRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthentication}CertificateSignRequestBaseType">
 *       &lt;sequence>
 *         &lt;element name="OneTimePassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateSignRequestType", propOrder = {
    "oneTimePassword"
})
public class CertificateSignRequestType
    extends CertificateSignRequestBaseType
{

    @XmlElement(name = "OneTimePassword", required = true)
    protected String oneTimePassword;

    /**
     * Gets the value of the oneTimePassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOneTimePassword() {
        return oneTimePassword;
    }

    /**
     * Sets the value of the oneTimePassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOneTimePassword(String value) {
        this.oneTimePassword = value;
    }

}
