/*
 * Describes the client software sending a request: name, producer, version text, certificate text
 * and the ELM-SalaryStandardVersion decimal. All five elements are required and are written in
 * propOrder order. The accessors only read or replace the fields, with no parsing or checks.
 */
package ch.dorreno.schema.sd._20130514.salarydeclarationcontainer;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAgentType", propOrder = {
    "name",
    "producer",
    "version",
    "certificate",
    "elmSalaryStandardVersion"
})
public class UserAgentType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Producer", required = true)
    protected String producer;
    // Version is free text, unlike the decimal ELM-SalaryStandardVersion below.
    @XmlElement(name = "Version", required = true)
    protected String version;
    // The certificate is kept as a plain string; nothing here decodes or verifies it.
    @XmlElement(name = "Certificate", required = true)
    protected String certificate;
    // Held as BigDecimal, so equals() treats 1.0 and 1.00 as different while compareTo() returns 0
    // for them; use compareTo when checking the version.
    @XmlElement(name = "ELM-SalaryStandardVersion", required = true)
    protected BigDecimal elmSalaryStandardVersion;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getProducer() {
        return producer;
    }

    public void setProducer(String value) {
        this.producer = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String value) {
        this.certificate = value;
    }

    public BigDecimal getELMSalaryStandardVersion() {
        return elmSalaryStandardVersion;
    }

    public void setELMSalaryStandardVersion(BigDecimal value) {
        this.elmSalaryStandardVersion = value;
    }

}
