/*
 * Read-only view of a fault: a required response Code plus optional Error, Warning and Info
 * notification blocks, filled by JAXB through its fields.
 */
package ch.dorreno.schema.sd._20051002.salarydeclarationcontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultStateType", propOrder = {
    "code",
    "error",
    "warning",
    "info"
})
public class FaultStateType {

    @XmlElement(name = "Code", required = true)
    protected ResponseCodeType code;
    // No setters exist; each of these three getters returns null when its element was absent from
    // the input.
    @XmlElement(name = "Error")
    protected NotificationsType error;
    @XmlElement(name = "Warning")
    protected NotificationsType warning;
    @XmlElement(name = "Info")
    protected NotificationsType info;

    public ResponseCodeType getCode() {
        return code;
    }

    public NotificationsType getError() {
        return error;
    }

    public NotificationsType getWarning() {
        return warning;
    }

    public NotificationsType getInfo() {
        return info;
    }

}
