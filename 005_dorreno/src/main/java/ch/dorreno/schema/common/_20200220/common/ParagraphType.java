/*
 * Bean for one paragraph of a dialog message, holding an ID and a label, both bound as required
 * elements through field access.
 */
package ch.dorreno.schema.common._20200220.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParagraphType", propOrder = {
    "id",
    "label"
})
public class ParagraphType {

    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Label", required = true)
    protected String label;

    // The accessors spell ID in capitals while the field is id; under field access JAXB uses the
    // field, so the XML element stays ID.
    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }
}
