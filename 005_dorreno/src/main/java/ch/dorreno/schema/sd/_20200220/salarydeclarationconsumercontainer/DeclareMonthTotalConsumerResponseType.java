package ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DeclareMonthTotalConsumerResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "DeclareMonthTotalConsumerResponseType",
    propOrder = {"consumerResponseContext", "jobStateMonthTotal"})
public class DeclareMonthTotalConsumerResponseType {

    @XmlElement(name = "ConsumerResponseContext", required = true)
    protected ConsumerResponseContextType consumerResponseContext;
    @XmlElement(name = "JobStateMonthTotal", required = true)
    protected ReducedJobStateMonthTotalType jobStateMonthTotal;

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
     * Gets the value of the jobStateMonthTotal property.
     *
     * @return possible object is {@link ReducedJobStateMonthTotalType }
     */
    public ReducedJobStateMonthTotalType getJobStateMonthTotal() {
        return jobStateMonthTotal;
    }

    /**
     * Sets the value of the jobStateMonthTotal property.
     *
     * @param value allowed object is {@link ReducedJobStateMonthTotalType }
     */
    public void setJobStateMonthTotal(ReducedJobStateMonthTotalType value) {
        this.jobStateMonthTotal = value;
    }
}
