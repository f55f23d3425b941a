/*
 * Holds an optional Default and an optional Value whole number, with Default written first.
 */
package ch.dorreno.schema.id._20180901.incidentdeclaration;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswerIntegerType", propOrder = {
    "_default",
    "value"
})
public class AnswerIntegerType {

    // BigInteger holds a whole number of any size, so no value overflows when read. Null means the
    // element was absent.
    @XmlElement(name = "Default")
    protected BigInteger _default;
    @XmlElement(name = "Value")
    protected BigInteger value;

    public BigInteger getDefault() {
        return _default;
    }

    public void setDefault(BigInteger value) {
        this._default = value;
    }

    // Null when Value is absent, so callers check before doing arithmetic.
    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

}
