/*
 * Lists lump sums as optional Representation and Car amounts and an optional Other item, written
 * in that order.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import ch.telvaria.elm.transmitter.binding.XmlBigDecimalConverter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LumpSumType", propOrder = {
    "representation",
    "car",
    "other"
})
public class LumpSumType {

    // Amounts are carried as text through XmlBigDecimalConverter. A null field drops its element,
    // so zero and absent stay distinct.
    @XmlElement(name = "Representation", type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal representation;
    @XmlElement(name = "Car", type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal car;
    // This Other is a SortSumType, while the Other in FringeBenefitsType uses SortSumOptionalType,
    // so the two fields do not take the same type.
    @XmlElement(name = "Other")
    protected SortSumType other;

    public BigDecimal getRepresentation() {
        return representation;
    }

    public void setRepresentation(BigDecimal value) {
        this.representation = value;
    }

    public BigDecimal getCar() {
        return car;
    }

    public void setCar(BigDecimal value) {
        this.car = value;
    }

    public SortSumType getOther() {
        return other;
    }

    public void setOther(SortSumType value) {
        this.other = value;
    }

}
