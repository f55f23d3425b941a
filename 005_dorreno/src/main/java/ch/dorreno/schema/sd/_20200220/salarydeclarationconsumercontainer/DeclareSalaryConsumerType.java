package ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer;

import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.SalaryDeclarationRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DeclareSalaryConsumerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "DeclareSalaryConsumerType",
    propOrder = {"distributorRequestContext", "declareSalary"})
public class DeclareSalaryConsumerType {

    @XmlElement(name = "DistributorRequestContext", required = true)
    protected DistributorRequestContextType distributorRequestContext;
    @XmlElement(name = "DeclareSalary", required = true)
    protected SalaryDeclarationRequestType declareSalary;

    /**
     * Gets the value of the distributorRequestContext property.
     *
     * @return possible object is {@link DistributorRequestContextType }
     */
    public DistributorRequestContextType getDistributorRequestContext() {
        return distributorRequestContext;
    }

    /**
     * Sets the value of the distributorRequestContext property.
     *
     * @param value allowed object is {@link DistributorRequestContextType }
     */
    public void setDistributorRequestContext(DistributorRequestContextType value) {
        this.distributorRequestContext = value;
    }

    /**
     * @see SalaryDeclarationRequestType
     * @return possible object is {@link SalaryDeclarationRequestType }
     */
    public SalaryDeclarationRequestType getDeclareSalary() {
        return declareSalary;
    }

    /**
     * Sets the value of the declareSalary property.
     *
     * @see SalaryDeclarationRequestType
     * @param value allowed object is {@link SalaryDeclarationRequestType }
     */
    public void setDeclareSalary(SalaryDeclarationRequestType value) {
        this.declareSalary = value;
    }
}
