/*
 * Describes a link with an optional Url, an optional WebService and a required ExpiryDate, written
 * in that order. The accessors store and return values with no checks, so nothing here requires
 * Url or WebService to be set.
 */
package ch.dorreno.schema.id._20180901.incidentdeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkType", propOrder = {
    "url",
    "webService",
    "expiryDate"
})
public class LinkType {

    // A plain string that the code neither parses nor validates.
    @XmlElement(name = "Url")
    protected String url;
    @XmlElement(name = "WebService")
    protected String webService;
    // Required dateTime, yet null until set, and a null value is left out of the output despite
    // the schema.
    @XmlElement(name = "ExpiryDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getWebService() {
        return webService;
    }

    public void setWebService(String value) {
        this.webService = value;
    }

    // Returns the stored calendar itself, so changing it changes this link's expiry.
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

}
