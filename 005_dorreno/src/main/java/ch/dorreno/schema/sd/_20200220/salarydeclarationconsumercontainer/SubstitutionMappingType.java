/*
 * Holds a pair of identifier strings that JAXB maps to the elements
 * MappedPredecessorDistributorRequestID and MappedPredecessorConsumerResponseID, written in that
 * order as fixed by propOrder.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly, so logic added to the
 * getters or setters would not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstitutionMappingType", propOrder = { "mappedPredecessorDistributorRequestID", "mappedPredecessorConsumerResponseID" })
public class SubstitutionMappingType {

    // Both elements are declared required, yet the setters accept any value, including null.
    @XmlElement(name = "MappedPredecessorDistributorRequestID", required = true)
    protected String mappedPredecessorDistributorRequestID;
    @XmlElement(name = "MappedPredecessorConsumerResponseID", required = true)
    protected String mappedPredecessorConsumerResponseID;

    public String getMappedPredecessorDistributorRequestID() {
        return mappedPredecessorDistributorRequestID;
    }

    public void setMappedPredecessorDistributorRequestID(String value) {
        this.mappedPredecessorDistributorRequestID = value;
    }

    public String getMappedPredecessorConsumerResponseID() {
        return mappedPredecessorConsumerResponseID;
    }

    public void setMappedPredecessorConsumerResponseID(String value) {
        this.mappedPredecessorConsumerResponseID = value;
    }

}
