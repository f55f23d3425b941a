/*
 * Carries the declaration's header: when it was created, which year it covers, and optional
 * free-text comments.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralSalaryDeclarationDescriptionType", propOrder = {
    "creationDate",
    "accountingPeriod",
    "comments"
})
public class GeneralSalaryDeclarationDescriptionType {

    // Bound as an XML dateTime, so the date, the time of day and any time zone offset set on the
    // calendar are all written.
    @XmlElement(name = "CreationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // Bound as gYear, so the calendar is expected to hold a year only, with month, day and time
    // left undefined.
    @XmlElement(name = "AccountingPeriod", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar accountingPeriod;
    // Optional free text. It has no adapter, so whitespace is kept as read.
    @XmlElement(name = "Comments")
    protected String comments;

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public XMLGregorianCalendar getAccountingPeriod() {
        return accountingPeriod;
    }

    public void setAccountingPeriod(XMLGregorianCalendar value) {
        this.accountingPeriod = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

}
