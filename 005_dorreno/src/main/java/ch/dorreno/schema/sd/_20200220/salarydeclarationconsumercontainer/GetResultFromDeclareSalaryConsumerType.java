/*
 * Wraps a distributor request context with a GetResultFromDeclareSalary payload so JAXB can turn
 * both into, or out of, one XML sequence. Setters store the value as given, including null, and
 * nothing here checks that the two parts belong together.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer;

import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.GetResultFromDeclareSalaryType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the two fields directly, and propOrder writes
 * DistributorRequestContext first, then GetResultFromDeclareSalary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResultFromDeclareSalaryConsumerType", propOrder = { "distributorRequestContext", "getResultFromDeclareSalary" })
public class GetResultFromDeclareSalaryConsumerType {

    @XmlElement(name = "DistributorRequestContext", required = true)
    protected DistributorRequestContextType distributorRequestContext;
    // Being marked required does not stop the setter from taking null. A missing payload is not
    // rejected in this class.
    @XmlElement(name = "GetResultFromDeclareSalary", required = true)
    protected GetResultFromDeclareSalaryType getResultFromDeclareSalary;

    public DistributorRequestContextType getDistributorRequestContext() {
        return distributorRequestContext;
    }

    public void setDistributorRequestContext(DistributorRequestContextType value) {
        this.distributorRequestContext = value;
    }

    public GetResultFromDeclareSalaryType getGetResultFromDeclareSalary() {
        return getResultFromDeclareSalary;
    }

    public void setGetResultFromDeclareSalary(GetResultFromDeclareSalaryType value) {
        this.getResultFromDeclareSalary = value;
    }

}
