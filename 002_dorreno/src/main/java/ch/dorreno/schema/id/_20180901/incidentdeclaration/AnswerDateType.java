/*
 * Holds an optional Default and an optional Value date, each bound as an XMLGregorianCalendar and
 * written in that order.
 */
package ch.dorreno.schema.id._20180901.incidentdeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswerDateType", propOrder = {
    "_default",
    "value"
})
public class AnswerDateType {

    // The date schema type makes JAXB read and write only the calendar date, in yyyy-MM-dd form
    // with an optional timezone and no time of day.
    @XmlElement(name = "Default")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar _default;
    @XmlElement(name = "Value")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar value;

    public XMLGregorianCalendar getDefault() {
        return _default;
    }

    public void setDefault(XMLGregorianCalendar value) {
        this._default = value;
    }

    // Returns the stored calendar itself, so changing the returned object changes this answer's
    // value.
    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

}
