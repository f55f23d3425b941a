/*
 * Container for dialog content with a single optional element. Its value is null when the element
 * is absent, and it is then left out on output.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationcontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DialogType", propOrder = {
    "uvglaa"
})
public class DialogType {

    @XmlElement(name = "UVG-LAA")
    protected UVGLAADialogType uvglaa;

    public UVGLAADialogType getUVGLAA() {
        return uvglaa;
    }

    public void setUVGLAA(UVGLAADialogType value) {
        this.uvglaa = value;
    }
}
