/*
 * Reply of the interoperability check. It returns a string with umlauts, flags for whether that
 * string and the first operand were judged correct, the results of an addition and a subtraction,
 * and the service's own date and time. All fields are read-only and filled on unmarshal.
 */
package ch.dorreno.schema.sd._20051002.salarydeclarationservicetypes;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckInteroperabilityResponseType", propOrder = {
    "umlautString",
    "umlautStringIsCorrect",
    "firstOperandIsCorrect",
    "additionResult",
    "subtractionResult",
    "systemDateTime"
})
public class CheckInteroperabilityResponseType {

    // A caller can compare this string character by character with the text it sent.
    @XmlElement(name = "UmlautString", required = true)
    protected String umlautString;
    // Both flags are primitive booleans, so each reads as false when its element is missing.
    @XmlElement(name = "UmlautStringIsCorrect")
    protected boolean umlautStringIsCorrect;
    @XmlElement(name = "FirstOperandIsCorrect")
    protected boolean firstOperandIsCorrect;
    // BigDecimal keeps the exact scale of the XML value; for example, 1.50 and 1.5 differ under
    // equals but are equal under compareTo.
    @XmlElement(name = "AdditionResult", required = true)
    protected BigDecimal additionResult;
    @XmlElement(name = "SubtractionResult", required = true)
    protected BigDecimal subtractionResult;
    // The service's xsd:dateTime; its timezone, if the text gave one, is kept in the calendar.
    @XmlElement(name = "SystemDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar systemDateTime;

    public String getUmlautString() {
        return umlautString;
    }

    public boolean isUmlautStringIsCorrect() {
        return umlautStringIsCorrect;
    }

    public boolean isFirstOperandIsCorrect() {
        return firstOperandIsCorrect;
    }

    public BigDecimal getAdditionResult() {
        return additionResult;
    }

    public BigDecimal getSubtractionResult() {
        return subtractionResult;
    }

    public XMLGregorianCalendar getSystemDateTime() {
        return systemDateTime;
    }

}
