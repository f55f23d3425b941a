/*
 * Records a grant by canton and date, with the canton written as its enum constant name.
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
@XmlType(name = "GrantType", propOrder = {
    "canton",
    "date"
})
public class GrantType {

    @XmlElement(name = "Canton", required = true)
    protected CantonType canton;
    // type = String.class sends the value through XMLDateConverter as text, while @XmlSchemaType
    // marks it as an XML date rather than a dateTime.
    @XmlElement(name = "Date", required = true, type = String.class)
    @XmlJavaTypeAdapter(XMLDateConverter.class)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    // Both Canton and Date are declared required, yet either can be null here; a null field is
    // left out of the output.
    public CantonType getCanton() {
        return canton;
    }

    public void setCanton(CantonType value) {
        this.canton = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
