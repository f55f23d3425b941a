/*
 * Extends the UVGZ-LAAC minimal result state with one optional element of consumer totals from the
 * salarydeclaration package, so this container type depends on that package.
 */
package ch.dorreno.schema.sd._20130514.salarydeclarationcontainer;

import ch.dorreno.schema.sd._20130514.salarydeclaration.UVGZLAACTotalsConsumerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVGZ-LAAC-SuccessType", propOrder = {
    "uvgzlaacQuittanceWithoutCompletion"
})
public class UVGZLAACSuccessType
    extends UVGZLAACMinimalResultStateType
{

    // The hyphenated XML name is kept here, while the field and accessors use the joined Java
    // form. Null means the element is absent.
    @XmlElement(name = "UVGZ-LAAC-QuittanceWithoutCompletion")
    protected UVGZLAACTotalsConsumerType uvgzlaacQuittanceWithoutCompletion;

    public UVGZLAACTotalsConsumerType getUVGZLAACQuittanceWithoutCompletion() {
        return uvgzlaacQuittanceWithoutCompletion;
    }

    public void setUVGZLAACQuittanceWithoutCompletion(UVGZLAACTotalsConsumerType value) {
        this.uvgzlaacQuittanceWithoutCompletion = value;
    }

}
