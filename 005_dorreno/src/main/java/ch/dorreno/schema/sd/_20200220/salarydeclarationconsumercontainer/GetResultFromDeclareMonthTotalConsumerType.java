package ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer;

import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.GetResultFromDeclareMonthTotalType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GetResultFromDeclareMonthTotalConsumerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GetResultFromDeclareMonthTotalConsumerType",
    propOrder = {"distributorRequestContext", "getResultFromDeclareMonthTotal"})
public class GetResultFromDeclareMonthTotalConsumerType {

    @XmlElement(name = "DistributorRequestContext", required = true)
    protected DistributorRequestContextType distributorRequestContext;
    @XmlElement(name = "GetResultFromDeclareMonthTotal", required = true)
    protected GetResultFromDeclareMonthTotalType getResultFromDeclareMonthTotal;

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
     * @see GetResultFromDeclareMonthTotalType
     * @return possible object is {@link GetResultFromDeclareMonthTotalType }
     */
    public GetResultFromDeclareMonthTotalType getGetResultFromDeclareMonthTotal() {
        return getResultFromDeclareMonthTotal;
    }

    /**
     * Sets the value of the getResultFromDeclareMonthTotal property.
     *
     * @see GetResultFromDeclareMonthTotalType
     * @param value allowed object is {@link GetResultFromDeclareMonthTotalType }
     */
    public void setGetResultFromDeclareMonthTotal(GetResultFromDeclareMonthTotalType value) {
        this.getResultFromDeclareMonthTotal = value;
    }
}
