/*
 * Holds one customer identification as bound by JAXB: branch, customer and optional sub number
 * elements, an optional note, and a required institutionID attribute. With field access JAXB reads
 * and writes the fields directly, in the propOrder sequence, and the accessors only get and set
 * them without checks.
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
@XmlType(name = "AHV-AVS-CustomerIdentificationType", propOrder = {
    "akccBranchNumber",
    "akccCustomerNumber",
    "akccSubNumber",
    "note"
})
public class AHVAVSCustomerIdentificationType {

    // CollapsedStringAdapter trims leading and trailing whitespace and reduces inner runs to one
    // space when reading, so "  12  3 " becomes "12 3".
    @XmlElement(name = "AK-CC-BranchNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String akccBranchNumber;
    // No adapter here, so the customer number keeps its whitespace exactly as read.
    @XmlElement(name = "AK-CC-CustomerNumber", required = true)
    protected String akccCustomerNumber;
    @XmlElement(name = "AK-CC-SubNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String akccSubNumber;
    @XmlElement(name = "Note")
    protected NoteType note;
    // Marked required for the schema, but nothing here enforces it: an unset or missing value
    // stays null.
    @XmlAttribute(required = true)
    protected String institutionID;

    public String getAKCCBranchNumber() {
        return akccBranchNumber;
    }

    public void setAKCCBranchNumber(String value) {
        this.akccBranchNumber = value;
    }

    public String getAKCCCustomerNumber() {
        return akccCustomerNumber;
    }

    public void setAKCCCustomerNumber(String value) {
        this.akccCustomerNumber = value;
    }

    public String getAKCCSubNumber() {
        return akccSubNumber;
    }

    public void setAKCCSubNumber(String value) {
        this.akccSubNumber = value;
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
