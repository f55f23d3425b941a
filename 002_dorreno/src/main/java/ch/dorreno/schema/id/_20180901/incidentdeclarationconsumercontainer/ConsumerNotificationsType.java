/*
 * Holds an optional warning and an optional info notification for the consumer, each a
 * ConsumerNotificationType. The distributor request context carries it as its optional
 * ConsumerNotifications element.
 */
package ch.dorreno.schema.id._20180901.incidentdeclarationconsumercontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the accessors below are plain Java access and are
 * not called while marshalling.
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

    public ConsumerNotificationType getWarning() {
        return warning;
    }

    public void setWarning(ConsumerNotificationType value) {
        this.warning = value;
    }

    public ConsumerNotificationType getInfo() {
        return info;
    }

    public void setInfo(ConsumerNotificationType value) {
        this.info = value;
    }

}
