package ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für X509CertificateType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content ein, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="X509CertificateType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Usage" type="{http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerContainer}UsageType"/>
 *         <element name="DistinguishedNameOwner" type="{http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerContainer}DistinguishedNameType"/>
 *         <element name="DistinguishedNameIssuer" type="{http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerContainer}DistinguishedNameType"/>
 *         <element name="SecuredElement" type="{http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerContainer}SecuredElement" maxOccurs="unbounded"/>
 *         <element name="PEM" type="{http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerContainer}PEMType"/>
 *       </sequence>
 *       <attribute name="X509CertificateID" use="required" type="{http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerContainer}X509CertificateIDType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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
     * Ruft den Wert der usage-Eigenschaft ab.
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
     * Legt den Wert der usage-Eigenschaft fest.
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
     * Ruft den Wert der distinguishedNameOwner-Eigenschaft ab.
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
     * Legt den Wert der distinguishedNameOwner-Eigenschaft fest.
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
     * Ruft den Wert der distinguishedNameIssuer-Eigenschaft ab.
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
     * Legt den Wert der distinguishedNameIssuer-Eigenschaft fest.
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
     * Ruft den Wert der pem-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPEM() {
        return pem;
    }

    /**
     * Legt den Wert der pem-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPEM(byte[] value) {
        this.pem = value;
    }

    /**
     * Ruft den Wert der x509CertificateID-Eigenschaft ab.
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
     * Legt den Wert der x509CertificateID-Eigenschaft fest.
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
