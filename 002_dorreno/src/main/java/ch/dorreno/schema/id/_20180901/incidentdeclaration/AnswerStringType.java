/*
 * Holds an optional Default and an optional Value string, written in that order, with plain
 * accessors.
 */
package ch.dorreno.schema.id._20180901.incidentdeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswerStringType", propOrder = {
    "_default",
    "value"
})
public class AnswerStringType {

    // The field takes a leading underscore because default is a Java keyword, while the XML name
    // stays Default.
    @XmlElement(name = "Default")
    protected String _default;
    @XmlElement(name = "Value")
    protected String value;

    public String getDefault() {
        return _default;
    }

    public void setDefault(String value) {
        this._default = value;
    }

    // Null when the Value element is absent, whereas an empty element gives an empty string.
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
