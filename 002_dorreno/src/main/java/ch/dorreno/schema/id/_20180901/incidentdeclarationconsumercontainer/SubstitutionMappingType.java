package ch.dorreno.schema.id._20180901.incidentdeclarationconsumercontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubstitutionMappingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubstitutionMappingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MappedPredecessorDistributorRequestID" type="{http://www.w3.org/2001/XMLSchema}ID"/>
 *         &lt;element name="MappedPredecessorConsumerResponseID" type="{http://www.w3.org/2001/XMLSchema}ID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstitutionMappingType", propOrder = {
    "mappedPredecessorDistributorRequestID",
    "mappedPredecessorConsumerResponseID"
})
public class SubstitutionMappingType {

    @XmlElement(name = "MappedPredecessorDistributorRequestID", required = true)
    protected String mappedPredecessorDistributorRequestID;
    @XmlElement(name = "MappedPredecessorConsumerResponseID", required = true)
    protected String mappedPredecessorConsumerResponseID;

    /**
     * Gets the value of the mappedPredecessorDistributorRequestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMappedPredecessorDistributorRequestID() {
        return mappedPredecessorDistributorRequestID;
    }

    /**
     * Sets the value of the mappedPredecessorDistributorRequestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMappedPredecessorDistributorRequestID(String value) {
        this.mappedPredecessorDistributorRequestID = value;
    }

    /**
     * Gets the value of the mappedPredecessorConsumerResponseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMappedPredecessorConsumerResponseID() {
        return mappedPredecessorConsumerResponseID;
    }

    /**
     * Sets the value of the mappedPredecessorConsumerResponseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMappedPredecessorConsumerResponseID(String value) {
        this.mappedPredecessorConsumerResponseID = value;
    }

}
