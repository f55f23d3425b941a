package ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the duplication of a request.
 *
 * <p>Java class for DuplicateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateType", propOrder = {"lastDistributorRequestID"})
public class DuplicateType {

    @XmlElement(name = "LastDistributorRequestID", required = true)
    protected String lastDistributorRequestID;

    /**
     * Gets the value of the lastDistributorRequestID property.
     *
     * @return possible object is {@link String }
     */
    public String getLastDistributorRequestID() {
        return lastDistributorRequestID;
    }

    /**
     * Sets the value of the lastDistributorRequestID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastDistributorRequestID(String value) {
        this.lastDistributorRequestID = value;
    }
}
