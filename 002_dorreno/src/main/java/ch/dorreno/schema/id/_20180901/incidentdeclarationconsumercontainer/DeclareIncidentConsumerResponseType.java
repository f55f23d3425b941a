/*
 * Response from a consumer to an incident declaration: a context naming the response and the
 * request it answers, plus the job state. propOrder writes ConsumerResponseContext before
 * JobState, whatever the field order.
 */
package ch.dorreno.schema.id._20180901.incidentdeclarationconsumercontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclareIncidentConsumerResponseType", propOrder = {
    "consumerResponseContext",
    "jobState"
})
public class DeclareIncidentConsumerResponseType {

    @XmlElement(name = "ConsumerResponseContext", required = true)
    protected ConsumerResponseContextType consumerResponseContext;
    // JobState holds optional working-state elements. Once this field is set, leaving all of them
    // null still writes an empty JobState element.
    @XmlElement(name = "JobState", required = true)
    protected JobStateType jobState;

    public ConsumerResponseContextType getConsumerResponseContext() {
        return this.consumerResponseContext;
    }

    public void setConsumerResponseContext(ConsumerResponseContextType value) {
        this.consumerResponseContext = value;
    }

    public JobStateType getJobState() {
        return this.jobState;
    }

    public void setJobState(JobStateType value) {
        this.jobState = value;
    }

}
