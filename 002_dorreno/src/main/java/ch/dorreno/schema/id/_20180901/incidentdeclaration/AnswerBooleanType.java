/*
 * Holds an optional Default and an optional Value flag, with Default written first.
 */
package ch.dorreno.schema.id._20180901.incidentdeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswerBooleanType", propOrder = {
    "_default",
    "value"
})
public class AnswerBooleanType {

    // Uses the wrapper Boolean so that an absent element stays null instead of reading as false.
    // The leading underscore avoids the keyword default.
    @XmlElement(name = "Default")
    protected Boolean _default;
    @XmlElement(name = "Value")
    protected Boolean value;

    // Returns a Boolean that may be null, so callers must check before unboxing.
    public Boolean isDefault() {
        return _default;
    }

    public void setDefault(Boolean value) {
        this._default = value;
    }

    public Boolean isValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

}
