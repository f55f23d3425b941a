package ch.dorreno.schema.common._20200220.common;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *                 Definiert eine Wochenlektionenzahl unter Berücksichtigung der unternehmensspezifischen Wochenlektionenzahl-ID.
 * 
 * <p>Java-Klasse für WeeklyLessonsIDType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="WeeklyLessonsIDType">
 *   <simpleContent>
 *     <extension base="<http://www.dorreno.ch/schema/common/20200220/Common>CompanyWeeklyLessonsType">
 *       <attribute name="companyWeeklyLessonsID" use="required" type="{http://www.dorreno.ch/schema/common/20200220/Common}CompanyWeeklyLessonsIDType" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeeklyLessonsIDType", propOrder = {
    "value"
})
public class WeeklyLessonsIDType {

    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "companyWeeklyLessonsID", required = true)
    protected String companyWeeklyLessonsID;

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
     * Ruft den Wert der companyWeeklyLessonsID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyWeeklyLessonsID() {
        return companyWeeklyLessonsID;
    }

    /**
     * Legt den Wert der companyWeeklyLessonsID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyWeeklyLessonsID(String value) {
        this.companyWeeklyLessonsID = value;
    }

}
