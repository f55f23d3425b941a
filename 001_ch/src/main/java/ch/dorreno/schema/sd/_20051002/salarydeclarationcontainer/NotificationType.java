package ch.dorreno.schema.sd._20051002.salarydeclarationcontainer;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for NotificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QualityLevel" type="{http://DorreNo.ch/schema/sd/20051002/SalaryDeclarationContainer}QualityLevelType"/>
 *         &lt;element name="DescriptionCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationType", propOrder = {
    "qualityLevel",
    "descriptionCode",
    "description"
})
public class NotificationType {

    // The propOrder entries must name these fields exactly. They fix the output order
    // QualityLevel, DescriptionCode, Description that the schema sequence requires. Renaming a
    // field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "QualityLevel", required = true)
    protected QualityLevelType qualityLevel;
    // BigInteger matches xs:integer, which has no size limit, so large codes are read without
    // overflow. Narrowing this to int or long could fail on such input.
    @XmlElement(name = "DescriptionCode", required = true)
    protected BigInteger descriptionCode;
    // required = true is not checked on set. All three fields start as null and stay null until
    // set or unmarshalled.
    @XmlElement(name = "Description", required = true)
    protected String description;

    /**
     * Gets the value of the qualityLevel property.
     * 
     * @return
     *     possible object is
     *     {@link QualityLevelType }
     *     
     */
    public QualityLevelType getQualityLevel() {
        return qualityLevel;
    }

    /**
     * Sets the value of the qualityLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualityLevelType }
     *     
     */
    public void setQualityLevel(QualityLevelType value) {
        this.qualityLevel = value;
    }

    /**
     * Gets the value of the descriptionCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDescriptionCode() {
        return descriptionCode;
    }

    /**
     * Sets the value of the descriptionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDescriptionCode(BigInteger value) {
        this.descriptionCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
