package ch.dorreno.schema.oa._20190301.organizationauthenticationconsumercontainer;

import ch.dorreno.schema.common._20180901.common.FaultStateType;
import ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer.FaultConsumerContextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationAuthenticationConsumerFaultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationAuthenticationConsumerFaultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FaultContext" type="{http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationContainer}FaultConsumerContextType"/>
 *         &lt;element name="FaultState" type="{http://www.dorreno.ch/schema/common/20180901/Common}FaultStateType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationAuthenticationConsumerFaultType", propOrder = {
    "faultContext",
    "faultState"
})
public class OrganizationAuthenticationConsumerFaultType {

    @XmlElement(name = "FaultContext", required = true)
    protected FaultConsumerContextType faultContext;
    @XmlElement(name = "FaultState", required = true)
    protected FaultStateType faultState;

    /**
     * Gets the value of the faultContext property.
     * 
     * @return
     *     possible object is
     *     {@link FaultConsumerContextType }
     *     
     */
    public FaultConsumerContextType getFaultContext() {
        return faultContext;
    }

    /**
     * Sets the value of the faultContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultConsumerContextType }
     *     
     */
    public void setFaultContext(FaultConsumerContextType value) {
        this.faultContext = value;
    }

    /**
     * Gets the value of the faultState property.
     * 
     * @return
     *     possible object is
     *     {@link FaultStateType }
     *     
     */
    public FaultStateType getFaultState() {
        return faultState;
    }

    /**
     * Sets the value of the faultState property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultStateType }
     *     
     */
    public void setFaultState(FaultStateType value) {
        this.faultState = value;
    }

}
