package ch.dorreno.schema.oa._20190301.organizationauthenticationconsumercontainer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Notifications of distributor addressed to consumer
 * 
 * <p>Java class for ConsumerNotificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsumerNotificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Notification" type="{http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerContainer}NotificationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumerNotificationType", propOrder = {
    "notification"
})
public class ConsumerNotificationType {

    // Filled directly by JAXB through the field. required mirrors the schema's minimum of one
    // Notification, but the getter below still starts with an empty list.
    @XmlElement(name = "Notification", required = true)
    protected List<NotificationType> notification;

    /**
     * Gets the value of the notification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationType }
     * 
     * 
     */
    public List<NotificationType> getNotification() {
        // Created lazily so callers never get null. An empty list marshals with no Notification
        // elements, below the schema minimum of one.
        if (notification == null) {
            notification = new ArrayList<NotificationType>();
        }
        // The same instance is returned on every call, so additions made through it persist in
        // this object.
        return this.notification;
    }

}
