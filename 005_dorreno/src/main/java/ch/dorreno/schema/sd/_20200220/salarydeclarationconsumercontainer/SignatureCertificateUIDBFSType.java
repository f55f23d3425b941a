/*
 * Describes a signing certificate by common name and UID as child elements, plus an
 * X509CertificateIDRef attribute. All three are plain strings stored without checks.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureCertificateUID-BFSType", propOrder = { "commonName", "uid" })
public class SignatureCertificateUIDBFSType {

    @XmlElement(name = "CommonName", required = true)
    protected String commonName;
    @XmlElement(name = "UID", required = true)
    protected String uid;
    // Bound as an XML attribute, so it is not in propOrder, which orders only elements. The string
    // is not checked against any certificate.
    @XmlAttribute(name = "X509CertificateIDRef", required = true)
    protected String x509CertificateIDRef;

    public String getCommonName() {
        return commonName;
    }

    public void setCommonName(String value) {
        this.commonName = value;
    }

    public String getUID() {
        return uid;
    }

    public void setUID(String value) {
        this.uid = value;
    }

    public String getX509CertificateIDRef() {
        return x509CertificateIDRef;
    }

    public void setX509CertificateIDRef(String value) {
        this.x509CertificateIDRef = value;
    }

}
