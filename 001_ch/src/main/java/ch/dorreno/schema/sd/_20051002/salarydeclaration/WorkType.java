/*
 * Records an entry date and an optional withdrawal date.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import ch.telvaria.elm.transmitter.binding.XMLDateConverter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkType", propOrder = {
    "entryDate",
    "withdrawalDate"
})
public class WorkType {

    // Bound as text through XMLDateConverter and declared as schema type date; the adapter
    // converts between that text and XMLGregorianCalendar.
    @XmlElement(name = "EntryDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(XMLDateConverter.class)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar entryDate;
    // Optional; when null the WithdrawalDate element is omitted. No code here checks that it falls
    // after the entry date, so callers must keep the two in order.
    @XmlElement(name = "WithdrawalDate", type = String.class)
    @XmlJavaTypeAdapter(XMLDateConverter.class)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar withdrawalDate;

    public XMLGregorianCalendar getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(XMLGregorianCalendar value) {
        this.entryDate = value;
    }

    public XMLGregorianCalendar getWithdrawalDate() {
        return withdrawalDate;
    }

    public void setWithdrawalDate(XMLGregorianCalendar value) {
        this.withdrawalDate = value;
    }

}
