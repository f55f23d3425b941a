/*
 * Reply to a DeclareSalary or SynchronizeContract call, holding only the job key string the
 * service returns.
 */
package ch.dorreno.schema.sd._20130514.salarydeclarationcontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclareSalaryResponseType", propOrder = {
    "jobKey"
})
public class DeclareSalaryResponseType {

    // The schema marks the element required, but the setter stores any value, null included.
    @XmlElement(name = "JobKey", required = true)
    protected String jobKey;

    public String getJobKey() {
        return jobKey;
    }

    public void setJobKey(String value) {
        this.jobKey = value;
    }

}
