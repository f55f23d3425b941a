/*
 * Records a version mapping source: two namespace URIs and a minor version number, which JAXB
 * writes in that order.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionMappingFromType", propOrder = { "wsdlNamespace", "serviceTypesNamespace", "salaryDeclarationMinorVersion" })
public class VersionMappingFromType {

    @XmlElement(name = "WSDLNamespace", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String wsdlNamespace;
    @XmlElement(name = "ServiceTypesNamespace", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String serviceTypesNamespace;
    // BigDecimal keeps the decimal value exactly, so a minor version such as 0.1 is not turned
    // into a nearby binary fraction as a double would be.
    @XmlElement(name = "SalaryDeclarationMinorVersion", required = true)
    protected BigDecimal salaryDeclarationMinorVersion;

    public String getWSDLNamespace() {
        return wsdlNamespace;
    }

    public void setWSDLNamespace(String value) {
        this.wsdlNamespace = value;
    }

    public String getServiceTypesNamespace() {
        return serviceTypesNamespace;
    }

    public void setServiceTypesNamespace(String value) {
        this.serviceTypesNamespace = value;
    }

    public BigDecimal getSalaryDeclarationMinorVersion() {
        return salaryDeclarationMinorVersion;
    }

    public void setSalaryDeclarationMinorVersion(BigDecimal value) {
        this.salaryDeclarationMinorVersion = value;
    }

}
