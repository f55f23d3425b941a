/*
 * Carries the result of a plausibility check: optional warning and info notifications plus a
 * required job state, written in the order Warning, Info, JobState.
 */
package ch.dorreno.schema.sd._20051002.salarydeclarationcontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlausibleNotificationsType", propOrder = {
    "warning",
    "info",
    "jobState"
})
public class PlausibleNotificationsType {

    // Both notification fields are optional, so either getter may return null when its element was
    // not in the message.
    @XmlElement(name = "Warning")
    protected NotificationsType warning;
    @XmlElement(name = "Info")
    protected NotificationsType info;
    // This element is required, and propOrder places it last in the XML.
    @XmlElement(name = "JobState", required = true)
    protected JobStateType jobState;

    public NotificationsType getWarning() {
        return warning;
    }

    public NotificationsType getInfo() {
        return info;
    }

    public JobStateType getJobState() {
        return jobState;
    }

}
