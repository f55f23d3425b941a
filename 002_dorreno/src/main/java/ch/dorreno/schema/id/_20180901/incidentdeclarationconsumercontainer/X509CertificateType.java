package ch.dorreno.schema.id._20180901.incidentdeclarationconsumercontainer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for X509CertificateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="X509CertificateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Usage" type="{http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationConsumerContainer}UsageType"/>
 *         &lt;element name="DistinguishedNameOwner" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DistinguishedNameIssuer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SecuredElement" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="PEM" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *       &lt;attribute name="X509CertificateID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509CertificateType", propOrder = {
    "usage",
    "distinguishedNameOwner",
    "distinguishedNameIssuer",
    "securedElement",
    "pem"
})
public class X509CertificateType {

    @XmlElement(name = "Usage", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected UsageType usage;
    @XmlElement(name = "DistinguishedNameOwner", required = true)
    protected String distinguishedNameOwner;
    @XmlElement(name = "DistinguishedNameIssuer", required = true)
    protected String distinguishedNameIssuer;
    @XmlElement(name = "SecuredElement", required = true)
    protected List<String> securedElement;
    @XmlElement(name = "PEM", required = true)
    protected byte[] pem;
    @XmlAttribute(name = "X509CertificateID", required = true)
    protected String x509CertificateID;

    /**
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is
     *     {@link UsageType }
     *     
     */
    public UsageType getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageType }
     *     
     */
    public void setUsage(UsageType value) {
        this.usage = value;
    }

    /**
     * Gets the value of the distinguishedNameOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistinguishedNameOwner() {
        return distinguishedNameOwner;
    }

    /**
     * Sets the value of the distinguishedNameOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistinguishedNameOwner(String value) {
        this.distinguishedNameOwner = value;
    }

    /**
     * Gets the value of the distinguishedNameIssuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistinguishedNameIssuer() {
        return distinguishedNameIssuer;
    }

    /**
     * Sets the value of the distinguishedNameIssuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistinguishedNameIssuer(String value) {
        this.distinguishedNameIssuer = value;
    }

    /**
     * Gets the value of the securedElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securedElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecuredElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSecuredElement() {
        if (securedElement == null) {
            securedElement = new ArrayList<String>();
        }
        return this.securedElement;
    }

    /**
     * Gets the value of the pem property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPEM() {
        return pem;
    }

    /**
     * Sets the value of the pem property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPEM(byte[] value) {
        this.pem = ((byte[]) value);
    }

    /**
     * Gets the value of the x509CertificateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX509CertificateID() {
        return x509CertificateID;
    }

    /**
     * Sets the value of the x509CertificateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX509CertificateID(String value) {
        this.x509CertificateID = value;
    }

}
