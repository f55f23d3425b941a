/*
 * Extends StoryBaseType with a single Valid flag.
 */
package ch.dorreno.schema.id._20180901.incidentdeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanStoryType", propOrder = {
    "valid"
})
public class BooleanStoryType
    extends StoryBaseType
{

    // This is a primitive boolean, so an absent Valid element reads as false. The element is
    // always written, even when never set.
    @XmlElement(name = "Valid")
    protected boolean valid;

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean value) {
        this.valid = value;
    }

}
