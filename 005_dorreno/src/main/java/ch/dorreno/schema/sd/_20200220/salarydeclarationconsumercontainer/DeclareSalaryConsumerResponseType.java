package ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DeclareSalaryConsumerResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "DeclareSalaryConsumerResponseType",
    propOrder = {"consumerResponseContext", "jobState"})
public class DeclareSalaryConsumerResponseType {

    @XmlElement(name = "ConsumerResponseContext", required = true)
    protected ConsumerResponseContextType consumerResponseContext;
    @XmlElement(name = "JobState", required = true)
    protected ReducedJobStateType jobState;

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
     * Gets the value of the jobState property.
     *
     * @return possible object is {@link ReducedJobStateType }
     */
    public ReducedJobStateType getJobState() {
        return jobState;
    }

    /**
     * Sets the value of the jobState property.
     *
     * @param value allowed object is {@link ReducedJobStateType }
     */
    public void setJobState(ReducedJobStateType value) {
        this.jobState = value;
    }
}
