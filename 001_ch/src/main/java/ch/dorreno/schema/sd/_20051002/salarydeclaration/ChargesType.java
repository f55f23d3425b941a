/*
 * Groups three optional charge forms, Effective, LumpSum and ChargesRule, as nested JAXB types
 * that are bound by field and written in that order.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargesType", propOrder = {
    "effective",
    "lumpSum",
    "chargesRule"
})
public class ChargesType {

    // None of the three elements is required, so any combination of null fields is accepted here,
    // and each null field is left out of the XML.
    @XmlElement(name = "Effective")
    protected EffectiveType effective;
    @XmlElement(name = "LumpSum")
    protected LumpSumType lumpSum;
    @XmlElement(name = "ChargesRule")
    protected ChargesRuleType chargesRule;

    public EffectiveType getEffective() {
        return effective;
    }

    public void setEffective(EffectiveType value) {
        this.effective = value;
    }

    public LumpSumType getLumpSum() {
        return lumpSum;
    }

    public void setLumpSum(LumpSumType value) {
        this.lumpSum = value;
    }

    public ChargesRuleType getChargesRule() {
        return chargesRule;
    }

    public void setChargesRule(ChargesRuleType value) {
        this.chargesRule = value;
    }

}
