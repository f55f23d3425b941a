/*
 * Holds FAK-CAF totals per canton plus an optional FLG-LFA income total for one institution
 * reference. The per-canton list has no setter: getTotalFAKCAFIncomesPerCanton() creates it on
 * first call and returns the live list for callers to fill.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import ch.telvaria.elm.transmitter.binding.XmlBigDecimalConverter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAK-CAF-FLG-LFA-TotalsType", propOrder = {
    "totalFAKCAFIncomesPerCanton",
    "totalFLGLFAIncomes"
})
public class FAKCAFFLGLFATotalsType {

    // Declared required, yet an empty list marshals to no elements at all, so at least one entry
    // has to be added before the output carries any.
    @XmlElement(name = "Total-FAK-CAF-IncomesPerCanton", required = true)
    protected List<TotalFAKCAFIncomesPerCantonType> totalFAKCAFIncomesPerCanton;
    // Optional amount. A null value means the element is omitted, and a set value is written as
    // text through XmlBigDecimalConverter.
    @XmlElement(name = "Total-FLG-LFA-Incomes", type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal totalFLGLFAIncomes;
    // The XML attribute name defaults to the field name, institutionIDRef.
    @XmlAttribute(required = true)
    protected String institutionIDRef;

    public List<TotalFAKCAFIncomesPerCantonType> getTotalFAKCAFIncomesPerCanton() {
        if (totalFAKCAFIncomesPerCanton == null) {
            totalFAKCAFIncomesPerCanton = new ArrayList<TotalFAKCAFIncomesPerCantonType>();
        }
        return this.totalFAKCAFIncomesPerCanton;
    }

    public BigDecimal getTotalFLGLFAIncomes() {
        return totalFLGLFAIncomes;
    }

    public void setTotalFLGLFAIncomes(BigDecimal value) {
        this.totalFLGLFAIncomes = value;
    }

    public String getInstitutionIDRef() {
        return institutionIDRef;
    }

    public void setInstitutionIDRef(String value) {
        this.institutionIDRef = value;
    }

}
