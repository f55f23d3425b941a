/*
 * Read-only JAXB view of a response header: when the reply was sent, the IDs of this response and
 * of the request it answers, and optional access information. The fields have getters only, so an
 * instance is filled by JAXB on unmarshal through field access.
 */
package ch.dorreno.schema.sd._20051002.salarydeclarationcontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseContextType", propOrder = {
    "transmissionDate",
    "responseID",
    "requestID",
    "information"
})
public class ResponseContextType {

    // Mapped to xsd:dateTime; the XMLGregorianCalendar keeps whatever timezone the lexical value
    // carried, or leaves that field undefined when there was none.
    @XmlElement(name = "TransmissionDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transmissionDate;
    @XmlElement(name = "ResponseID", required = true)
    protected String responseID;
    @XmlElement(name = "RequestID", required = true)
    protected String requestID;
    // This is the only optional element, so getInformation may return null.
    @XmlElement(name = "Information")
    protected AccessInformationType information;

    public XMLGregorianCalendar getTransmissionDate() {
        return transmissionDate;
    }

    public String getResponseID() {
        return responseID;
    }

    public String getRequestID() {
        return requestID;
    }

    public AccessInformationType getInformation() {
        return information;
    }

}
