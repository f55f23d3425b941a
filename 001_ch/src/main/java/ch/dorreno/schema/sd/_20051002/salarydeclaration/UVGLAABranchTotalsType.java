/*
 * Wraps a repeated sequence of UVG-LAA-BranchTotal elements.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVG-LAA-BranchTotalsType", propOrder = {
    "uvglaaBranchTotal"
})
public class UVGLAABranchTotalsType {

    // There is no setter. JAXB writes this field directly, and callers add entries through the
    // list the getter returns.
    @XmlElement(name = "UVG-LAA-BranchTotal", required = true)
    protected List<UVGLAABranchTotalType> uvglaaBranchTotal;

    // Creates the list on first call, so the getter never returns null. The list is live, so
    // adding to it changes what gets marshalled.
    public List<UVGLAABranchTotalType> getUVGLAABranchTotal() {
        if (uvglaaBranchTotal == null) {
            uvglaaBranchTotal = new ArrayList<UVGLAABranchTotalType>();
        }
        return this.uvglaaBranchTotal;
    }

}
