/*
 * Extends the UVGZ-LAAC minimal result state with an optional ExpectedAvailability date, giving
 * the processing variant of that result.
 */
package ch.dorreno.schema.sd._20130514.salarydeclarationcontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVGZ-LAAC-ProcessingType", propOrder = {
    "expectedAvailability"
})
public class UVGZLAACProcessingType
    extends UVGZLAACMinimalResultStateType
{

    // Bound to the schema type xs:date rather than a date-time. A null value leaves the element
    // out of the output, and an absent element unmarshals to null.
    @XmlElement(name = "ExpectedAvailability")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expectedAvailability;

    public XMLGregorianCalendar getExpectedAvailability() {
        return expectedAvailability;
    }

    public void setExpectedAvailability(XMLGregorianCalendar value) {
        this.expectedAvailability = value;
    }

}
