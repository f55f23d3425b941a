package ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer;

import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.MonthTotalSalaryResultConsumerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GetResultFromDeclareMonthTotalConsumerResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GetResultFromDeclareMonthTotalConsumerResponseType",
    propOrder = {"consumerResponseContext", "getResultFromDeclareMonthTotalResponse"})
public class GetResultFromDeclareMonthTotalConsumerResponseType {

    @XmlElement(name = "ConsumerResponseContext", required = true)
    protected ConsumerResponseContextType consumerResponseContext;
    @XmlElement(name = "GetResultFromDeclareMonthTotalResponse", required = true)
    protected MonthTotalSalaryResultConsumerType getResultFromDeclareMonthTotalResponse;

    /**
     * Gets the value of the consumerResponseContext property.
     *
     * @return possible object is {@link ConsumerResponseContextType }
     */
    public ConsumerResponseContextType getConsumerResponseContext() {
        return consumerResponseContext;
    }

    /**
     * Sets the value of the consumerResponseContext property.
     *
     * @param value allowed object is {@link ConsumerResponseContextType }
     */
    public void setConsumerResponseContext(ConsumerResponseContextType value) {
        this.consumerResponseContext = value;
    }

    /**
     * Gets the value of the getResultFromDeclareMonthTotalResponse property.
     *
     * @return possible object is {@link MonthTotalSalaryResultConsumerType }
     */
    public MonthTotalSalaryResultConsumerType getGetResultFromDeclareMonthTotalResponse() {
        return getResultFromDeclareMonthTotalResponse;
    }

    /**
     * Sets the value of the getResultFromDeclareMonthTotalResponse property.
     *
     * @param value allowed object is {@link MonthTotalSalaryResultConsumerType }
     */
    public void setGetResultFromDeclareMonthTotalResponse(MonthTotalSalaryResultConsumerType value) {
        this.getResultFromDeclareMonthTotalResponse = value;
    }
}
