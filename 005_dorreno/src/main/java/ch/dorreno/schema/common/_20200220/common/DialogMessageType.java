/*
 * Bean for one dialog message, holding a dialog ID and an ordered list of paragraphs, bound by
 * JAXB through its fields.
 */
package ch.dorreno.schema.common._20200220.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DialogMessageType", propOrder = {
    "standardDialogID",
    "paragraph"
})
public class DialogMessageType {

    @XmlElement(name = "StandardDialogID", required = true)
    protected String standardDialogID;
    @XmlElement(name = "Paragraph", required = true)
    protected List<ParagraphType> paragraph;

    public String getStandardDialogID() {
        return standardDialogID;
    }

    public void setStandardDialogID(String value) {
        this.standardDialogID = value;
    }

    // The list is created on first call and returned live, and there is no setter, so callers add
    // paragraphs through the returned list. A message that was never filled yields an empty list,
    // not null.
    public List<ParagraphType> getParagraph() {
        if (paragraph == null) {
            paragraph = new ArrayList<ParagraphType>();
        }
        return this.paragraph;
    }
}
