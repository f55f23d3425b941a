/*
 * Carries the AHV-AVS totals block: five required amount elements in fixed order plus an
 * institutionIDRef attribute. Each amount is a BigDecimal in Java but declared as a String in XML,
 * and XmlBigDecimalConverter translates between the two during marshalling and unmarshalling.
 * Accessors store and return the values unchanged, with no rounding or sum checks.
 */
package ch.dorreno.schema.sd._20051002.salarydeclaration;

import ch.telvaria.elm.transmitter.binding.XmlBigDecimalConverter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AHV-AVS-TotalsType", propOrder = {
    "totalAHVAVSIncomes",
    "totalAHVAVSOpen",
    "totalALVACIncomes",
    "totalALVZACSIncomes",
    "totalALVACOpen"
})
public class AHVAVSTotalsType {

    // type = String.class tells JAXB the XML side is text, so the adapter, not JAXB's own decimal
    // handling, decides how the number is parsed and written; the same pairing repeats on the four
    // fields below.
    @XmlElement(name = "Total-AHV-AVS-Incomes", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal totalAHVAVSIncomes;
    @XmlElement(name = "Total-AHV-AVS-Open", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal totalAHVAVSOpen;
    @XmlElement(name = "Total-ALV-AC-Incomes", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal totalALVACIncomes;
    @XmlElement(name = "Total-ALVZ-ACS-Incomes", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal totalALVZACSIncomes;
    @XmlElement(name = "Total-ALV-AC-Open", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBigDecimalConverter.class)
    protected BigDecimal totalALVACOpen;
    // Held as a plain String; nothing here looks up or checks a matching institutionID.
    @XmlAttribute(required = true)
    protected String institutionIDRef;

    // Returns null when the element was absent or never set, since no default is assigned.
    public BigDecimal getTotalAHVAVSIncomes() {
        return totalAHVAVSIncomes;
    }

    public void setTotalAHVAVSIncomes(BigDecimal value) {
        this.totalAHVAVSIncomes = value;
    }

    public BigDecimal getTotalAHVAVSOpen() {
        return totalAHVAVSOpen;
    }

    public void setTotalAHVAVSOpen(BigDecimal value) {
        this.totalAHVAVSOpen = value;
    }

    public BigDecimal getTotalALVACIncomes() {
        return totalALVACIncomes;
    }

    public void setTotalALVACIncomes(BigDecimal value) {
        this.totalALVACIncomes = value;
    }

    public BigDecimal getTotalALVZACSIncomes() {
        return totalALVZACSIncomes;
    }

    public void setTotalALVZACSIncomes(BigDecimal value) {
        this.totalALVZACSIncomes = value;
    }

    public BigDecimal getTotalALVACOpen() {
        return totalALVACOpen;
    }

    public void setTotalALVACOpen(BigDecimal value) {
        this.totalALVACOpen = value;
    }

    public String getInstitutionIDRef() {
        return institutionIDRef;
    }

    public void setInstitutionIDRef(String value) {
        this.institutionIDRef = value;
    }

}
