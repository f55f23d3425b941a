package ch.dorreno.schema.sd._20051002.salarydeclarationcontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * response with end-user information only
 * 
 * <p>Java class for DelayedResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DelayedResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EndUserInformation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelayedResponseType", propOrder = {
    "endUserInformation"
})
public class DelayedResponseType {

    @XmlElement(name = "EndUserInformation", required = true)
    protected String endUserInformation;

    /**
     * Gets the value of the endUserInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndUserInformation() {
        return endUserInformation;
    }

    /**
     * Sets the value of the endUserInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndUserInformation(String value) {
        this.endUserInformation = value;
    }

}
