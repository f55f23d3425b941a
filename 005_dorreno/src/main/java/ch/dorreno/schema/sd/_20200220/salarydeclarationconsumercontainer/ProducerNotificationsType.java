/*
 * Holds a repeating list of producer notifications. JAXB fills it with one entry per Notification
 * element, and callers change it in place.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProducerNotificationsType", propOrder = { "notification" })
public class ProducerNotificationsType {

    @XmlElement(name = "Notification", required = true)
    protected List<ProducerNotificationType> notification;

    // Creates the list on first call, so it never returns null. With no setter, entries are added
    // to the returned list.
    public List<ProducerNotificationType> getNotification() {
        if (notification == null) {
            notification = new ArrayList<ProducerNotificationType>();
        }
        return this.notification;
    }

}
