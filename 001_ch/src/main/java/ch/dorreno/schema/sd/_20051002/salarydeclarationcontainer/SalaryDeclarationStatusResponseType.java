/*
 * Status reply that the stub passes back for both DeclareSalary and
 * GetStatusFromDeferredDeclaration: the response context, whether the job has finished, and an
 * optional plausibility state.
 */
package ch.dorreno.schema.sd._20051002.salarydeclarationcontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryDeclarationStatusResponseType", propOrder = {
    "responseContext",
    "jobFinished",
    "plausibilityState"
})
public class SalaryDeclarationStatusResponseType {

    @XmlElement(name = "ResponseContext", required = true)
    protected ResponseContextType responseContext;
    // Primitive boolean, so an absent JobFinished element reads as false rather than null.
    @XmlElement(name = "JobFinished")
    protected boolean jobFinished;
    // Optional element, so getPlausibilityState may return null.
    @XmlElement(name = "PlausibilityState")
    protected PlausibilityStateType plausibilityState;

    public ResponseContextType getResponseContext() {
        return responseContext;
    }

    public boolean isJobFinished() {
        return jobFinished;
    }

    public PlausibilityStateType getPlausibilityState() {
        return plausibilityState;
    }

}
