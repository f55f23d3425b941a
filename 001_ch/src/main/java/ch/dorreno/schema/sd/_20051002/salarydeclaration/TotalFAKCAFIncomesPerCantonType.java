/*
 * Binds one canton's total of FAK/CAF incomes: a decimal amount followed by a CantonType element.
 * The XML type and element names contain hyphens, which Java identifiers cannot hold, so the
 * annotations carry the exact XML names while the field uses a joined form.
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
@XmlType(name = "Total-FAK-CAF-IncomesPerCantonType", propOrder = {
    "totalFAKCAFIncomes",
    "canton"
})
public class TotalFAKCAFIncomesPerCantonType {

    // The total travels as text that XmlBigDecimalConverter converts, and propOrder places it
    // before Canton.
    @XmlElement(name = "Total-FAK-CAF-Incomes", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal totalFAKCAFIncomes;
    @XmlElement(name = "Canton", required = true)
    protected CantonType canton;

    public BigDecimal getTotalFAKCAFIncomes() {
        return totalFAKCAFIncomes;
    }

    public void setTotalFAKCAFIncomes(BigDecimal value) {
        this.totalFAKCAFIncomes = value;
    }

    public CantonType getCanton() {
        return canton;
    }

    public void setCanton(CantonType value) {
        this.canton = value;
    }

}
