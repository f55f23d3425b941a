/*
 * Extends KindOfSalaryType with an optional Factor element, written after the parent's elements.
 */
package ch.dorreno.schema.id._20180901.incidentdeclaration;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KindOfSalaryTimedType", propOrder = {
    "factor"
})
public class KindOfSalaryTimedType
    extends KindOfSalaryType
{

    // BigDecimal keeps the decimal value exactly as read, and the field is null when Factor is
    // absent.
    @XmlElement(name = "Factor")
    protected BigDecimal factor;

    public BigDecimal getFactor() {
        return factor;
    }

    public void setFactor(BigDecimal value) {
        this.factor = value;
    }

}
