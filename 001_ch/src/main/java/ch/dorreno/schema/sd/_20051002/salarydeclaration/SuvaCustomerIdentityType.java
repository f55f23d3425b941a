/*
 * Binds the SuvaCustomerIdentityType complex type. It has a customer number, a sub-number and an
 * optional note as child elements, plus an institutionID attribute on the element itself. JAXB
 * fills and reads the fields directly, and the getters and setters give Java code access to them.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuvaCustomerIdentityType", propOrder = {
    "suvaCustomerNumber",
    "suvaSubNumber",
    "note"
})
public class SuvaCustomerIdentityType {

    // When reading, CollapsedStringAdapter trims leading and trailing whitespace and turns each
    // inner run of whitespace into one space, so ' 12  34 ' unmarshals as '12 34'.
    @XmlElement(name = "SuvaCustomerNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String suvaCustomerNumber;
    @XmlElement(name = "SuvaSubNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String suvaSubNumber;
    // This element is not required, so the field stays null when the element is absent, and a null
    // note is left out on output.
    @XmlElement(name = "Note")
    protected NoteType note;
    // With no name given, the attribute takes the field name, institutionID.
    @XmlAttribute(required = true)
    protected String institutionID;

    public String getSuvaCustomerNumber() {
        return suvaCustomerNumber;
    }

    public void setSuvaCustomerNumber(String value) {
        this.suvaCustomerNumber = value;
    }

    public String getSuvaSubNumber() {
        return suvaSubNumber;
    }

    public void setSuvaSubNumber(String value) {
        this.suvaSubNumber = value;
    }

    public NoteType getNote() {
        return note;
    }

    public void setNote(NoteType value) {
        this.note = value;
    }

    public String getInstitutionID() {
        return institutionID;
    }

    public void setInstitutionID(String value) {
        this.institutionID = value;
    }

}
