package ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer;

import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.GetResultFromDeclareSalaryType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GetDialogConsumerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GetDialogConsumerType",
    propOrder = {"distributorRequestContext", "getDialog"})
public class GetDialogConsumerType {

    @XmlElement(name = "DistributorRequestContext", required = true)
    protected DistributorRequestContextType distributorRequestContext;
    @XmlElement(name = "GetDialog", required = true)
    protected GetResultFromDeclareSalaryType getDialog;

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
     * @see GetResultFromDeclareSalaryType
     * @return possible object is {@link GetResultFromDeclareSalaryType }
     */
    public GetResultFromDeclareSalaryType getGetDialog() {
        return getDialog;
    }

    /**
     * Sets the value of the getDialog property.
     *
     * @see GetResultFromDeclareSalaryType
     * @param value allowed object is {@link GetResultFromDeclareSalaryType }
     */
    public void setGetDialog(GetResultFromDeclareSalaryType value) {
        this.getDialog = value;
    }
}
