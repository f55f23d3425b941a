/*
 * Groups effective expense amounts: an optional travel, food and accommodation amount converted
 * through XmlBigDecimalConverter, and an optional Other element of SortSumOptionalType.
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
@XmlType(name = "EffectiveType", propOrder = {
    "travelFoodAccommodation",
    "other"
})
public class EffectiveType {

    // Optional; stays null when the element is absent.
    @XmlElement(name = "TravelFoodAccommodation", type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal travelFoodAccommodation;
    // Bound as a nested element without adapter, so JAXB builds a SortSumOptionalType instance
    // when Other is present and leaves null otherwise.
    @XmlElement(name = "Other")
    protected SortSumOptionalType other;

    public BigDecimal getTravelFoodAccommodation() {
        return travelFoodAccommodation;
    }

    public void setTravelFoodAccommodation(BigDecimal value) {
        this.travelFoodAccommodation = value;
    }

    public SortSumOptionalType getOther() {
        return other;
    }

    public void setOther(SortSumOptionalType value) {
        this.other = value;
    }

}
