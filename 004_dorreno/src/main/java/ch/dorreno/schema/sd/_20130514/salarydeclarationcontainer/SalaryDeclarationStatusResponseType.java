/*
 * Status reply carrying a single flag that tells whether the job has finished.
 */
package ch.dorreno.schema.sd._20130514.salarydeclarationcontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryDeclarationStatusResponseType", propOrder = {
    "jobFinished"
})
public class SalaryDeclarationStatusResponseType {

    // A primitive boolean cannot be null, so a fresh instance reports false and the element is
    // always written.
    @XmlElement(name = "JobFinished", required = true)
    protected boolean jobFinished;

    public boolean isJobFinished() {
        return jobFinished;
    }

    public void setJobFinished(boolean value) {
        this.jobFinished = value;
    }

}
