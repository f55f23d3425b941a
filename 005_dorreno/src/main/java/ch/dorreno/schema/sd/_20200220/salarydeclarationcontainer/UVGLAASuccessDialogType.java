/*
 * JAXB binding of a successful UVG-LAA dialog that wraps one required DialogMessages element,
 * mapped directly onto the field by FIELD access; the accessors pass the reference through and
 * accept null, leaving the required check to the schema.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationcontainer;

import ch.dorreno.schema.common._20200220.common.DialogMessagesType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVG-LAA-SuccessDialogType", propOrder = {
    "dialogMessages"
})
public class UVGLAASuccessDialogType {

    @XmlElement(name = "DialogMessages", required = true)
    protected DialogMessagesType dialogMessages;

    public DialogMessagesType getDialogMessages() {
        return dialogMessages;
    }

    public void setDialogMessages(DialogMessagesType value) {
        this.dialogMessages = value;
    }
}
