/*
 * Wraps a single required Text element holding a free-form string.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardRemarkType", propOrder = {
    "text"
})
public class StandardRemarkType {

    // JAXB writes and reads this field directly; setText stores the string unchanged, including
    // null.
    @XmlElement(name = "Text", required = true)
    protected String text;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
