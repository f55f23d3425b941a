/*
 * Pairs a consumer response ID with the distributor request ID it answers. The same type serves as
 * the response context of DeclareIncidentConsumerResponseType and as the fault context of the
 * consumer fault type.
 */
package ch.dorreno.schema.id._20180901.incidentdeclarationconsumercontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumerResponseContextType", propOrder = {
    "consumerResponseID",
    "distributorRequestID"
})
public class ConsumerResponseContextType {

    // Both elements are required in the schema, but the setters accept null. A null field is
    // simply left out when marshalling.
    @XmlElement(name = "ConsumerResponseID", required = true)
    protected String consumerResponseID;
    @XmlElement(name = "DistributorRequestID", required = true)
    protected String distributorRequestID;

    public String getConsumerResponseID() {
        return consumerResponseID;
    }

    public void setConsumerResponseID(String value) {
        this.consumerResponseID = value;
    }

    public String getDistributorRequestID() {
        return distributorRequestID;
    }

    public void setDistributorRequestID(String value) {
        this.distributorRequestID = value;
    }

}
