package ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains all notifications of a certain severity level.
 *
 * <p>Java class for ConsumerNotificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumerNotificationType", propOrder = {"notification"})
public class ConsumerNotificationType {

    @XmlElement(name = "Notification", required = true)
    protected List<MinimalNotificationType> notification;

    /**
     * Gets the value of the notification property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the notification property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getNotification().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link MinimalNotificationType }
     */
    public List<MinimalNotificationType> getNotification() {
        if (notification == null) {
            notification = new ArrayList<MinimalNotificationType>();
        }
        return this.notification;
    }
}
