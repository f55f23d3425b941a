package ch.dorreno.schema.id._20180901.incidentdeclarationcontainer;

import ch.dorreno.schema.common._20180901.common.NotificationsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlausibleNotificationsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlausibleNotificationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Info" type="{http://www.dorreno.ch/schema/common/20180901/Common}NotificationsType" minOccurs="0"/>
 *         &lt;element name="Warning" type="{http://www.dorreno.ch/schema/common/20180901/Common}NotificationsType" minOccurs="0"/>
 *         &lt;element name="JobState" type="{http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationContainer}JobStateType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlausibleNotificationsType", propOrder = {
    "info",
    "warning",
    "jobState"
})
public class PlausibleNotificationsType {

    @XmlElement(name = "Info")
    protected NotificationsType info;
    @XmlElement(name = "Warning")
    protected NotificationsType warning;
    @XmlElement(name = "JobState", required = true)
    protected JobStateType jobState;

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationsType }
     *     
     */
    public NotificationsType getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationsType }
     *     
     */
    public void setInfo(NotificationsType value) {
        this.info = value;
    }

    /**
     * Gets the value of the warning property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationsType }
     *     
     */
    public NotificationsType getWarning() {
        return warning;
    }

    /**
     * Sets the value of the warning property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationsType }
     *     
     */
    public void setWarning(NotificationsType value) {
        this.warning = value;
    }

    /**
     * Gets the value of the jobState property.
     * 
     * @return
     *     possible object is
     *     {@link JobStateType }
     *     
     */
    public JobStateType getJobState() {
        return jobState;
    }

    /**
     * Sets the value of the jobState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobStateType }
     *     
     */
    public void setJobState(JobStateType value) {
        this.jobState = value;
    }

}
