package ch.dorreno.schema.id._20180901.incidentdeclarationcontainer;

import ch.dorreno.schema.common._20180901.common.EmptyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KTG-AMC-WorkingStateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KTG-AMC-WorkingStateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Success" type="{http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationContainer}KTG-AMC-IncidentStateType" minOccurs="0"/>
 *         &lt;element name="Ignored" type="{http://www.dorreno.ch/schema/common/20180901/Common}EmptyType" minOccurs="0"/>
 *         &lt;element name="Error" type="{http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationContainer}ErrorResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="institutionIDRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KTG-AMC-WorkingStateType", propOrder = {
    "success",
    "ignored",
    "error"
})
@XmlSeeAlso({
    ReducedKTGAMCWorkingStateType.class
})
public class KTGAMCWorkingStateType {

    @XmlElement(name = "Success")
    protected KTGAMCIncidentStateType success;
    @XmlElement(name = "Ignored")
    protected EmptyType ignored;
    @XmlElement(name = "Error")
    protected ErrorResponseType error;
    @XmlAttribute(name = "institutionIDRef", required = true)
    protected String institutionIDRef;

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link KTGAMCIncidentStateType }
     *     
     */
    public KTGAMCIncidentStateType getSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link KTGAMCIncidentStateType }
     *     
     */
    public void setSuccess(KTGAMCIncidentStateType value) {
        this.success = value;
    }

    /**
     * Gets the value of the ignored property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getIgnored() {
        return ignored;
    }

    /**
     * Sets the value of the ignored property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setIgnored(EmptyType value) {
        this.ignored = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorResponseType }
     *     
     */
    public ErrorResponseType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorResponseType }
     *     
     */
    public void setError(ErrorResponseType value) {
        this.error = value;
    }

    /**
     * Gets the value of the institutionIDRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionIDRef() {
        return institutionIDRef;
    }

    /**
     * Sets the value of the institutionIDRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionIDRef(String value) {
        this.institutionIDRef = value;
    }

}
