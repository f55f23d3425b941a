/*
 * Binds one UVG/LAA branch total: a branch identifier and two decimal totals, written in propOrder
 * order. Instances are gathered in the list that UVGLAABranchTotalsType holds.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import ch.telvaria.elm.transmitter.binding.XmlBigDecimalConverter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVG-LAA-BranchTotalType", propOrder = {
    "branchIdentifier",
    "nbubuanpapTotal",
    "buapTotal"
})
public class UVGLAABranchTotalType {

    // CollapsedStringAdapter trims the identifier and reduces inner whitespace to single spaces
    // when reading.
    @XmlElement(name = "BranchIdentifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String branchIdentifier;
    // The annotation keeps the exact XML name NBU-BU-ANP-AP-Total, while the field and its
    // accessors drop the hyphens. propOrder lists field names, not element names, so renaming this
    // field means updating propOrder as well. The value is text converted by
    // XmlBigDecimalConverter.
    @XmlElement(name = "NBU-BU-ANP-AP-Total", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal nbubuanpapTotal;
    @XmlElement(name = "BU-AP-Total", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal buapTotal;

    public String getBranchIdentifier() {
        return branchIdentifier;
    }

    public void setBranchIdentifier(String value) {
        this.branchIdentifier = value;
    }

    public BigDecimal getNBUBUANPAPTotal() {
        return nbubuanpapTotal;
    }

    public void setNBUBUANPAPTotal(BigDecimal value) {
        this.nbubuanpapTotal = value;
    }

    public BigDecimal getBUAPTotal() {
        return buapTotal;
    }

    public void setBUAPTotal(BigDecimal value) {
        this.buapTotal = value;
    }

}
