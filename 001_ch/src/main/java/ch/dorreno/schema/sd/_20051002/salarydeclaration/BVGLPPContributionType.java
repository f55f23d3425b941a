/*
 * Holds an optional regular amount and an optional purchase amount, both BigDecimal in Java and
 * text in XML, converted through XmlBigDecimalConverter.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import ch.telvaria.elm.transmitter.binding.XmlBigDecimalConverter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Common data type used for contributions to BVG/LPP
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BVG-LPP-ContributionType", propOrder = {
    "regular",
    "purchase"
})
public class BVGLPPContributionType {

    // Not required, so either element may be missing and its field then stays null; callers adding
    // the two must handle null rather than assume zero.
    @XmlElement(name = "Regular", type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal regular;
    @XmlElement(name = "Purchase", type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal purchase;

    // Returns the stored value as is, with no scaling or default.
    public BigDecimal getRegular() {
        return regular;
    }

    public void setRegular(BigDecimal value) {
        this.regular = value;
    }

    public BigDecimal getPurchase() {
        return purchase;
    }

    public void setPurchase(BigDecimal value) {
        this.purchase = value;
    }

}
