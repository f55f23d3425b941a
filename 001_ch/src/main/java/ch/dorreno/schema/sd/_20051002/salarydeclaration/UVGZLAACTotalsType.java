/*
 * Ties one required UVGZ-LAAC-CategoryTotals element to an institution through the required
 * institutionIDRef attribute.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVGZ-LAAC-TotalsType", propOrder = {
    "uvgzlaacCategoryTotals"
})
public class UVGZLAACTotalsType {

    @XmlElement(name = "UVGZ-LAAC-CategoryTotals", required = true)
    protected UVGZLAACCategoryTotalsType uvgzlaacCategoryTotals;
    // The attribute name defaults to the field name; it is a plain string, so matching it to an
    // institution happens outside JAXB, and a null value omits the attribute from the output.
    @XmlAttribute(required = true)
    protected String institutionIDRef;

    public UVGZLAACCategoryTotalsType getUVGZLAACCategoryTotals() {
        return uvgzlaacCategoryTotals;
    }

    public void setUVGZLAACCategoryTotals(UVGZLAACCategoryTotalsType value) {
        this.uvgzlaacCategoryTotals = value;
    }

    public String getInstitutionIDRef() {
        return institutionIDRef;
    }

    public void setInstitutionIDRef(String value) {
        this.institutionIDRef = value;
    }

}
