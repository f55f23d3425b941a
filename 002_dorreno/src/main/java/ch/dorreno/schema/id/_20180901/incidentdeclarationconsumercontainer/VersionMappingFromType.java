package ch.dorreno.schema.id._20180901.incidentdeclarationconsumercontainer;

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
 * &lt;complexType name="VersionMappingFromType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WSDLNamespace" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="ServiceTypesNamespace" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="IncidentDeclarationMinorVersion" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionMappingFromType", propOrder = {
    "wsdlNamespace",
    "serviceTypesNamespace",
    "incidentDeclarationMinorVersion"
})
public class VersionMappingFromType {

    @XmlElement(name = "WSDLNamespace", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String wsdlNamespace;
    @XmlElement(name = "ServiceTypesNamespace", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String serviceTypesNamespace;
    @XmlElement(name = "IncidentDeclarationMinorVersion", required = true)
    protected BigDecimal incidentDeclarationMinorVersion;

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
     * Gets the value of the incidentDeclarationMinorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncidentDeclarationMinorVersion() {
        return incidentDeclarationMinorVersion;
    }

    /**
     * Sets the value of the incidentDeclarationMinorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncidentDeclarationMinorVersion(BigDecimal value) {
        this.incidentDeclarationMinorVersion = value;
    }

}
