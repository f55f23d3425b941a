/*
 * Describes the calling software. Producer, name and version are required elements; a certificate
 * string and a decimal standard version are optional. PingType, CheckInteroperabilityType and
 * RequestContextType all hold this type, so a change here reaches all three.
 */
package ch.dorreno.schema.common._20200220.common;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAgentType", propOrder = {
    "producer",
    "name",
    "version",
    "certificate",
    "standardVersion"
})
public class UserAgentType {

    @XmlElement(name = "Producer", required = true)
    protected String producer;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Version", required = true)
    protected String version;
    @XmlElement(name = "Certificate")
    protected String certificate;
    // This is a decimal rather than text, so a value like 5.0 keeps its scale on a round trip, but
    // a dotted value such as 1.2.3 cannot be held.
    @XmlElement(name = "StandardVersion")
    protected BigDecimal standardVersion;

    public String getProducer() {
        return producer;
    }

    public void setProducer(String value) {
        this.producer = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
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

    public BigDecimal getStandardVersion() {
        return standardVersion;
    }

    public void setStandardVersion(BigDecimal value) {
        this.standardVersion = value;
    }
}
