/*
 * Request sent to a consumer. The distributor's request context (IDs, timestamp, tokens, case IDs)
 * wraps the DeclareIncident payload from the incidentdeclarationcontainer package. Marshalling
 * writes DistributorRequestContext first and then DeclareIncident, as propOrder fixes.
 */
package ch.dorreno.schema.id._20180901.incidentdeclarationconsumercontainer;

import ch.dorreno.schema.id._20180901.incidentdeclarationcontainer.DeclareIncidentRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclareIncidentConsumerType", propOrder = {
    "distributorRequestContext",
    "declareIncident"
})
public class DeclareIncidentConsumerType {

    // Declared as the subclass DistributorRequestContextType, so this context can carry the
    // IncidentCaseID list on top of the inherited base elements.
    @XmlElement(name = "DistributorRequestContext", required = true)
    protected DistributorRequestContextType distributorRequestContext;
    @XmlElement(name = "DeclareIncident", required = true)
    protected DeclareIncidentRequestType declareIncident;

    public DistributorRequestContextType getDistributorRequestContext() {
        return this.distributorRequestContext;
    }

    public void setDistributorRequestContext(DistributorRequestContextType value) {
        this.distributorRequestContext = value;
    }

    public DeclareIncidentRequestType getDeclareIncident() {
        return declareIncident;
    }

    public void setDeclareIncident(DeclareIncidentRequestType value) {
        this.declareIncident = value;
    }

}
