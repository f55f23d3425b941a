/*
 * Carries two repeating lists, dateTime timestamps and X509 certificate entries, which JAXB fills
 * in schema order. Both getters create their list on first use, so they never return null. There
 * are no setters, so callers add or remove entries on the returned lists.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProducerSecurityTokensType", propOrder = { "timestamp", "x509Certificate" })
public class ProducerSecurityTokensType {

    // Each XMLGregorianCalendar keeps the timezone part of its dateTime as read, or its absence.
    // The list may hold any number of entries, including none.
    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> timestamp;
    @XmlElement(name = "X509Certificate", required = true)
    protected List<X509CertificateType> x509Certificate;

    public List<XMLGregorianCalendar> getTimestamp() {
        if (timestamp == null) {
            timestamp = new ArrayList<XMLGregorianCalendar>();
        }
        return this.timestamp;
    }

    public List<X509CertificateType> getX509Certificate() {
        if (x509Certificate == null) {
            x509Certificate = new ArrayList<X509CertificateType>();
        }
        return this.x509Certificate;
    }

}
