package ch.dorreno.schema.sd._20051002.salarydeclarationcontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * reference to replace previous transactions
 * 
 * <p>Java class for SubstitutionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubstitutionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PredecessorRequestID" type="{http://DorreNo.ch/schema/sd/20051002/SalaryDeclarationCommon}NotNullString20Type"/>
 *         &lt;element name="PredecessorResponseIDWithAcceptedState" type="{http://DorreNo.ch/schema/sd/20051002/SalaryDeclarationCommon}NotNullString20Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstitutionType", propOrder = {
    "predecessorRequestID",
    "predecessorResponseIDWithAcceptedState"
})
public class SubstitutionType {

    @XmlElement(name = "PredecessorRequestID", required = true)
    protected String predecessorRequestID;
    @XmlElement(name = "PredecessorResponseIDWithAcceptedState", required = true)
    protected String predecessorResponseIDWithAcceptedState;

    /**
     * Gets the value of the predecessorRequestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredecessorRequestID() {
        return predecessorRequestID;
    }

    /**
     * Sets the value of the predecessorRequestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredecessorRequestID(String value) {
        this.predecessorRequestID = value;
    }

    /**
     * Gets the value of the predecessorResponseIDWithAcceptedState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredecessorResponseIDWithAcceptedState() {
        return predecessorResponseIDWithAcceptedState;
    }

    /**
     * Sets the value of the predecessorResponseIDWithAcceptedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredecessorResponseIDWithAcceptedState(String value) {
        this.predecessorResponseIDWithAcceptedState = value;
    }

}
