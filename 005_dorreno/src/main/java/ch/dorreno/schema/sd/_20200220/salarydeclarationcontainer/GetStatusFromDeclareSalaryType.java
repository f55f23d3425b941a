/*
 * Status query for a salary declaration, holding a required request context and a job key string,
 * written in that order.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationcontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStatusFromDeclareSalaryType", propOrder = {
    "requestContext",
    "jobKey"
})
public class GetStatusFromDeclareSalaryType {

    @XmlElement(name = "RequestContext", required = true)
    protected RequestContextType requestContext;
    // The key is passed through as an opaque string; nothing here checks its format or whether it
    // is empty.
    @XmlElement(name = "JobKey", required = true)
    protected String jobKey;

    public RequestContextType getRequestContext() {
        return requestContext;
    }

    public void setRequestContext(RequestContextType value) {
        this.requestContext = value;
    }

    public String getJobKey() {
        return jobKey;
    }

    public void setJobKey(String value) {
        this.jobKey = value;
    }
}
