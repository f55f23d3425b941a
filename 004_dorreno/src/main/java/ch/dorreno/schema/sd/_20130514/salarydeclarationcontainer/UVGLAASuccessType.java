/*
 * Extends the UVG-LAA minimal result state with one optional element carrying consumer totals. XML
 * names with hyphens cannot be Java identifiers, so the field and accessors use a joined form.
 * @XmlType and @XmlElement keep the exact wire names, which must not be changed to match the Java
 * names.
 */
package ch.dorreno.schema.sd._20130514.salarydeclarationcontainer;

import ch.dorreno.schema.sd._20130514.salarydeclaration.UVGLAATotalsConsumerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVG-LAA-SuccessType", propOrder = {
    "uvglaaQuittanceWithoutCompletion"
})
public class UVGLAASuccessType
    extends UVGLAAMinimalResultStateType
{

    @XmlElement(name = "UVG-LAA-QuittanceWithoutCompletion")
    protected UVGLAATotalsConsumerType uvglaaQuittanceWithoutCompletion;

    public UVGLAATotalsConsumerType getUVGLAAQuittanceWithoutCompletion() {
        return uvglaaQuittanceWithoutCompletion;
    }

    public void setUVGLAAQuittanceWithoutCompletion(UVGLAATotalsConsumerType value) {
        this.uvglaaQuittanceWithoutCompletion = value;
    }

}
