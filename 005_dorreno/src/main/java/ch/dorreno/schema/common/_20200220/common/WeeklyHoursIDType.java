package ch.dorreno.schema.common._20200220.common;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *                 Definiert eine Wochenstundenzahl unter Berücksichtigung der unternehmensspezifischen Wochenstundenzahl-ID
 * 
 * <p>Java-Klasse für WeeklyHoursIDType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="WeeklyHoursIDType">
 *   <simpleContent>
 *     <extension base="<http://www.dorreno.ch/schema/common/20200220/Common>CompanyWeeklyHoursType">
 *       <attribute name="companyWeeklyHoursID" use="required" type="{http://www.dorreno.ch/schema/common/20200220/Common}CompanyWeeklyHoursIDType" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeeklyHoursIDType", propOrder = {
    "value"
})
public class WeeklyHoursIDType {

    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "companyWeeklyHoursID", required = true)
    protected String companyWeeklyHoursID;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Ruft den Wert der companyWeeklyHoursID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyWeeklyHoursID() {
        return companyWeeklyHoursID;
    }

    /**
     * Legt den Wert der companyWeeklyHoursID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyWeeklyHoursID(String value) {
        this.companyWeeklyHoursID = value;
    }

}
