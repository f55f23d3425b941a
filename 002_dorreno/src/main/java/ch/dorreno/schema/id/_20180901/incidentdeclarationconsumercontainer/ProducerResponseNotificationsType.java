/*
 * Holds optional warning and info notifications returned by the producer, each the common
 * NotificationsType. The request context requires this element.
 */
package ch.dorreno.schema.id._20180901.incidentdeclarationconsumercontainer;

import ch.dorreno.schema.common._20180901.common.NotificationsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProducerResponseNotificationsType", propOrder = {
    "warning",
    "info"
})
public class ProducerResponseNotificationsType {

    // Either field may stay null, and its element is then omitted. With both null, an empty
    // element is still written.
    @XmlElement(name = "Warning")
    protected NotificationsType warning;
    @XmlElement(name = "Info")
    protected NotificationsType info;

    public NotificationsType getWarning() {
        return warning;
    }

    public void setWarning(NotificationsType value) {
        this.warning = value;
    }

    public NotificationsType getInfo() {
        return info;
    }

    public void setInfo(NotificationsType value) {
        this.info = value;
    }

}
