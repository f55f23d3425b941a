/*
 * JAXB binding of a UVG-LAA dialog holding one optional Success element, which JAXB fills straight
 * into the field through FIELD access; the accessors only pass that reference through.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationcontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVG-LAA-DialogType", propOrder = {
    "success"
})
public class UVGLAADialogType {

    @XmlElement(name = "Success")
    protected UVGLAASuccessDialogType success;

    public UVGLAASuccessDialogType getSuccess() {
        return success;
    }

    public void setSuccess(UVGLAASuccessDialogType value) {
        this.success = value;
    }
}
