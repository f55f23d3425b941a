package ch.dorreno.schema.oa._20190301.organizationauthenticationconsumercontainer;

import ch.dorreno.schema.common._20180901.common.IncidentCaseIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Previous duplicate of a request incl. IncidentCase-ID
 * 
 * <p>Java class for LastDistributorRequestIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LastDistributorRequestIDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DistributorRequestID" type="{http://www.dorreno.ch/schema/common/20180901/Common}IncidentCaseIDType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="incidentCaseIDMapRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LastDistributorRequestIDType", propOrder = {
    "distributorRequestID"
})
public class LastDistributorRequestIDType {

    @XmlElement(name = "DistributorRequestID", required = true)
    protected IncidentCaseIDType distributorRequestID;
    @XmlAttribute(name = "incidentCaseIDMapRef", required = true)
    protected String incidentCaseIDMapRef;

    /**
     * Gets the value of the distributorRequestID property.
     * 
     * @return
     *     possible object is
     *     {@link IncidentCaseIDType }
     *     
     */
    public IncidentCaseIDType getDistributorRequestID() {
        return distributorRequestID;
    }

    /**
     * Sets the value of the distributorRequestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncidentCaseIDType }
     *     
     */
    public void setDistributorRequestID(IncidentCaseIDType value) {
        this.distributorRequestID = value;
    }

    /**
     * Gets the value of the incidentCaseIDMapRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncidentCaseIDMapRef() {
        return incidentCaseIDMapRef;
    }

    /**
     * Sets the value of the incidentCaseIDMapRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncidentCaseIDMapRef(String value) {
        this.incidentCaseIDMapRef = value;
    }

}
