package ch.dorreno.schema.oa._20190301.organizationauthenticationconsumercontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 Error and warning messages of distributor to consumer
 *                             
 * 
 * <p>Java class for ConsumerNotificationsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsumerNotificationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Warning" type="{http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerContainer}ConsumerNotificationType" minOccurs="0"/>
 *         &lt;element name="Info" type="{http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerContainer}ConsumerNotificationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumerNotificationsType", propOrder = {
    "warning",
    "info"
})
public class ConsumerNotificationsType {

    @XmlElement(name = "Warning")
    protected ConsumerNotificationType warning;
    @XmlElement(name = "Info")
    protected ConsumerNotificationType info;

    /**
     * Gets the value of the warning property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumerNotificationType }
     *     
     */
    public ConsumerNotificationType getWarning() {
        return warning;
    }

    /**
     * Sets the value of the warning property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumerNotificationType }
     *     
     */
    public void setWarning(ConsumerNotificationType value) {
        this.warning = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumerNotificationType }
     *     
     */
    public ConsumerNotificationType getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumerNotificationType }
     *     
     */
    public void setInfo(ConsumerNotificationType value) {
        this.info = value;
    }

}
