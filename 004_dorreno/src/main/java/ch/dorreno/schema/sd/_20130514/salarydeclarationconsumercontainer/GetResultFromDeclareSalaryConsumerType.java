package ch.dorreno.schema.sd._20130514.salarydeclarationconsumercontainer;

import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.GetResultFromDeclareSalaryType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetResultFromDeclareSalaryConsumerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetResultFromDeclareSalaryConsumerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DistributorRequestContext" type="{http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationConsumerContainer}DistributorRequestContextType"/&gt;
 *         &lt;element name="GetResultFromDeclareSalary" type="{http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationContainer}GetResultFromDeclareSalaryType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResultFromDeclareSalaryConsumerType", propOrder = {
    "distributorRequestContext",
    "getResultFromDeclareSalary"
})
public class GetResultFromDeclareSalaryConsumerType {

    @XmlElement(name = "DistributorRequestContext", required = true)
    protected DistributorRequestContextType distributorRequestContext;
    @XmlElement(name = "GetResultFromDeclareSalary", required = true)
    protected GetResultFromDeclareSalaryType getResultFromDeclareSalary;

    /**
     * Gets the value of the distributorRequestContext property.
     * 
     * @return
     *     possible object is
     *     {@link DistributorRequestContextType }
     *     
     */
    public DistributorRequestContextType getDistributorRequestContext() {
        return distributorRequestContext;
    }

    /**
     * Sets the value of the distributorRequestContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributorRequestContextType }
     *     
     */
    public void setDistributorRequestContext(DistributorRequestContextType value) {
        this.distributorRequestContext = value;
    }

    /**
     * Gets the value of the getResultFromDeclareSalary property.
     * 
     * @return
     *     possible object is
     *     {@link GetResultFromDeclareSalaryType }
     *     
     */
    public GetResultFromDeclareSalaryType getGetResultFromDeclareSalary() {
        return getResultFromDeclareSalary;
    }

    /**
     * Sets the value of the getResultFromDeclareSalary property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetResultFromDeclareSalaryType }
     *     
     */
    public void setGetResultFromDeclareSalary(GetResultFromDeclareSalaryType value) {
        this.getResultFromDeclareSalary = value;
    }

}
