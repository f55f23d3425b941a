/*
 * Holds a single AHV-AVS-Income amount as a BigDecimal, bound by field access to the
 * AHV-AVS-SalaryType schema type; the accessors only read and write that field.
 */
package ch.dorreno.schema.sd._20130514.salarydeclaration;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AHV-AVS-SalaryType", propOrder = {
    "ahvavsIncome"
})
public class AHVAVSSalaryType {

    // Required only in the schema; nothing here stops the field staying null until it is set.
    @XmlElement(name = "AHV-AVS-Income", required = true)
    protected BigDecimal ahvavsIncome;

    public BigDecimal getAHVAVSIncome() {
        return ahvavsIncome;
    }

    public void setAHVAVSIncome(BigDecimal value) {
        this.ahvavsIncome = value;
    }

}
