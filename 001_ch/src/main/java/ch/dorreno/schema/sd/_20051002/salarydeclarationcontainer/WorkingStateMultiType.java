package ch.dorreno.schema.sd._20051002.salarydeclarationcontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * working state for the institution referenced by institutionIDRef
 * 
 * <p>Java class for WorkingStateMultiType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkingStateMultiType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://DorreNo.ch/schema/sd/20051002/SalaryDeclarationContainer}WorkingStateType">
 *       &lt;attribute name="institutionIDRef" use="required" type="{http://DorreNo.ch/schema/sd/20051002/SalaryDeclarationContainer}PartnerIDType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkingStateMultiType")
public class WorkingStateMultiType
    extends WorkingStateType
{

    @XmlAttribute(required = true)
    protected String institutionIDRef;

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
