/*
 * Ties one KTG-AMC category totals block to an institution reference. The block is a nested
 * KTGAMCCategoryTotalsType child, and the reference is an XML attribute.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KTG-AMC-TotalsType", propOrder = {
    "ktgamcCategoryTotals"
})
public class KTGAMCTotalsType {

    // Only one category totals block fits here; several totals go in as entries of that block's
    // own CategoryTotal list.
    @XmlElement(name = "KTG-AMC-CategoryTotals", required = true)
    protected KTGAMCCategoryTotalsType ktgamcCategoryTotals;
    @XmlAttribute(required = true)
    protected String institutionIDRef;

    public KTGAMCCategoryTotalsType getKTGAMCCategoryTotals() {
        return ktgamcCategoryTotals;
    }

    public void setKTGAMCCategoryTotals(KTGAMCCategoryTotalsType value) {
        this.ktgamcCategoryTotals = value;
    }

    public String getInstitutionIDRef() {
        return institutionIDRef;
    }

    public void setInstitutionIDRef(String value) {
        this.institutionIDRef = value;
    }

}
