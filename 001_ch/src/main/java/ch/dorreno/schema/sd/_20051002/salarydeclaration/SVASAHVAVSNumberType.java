package ch.dorreno.schema.sd._20051002.salarydeclaration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SV-AS-AHV-AVS-NumberType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV-AS-AHV-AVS-NumberType", propOrder = {
    "svasNumber",
    "ahvavsNumber"
})
public class SVASAHVAVSNumberType {

    @XmlElement(name = "SV-AS-Number", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String svasNumber;
    @XmlElement(name = "AHV-AVS-Number", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ahvavsNumber;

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

}
