package ch.dorreno.schema.sd._20051002.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Social-InsuranceIdentificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Social-InsuranceIdentificationType", propOrder = {
    "svasahvavsNumber",
    "ahvavsNumber",
    "svasNumber",
    "unknown"
})
public class SocialInsuranceIdentificationType {

    @XmlElement(name = "SV-AS-AHV-AVS-Number")
    protected SVASAHVAVSNumberType svasahvavsNumber;
    @XmlElement(name = "AHV-AVS-Number")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ahvavsNumber;
    @XmlElement(name = "SV-AS-Number")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String svasNumber;
    protected EmptyType unknown;

    /**
     * Gets the value of the svasahvavsNumber property.
     * 
     * @return
     *     possible object is
     *     {@link SVASAHVAVSNumberType }
     *     
     */
    public SVASAHVAVSNumberType getSVASAHVAVSNumber() {
        return svasahvavsNumber;
    }

    /**
     * Sets the value of the svasahvavsNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link SVASAHVAVSNumberType }
     *     
     */
    public void setSVASAHVAVSNumber(SVASAHVAVSNumberType value) {
        this.svasahvavsNumber = value;
    }

    /**
     * Gets the value of the ahvavsNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAHVAVSNumber() {
        return ahvavsNumber;
    }

    /**
     * Sets the value of the ahvavsNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAHVAVSNumber(String value) {
        this.ahvavsNumber = value;
    }

    /**
     * Gets the value of the svasNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSVASNumber() {
        return svasNumber;
    }

    /**
     * Sets the value of the svasNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVASNumber(String value) {
        this.svasNumber = value;
    }

    /**
     * Gets the value of the unknown property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getUnknown() {
        return unknown;
    }

    /**
     * Sets the value of the unknown property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setUnknown(EmptyType value) {
        this.unknown = value;
    }

}
