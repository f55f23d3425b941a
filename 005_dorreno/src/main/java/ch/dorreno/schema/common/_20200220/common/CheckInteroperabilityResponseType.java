/*
 * Holds the reply to an interoperability check as a JAXB-bound bean: a system date-time, fields
 * for an addition and a subtraction result, a flag about the first operand, a returned string and
 * a flag about that string. Field access means JAXB reads and writes the fields directly, so the
 * getters and setters serve Java callers only and add no logic. The propOrder list fixes the
 * element order on output.
 */
package ch.dorreno.schema.common._20200220.common;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Because access is by field, the propOrder entries must match the Java field names exactly, not
 * the capitalised XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckInteroperabilityResponseType", propOrder = {
    "systemDateTime",
    "additionResult",
    "subtractionResult",
    "firstOperandIsCorrect",
    "umlautString",
    "umlautStringIsCorrect"
})
public class CheckInteroperabilityResponseType {

    @XmlElement(name = "SystemDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar systemDateTime;
    @XmlElement(name = "AdditionResult", required = true)
    protected BigDecimal additionResult;
    @XmlElement(name = "SubtractionResult", required = true)
    protected BigDecimal subtractionResult;
    // A primitive boolean cannot be null, so if this element is missing on unmarshalling the flag
    // reads as false, the same as an explicit false.
    @XmlElement(name = "FirstOperandIsCorrect", required = true)
    protected boolean firstOperandIsCorrect;
    @XmlElement(name = "UmlautString", required = true)
    protected String umlautString;
    @XmlElement(name = "UmlautStringIsCorrect", required = true)
    protected boolean umlautStringIsCorrect;

    public XMLGregorianCalendar getSystemDateTime() {
        return systemDateTime;
    }

    public void setSystemDateTime(XMLGregorianCalendar value) {
        this.systemDateTime = value;
    }

    public BigDecimal getAdditionResult() {
        return additionResult;
    }

    public void setAdditionResult(BigDecimal value) {
        this.additionResult = value;
    }

    public BigDecimal getSubtractionResult() {
        return subtractionResult;
    }

    public void setSubtractionResult(BigDecimal value) {
        this.subtractionResult = value;
    }

    public boolean isFirstOperandIsCorrect() {
        return firstOperandIsCorrect;
    }

    public void setFirstOperandIsCorrect(boolean value) {
        this.firstOperandIsCorrect = value;
    }

    public String getUmlautString() {
        return umlautString;
    }

    public void setUmlautString(String value) {
        this.umlautString = value;
    }

    public boolean isUmlautStringIsCorrect() {
        return umlautStringIsCorrect;
    }

    public void setUmlautStringIsCorrect(boolean value) {
        this.umlautStringIsCorrect = value;
    }
}
