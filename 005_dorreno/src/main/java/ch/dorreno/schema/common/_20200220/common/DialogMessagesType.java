/*
 * Bean holding only the repeated DialogMessage element as a list.
 */
package ch.dorreno.schema.common._20200220.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DialogMessagesType", propOrder = {
    "dialogMessage"
})
public class DialogMessagesType {

    @XmlElement(name = "DialogMessage", required = true)
    protected List<DialogMessageType> dialogMessage;

    // The list is created lazily so it is never null; each call returns the same live list, and
    // adding to it is the only way to fill it from Java.
    public List<DialogMessageType> getDialogMessage() {
        if (dialogMessage == null) {
            dialogMessage = new ArrayList<DialogMessageType>();
        }
        return this.dialogMessage;
    }
}
