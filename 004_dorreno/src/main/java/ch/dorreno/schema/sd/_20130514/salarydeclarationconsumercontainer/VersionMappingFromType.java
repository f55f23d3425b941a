package ch.dorreno.schema.sd._20130514.salarydeclarationconsumercontainer;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VersionMappingFromType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VersionMappingFromType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WSDLNamespace" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *         &lt;element name="ServiceTypesNamespace" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *         &lt;element name="SalaryDeclarationMinorVersion" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionMappingFromType", propOrder = {
    "wsdlNamespace",
    "serviceTypesNamespace",
    "salaryDeclarationMinorVersion"
})
public class VersionMappingFromType {

    @XmlElement(name = "WSDLNamespace", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String wsdlNamespace;
    @XmlElement(name = "ServiceTypesNamespace", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String serviceTypesNamespace;
    @XmlElement(name = "SalaryDeclarationMinorVersion", required = true)
    protected BigDecimal salaryDeclarationMinorVersion;

    /**
     * Gets the value of the wsdlNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWSDLNamespace() {
        return wsdlNamespace;
    }

    /**
     * Sets the value of the wsdlNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWSDLNamespace(String value) {
        this.wsdlNamespace = value;
    }

    /**
     * Gets the value of the serviceTypesNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTypesNamespace() {
        return serviceTypesNamespace;
    }

    /**
     * Sets the value of the serviceTypesNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTypesNamespace(String value) {
        this.serviceTypesNamespace = value;
    }

    /**
     * Gets the value of the salaryDeclarationMinorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalaryDeclarationMinorVersion() {
        return salaryDeclarationMinorVersion;
    }

    /**
     * Sets the value of the salaryDeclarationMinorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalaryDeclarationMinorVersion(BigDecimal value) {
        this.salaryDeclarationMinorVersion = value;
    }

}
