/*
 * Response bean wrapping one required dialog element; if the element is absent from the input, the
 * getter returns null, because the required flag is not enforced without schema validation.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationcontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDialogResponseType", propOrder = {
    "dialog"
})
public class GetDialogResponseType {

    @XmlElement(name = "Dialog", required = true)
    protected DialogType dialog;

    public DialogType getDialog() {
        return dialog;
    }

    public void setDialog(DialogType value) {
        this.dialog = value;
    }
}
