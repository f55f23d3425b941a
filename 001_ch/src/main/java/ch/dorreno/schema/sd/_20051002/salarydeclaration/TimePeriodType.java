/*
 * Binds TimePeriodType, a pair of from and until dates that TaxAnnuityType uses for its Period
 * element. Each bound is an XMLGregorianCalendar that is carried as text through XMLDateConverter.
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
@XmlType(name = "TimePeriodType", propOrder = {
    "from",
    "until"
})
public class TimePeriodType {

    // No element name is given, so the elements are named from and until after the fields.
    // XmlSchemaType marks the value as xs:date for a generated schema. Nothing here checks that
    // from comes before until.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XMLDateConverter.class)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar from;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XMLDateConverter.class)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar until;

    public XMLGregorianCalendar getFrom() {
        return from;
    }

    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    public XMLGregorianCalendar getUntil() {
        return until;
    }

    public void setUntil(XMLGregorianCalendar value) {
        this.until = value;
    }

}
