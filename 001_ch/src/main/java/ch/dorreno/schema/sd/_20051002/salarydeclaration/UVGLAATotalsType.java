/*
 * Ties one required UVG-LAA-BranchTotals element to an institution through the required
 * institutionIDRef attribute.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVG-LAA-TotalsType", propOrder = {
    "uvglaaBranchTotals"
})
public class UVGLAATotalsType {

    @XmlElement(name = "UVG-LAA-BranchTotals", required = true)
    protected UVGLAABranchTotalsType uvglaaBranchTotals;
    // The attribute name defaults to the field name; it is a plain string, so matching it to an
    // institution happens outside JAXB, and a null value omits the attribute.
    @XmlAttribute(required = true)
    protected String institutionIDRef;

    public UVGLAABranchTotalsType getUVGLAABranchTotals() {
        return uvglaaBranchTotals;
    }

    public void setUVGLAABranchTotals(UVGLAABranchTotalsType value) {
        this.uvglaaBranchTotals = value;
    }

    public String getInstitutionIDRef() {
        return institutionIDRef;
    }

    public void setInstitutionIDRef(String value) {
        this.institutionIDRef = value;
    }

}
