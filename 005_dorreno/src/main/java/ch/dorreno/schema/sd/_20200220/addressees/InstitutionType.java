package ch.dorreno.schema.sd._20200220.addressees;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *               Addressentyp.
 *             
 * 
 * <p>Java-Klasse für InstitutionType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="InstitutionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="InstitutionIDRef" type="{http://www.dorreno.ch/schema/common/20200220/Common}InstitutionIDRefType"/>
 *         <element name="InsuranceID" type="{http://www.dorreno.ch/schema/sd/20200220/SalaryDeclaration}InsuranceIDType"/>
 *         <element name="InsuranceCompanyName" type="{http://www.dorreno.ch/schema/sd/20200220/SalaryDeclaration}InsuranceCompanyNameType"/>
 *       </sequence>
 *       <attribute name="ignore" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="domain" use="required" type="{http://www.dorreno.ch/schema/sd/20200220/SalaryDeclaration}TestCaseDomainType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstitutionType", propOrder = {
    "institutionIDRef",
    "insuranceID",
    "insuranceCompanyName"
})
public class InstitutionType {

    @XmlElement(name = "InstitutionIDRef", required = true)
    protected String institutionIDRef;
    @XmlElement(name = "InsuranceID", required = true)
    protected String insuranceID;
    @XmlElement(name = "InsuranceCompanyName", required = true)
    protected String insuranceCompanyName;
    @XmlAttribute(name = "ignore", required = true)
    protected boolean ignore;
    @XmlAttribute(name = "domain", required = true)
    protected String domain;

    /**
     * Ruft den Wert der institutionIDRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionIDRef() {
        return institutionIDRef;
    }

    /**
     * Legt den Wert der institutionIDRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionIDRef(String value) {
        this.institutionIDRef = value;
    }

    /**
     * Ruft den Wert der insuranceID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuranceID() {
        return insuranceID;
    }

    /**
     * Legt den Wert der insuranceID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuranceID(String value) {
        this.insuranceID = value;
    }

    /**
     * Ruft den Wert der insuranceCompanyName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuranceCompanyName() {
        return insuranceCompanyName;
    }

    /**
     * Legt den Wert der insuranceCompanyName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuranceCompanyName(String value) {
        this.insuranceCompanyName = value;
    }

    /**
     * Ruft den Wert der ignore-Eigenschaft ab.
     * 
     */
    public boolean isIgnore() {
        return ignore;
    }

    /**
     * Legt den Wert der ignore-Eigenschaft fest.
     * 
     */
    public void setIgnore(boolean value) {
        this.ignore = value;
    }

    /**
     * Ruft den Wert der domain-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Legt den Wert der domain-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

}
