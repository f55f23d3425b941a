/*
 * Groups two optional notification lists, warnings and infos, each a ProducerNotificationsType.
 * JAXB writes them as Warning then Info.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProducerResponseNotificationsType", propOrder = { "warning", "info" })
public class ProducerResponseNotificationsType {

    // Neither element is marked required. A field left null means that element is not written at
    // all.
    @XmlElement(name = "Warning")
    protected ProducerNotificationsType warning;
    @XmlElement(name = "Info")
    protected ProducerNotificationsType info;

    public ProducerNotificationsType getWarning() {
        return warning;
    }

    public void setWarning(ProducerNotificationsType value) {
        this.warning = value;
    }

    public ProducerNotificationsType getInfo() {
        return info;
    }

    public void setInfo(ProducerNotificationsType value) {
        this.info = value;
    }

}
