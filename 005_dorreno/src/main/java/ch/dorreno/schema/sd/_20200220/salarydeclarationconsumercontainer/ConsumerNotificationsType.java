package ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the set of consumer notifications. INFO and WARNING.
 *
 * <p>Java class for ConsumerNotificationsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ConsumerNotificationsType",
    propOrder = {"warning", "info"})
public class ConsumerNotificationsType {

    @XmlElement(name = "Warning")
    protected ConsumerNotificationType warning;
    @XmlElement(name = "Info")
    protected ConsumerNotificationType info;

    /**
     * Gets the value of the warning property.
     *
     * @return possible object is {@link ConsumerNotificationType }
     */
    public ConsumerNotificationType getWarning() {
        return warning;
    }

    /**
     * Sets the value of the warning property.
     *
     * @param value allowed object is {@link ConsumerNotificationType }
     */
    public void setWarning(ConsumerNotificationType value) {
        this.warning = value;
    }

    /**
     * Gets the value of the info property.
     *
     * @return possible object is {@link ConsumerNotificationType }
     */
    public ConsumerNotificationType getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value allowed object is {@link ConsumerNotificationType }
     */
    public void setInfo(ConsumerNotificationType value) {
        this.info = value;
    }
}
