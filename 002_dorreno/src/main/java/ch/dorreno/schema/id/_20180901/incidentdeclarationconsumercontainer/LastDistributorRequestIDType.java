/*
 * One previous distributor request ID, carried as an element, plus a required incidentCaseIDMapRef
 * attribute held as plain text.
 */
package ch.dorreno.schema.id._20180901.incidentdeclarationconsumercontainer;

import ch.dorreno.schema.common._20180901.common.IncidentCaseIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LastDistributorRequestIDType", propOrder = {
    "distributorRequestID"
})
public class LastDistributorRequestIDType {

    // Typed as IncidentCaseIDType rather than String, unlike the request ID in the request
    // context.
    @XmlElement(name = "DistributorRequestID", required = true)
    protected IncidentCaseIDType distributorRequestID;
    // Written as an XML attribute rather than a child element. Nothing here checks its value.
    @XmlAttribute(name = "incidentCaseIDMapRef", required = true)
    protected String incidentCaseIDMapRef;

    public IncidentCaseIDType getDistributorRequestID() {
        return distributorRequestID;
    }

    public void setDistributorRequestID(IncidentCaseIDType value) {
        this.distributorRequestID = value;
    }

    public String getIncidentCaseIDMapRef() {
        return incidentCaseIDMapRef;
    }

    public void setIncidentCaseIDMapRef(String value) {
        this.incidentCaseIDMapRef = value;
    }

}
