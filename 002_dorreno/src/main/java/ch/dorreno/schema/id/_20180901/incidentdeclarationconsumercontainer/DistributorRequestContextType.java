/*
 * Extends the base request context with a list of incident case IDs, written after all inherited
 * elements.
 */
package ch.dorreno.schema.id._20180901.incidentdeclarationconsumercontainer;

import ch.dorreno.schema.common._20180901.common.IncidentCaseIDWithMapType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributorRequestContextType", propOrder = {
    "incidentCaseID"
})
public class DistributorRequestContextType
    extends DistributorRequestContextBaseType
{

    @XmlElement(name = "IncidentCaseID", required = true)
    protected List<IncidentCaseIDWithMapType> incidentCaseID;

    // Returns the live list and creates an empty one on the first call. There is no setter, so
    // callers add entries to the returned list.
    public List<IncidentCaseIDWithMapType> getIncidentCaseID() {
        if (incidentCaseID == null) {
            incidentCaseID = new ArrayList<IncidentCaseIDWithMapType>();
        }
        return this.incidentCaseID;
    }

}
