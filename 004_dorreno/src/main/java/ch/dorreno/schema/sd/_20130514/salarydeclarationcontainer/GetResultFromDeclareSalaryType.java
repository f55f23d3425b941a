/*
 * Request body shared by GetResultFromDeclareSalary and GetResultFromSynchronizeContract, pairing
 * a request context with the domain identification blocks, written in that order.
 */
package ch.dorreno.schema.sd._20130514.salarydeclarationcontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResultFromDeclareSalaryType", propOrder = {
    "requestContext",
    "domain"
})
public class GetResultFromDeclareSalaryType {

    // Both elements are required by the schema, yet neither setter rejects null, so a missing part
    // is only noticed by whoever validates the message.
    @XmlElement(name = "RequestContext", required = true)
    protected RequestContextType requestContext;
    @XmlElement(name = "Domain", required = true)
    protected DomainIdentificationType domain;

    public RequestContextType getRequestContext() {
        return requestContext;
    }

    public void setRequestContext(RequestContextType value) {
        this.requestContext = value;
    }

    public DomainIdentificationType getDomain() {
        return domain;
    }

    public void setDomain(DomainIdentificationType value) {
        this.domain = value;
    }

}
