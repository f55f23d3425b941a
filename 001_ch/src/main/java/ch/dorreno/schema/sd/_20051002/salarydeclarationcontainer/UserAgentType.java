/*
 * Describes the sending software by producer, name, version and an optional certificate. The
 * fields are write-only here, and JAXB reads them directly when it marshals the request.
 */
package ch.dorreno.schema.sd._20051002.salarydeclarationcontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAgentType", propOrder = {
    "producer",
    "name",
    "version",
    "certificate"
})
public class UserAgentType {

    // The mapping marks producer, name and version as required, and field access sends whatever is
    // set here straight into the XML.
    @XmlElement(name = "Producer", required = true)
    protected String producer;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Version", required = true)
    protected String version;
    // Optional; when it is left null, no Certificate element is written.
    @XmlElement(name = "Certificate")
    protected String certificate;

    public void setProducer(String value) {
        this.producer = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public void setCertificate(String value) {
        this.certificate = value;
    }

}
