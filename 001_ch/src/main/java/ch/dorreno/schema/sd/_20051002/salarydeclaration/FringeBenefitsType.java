/*
 * Lists fringe benefits as two optional amounts, FoodLodging and CompanyCar, plus an optional
 * Other item of type SortSumOptionalType.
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
@XmlType(name = "FringeBenefitsType", propOrder = {
    "foodLodging",
    "companyCar",
    "other"
})
public class FringeBenefitsType {

    // Each amount is optional, and a null field drops its element. A benefit that does not apply
    // is therefore left null rather than set to zero, because a zero would still be written.
    @XmlElement(name = "FoodLodging", type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal foodLodging;
    @XmlElement(name = "CompanyCar", type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal companyCar;
    // This Other uses SortSumOptionalType, whereas the Other in LumpSumType uses SortSumType.
    @XmlElement(name = "Other")
    protected SortSumOptionalType other;

    public BigDecimal getFoodLodging() {
        return foodLodging;
    }

    public void setFoodLodging(BigDecimal value) {
        this.foodLodging = value;
    }

    public BigDecimal getCompanyCar() {
        return companyCar;
    }

    public void setCompanyCar(BigDecimal value) {
        this.companyCar = value;
    }

    public SortSumOptionalType getOther() {
        return other;
    }

    public void setOther(SortSumOptionalType value) {
        this.other = value;
    }

}
