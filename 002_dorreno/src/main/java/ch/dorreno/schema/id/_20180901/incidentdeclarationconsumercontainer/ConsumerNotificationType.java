/*
 * JAXB binding for an XML type that holds a sequence of Notification elements, reached through one
 * live list.
 */
package ch.dorreno.schema.id._20180901.incidentdeclarationconsumercontainer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumerNotificationType", propOrder = {
    "notification"
})
public class ConsumerNotificationType {

    @XmlElement(name = "Notification", required = true)
    protected List<NotificationType> notification;

    // Creates the list on the first call and returns that same list afterwards; with no setter,
    // items are added or removed directly on the returned list.
    public List<NotificationType> getNotification() {
        if (notification == null) {
            notification = new ArrayList<NotificationType>();
        }
        return this.notification;
    }

}
