/*
 * Request body that the stub accepts for both the immediate and the deferred salary declaration
 * call. It holds the request context, an optional substitution, the job and the declaration
 * itself, written in that XML order.
 */
package ch.dorreno.schema.sd._20051002.salarydeclarationcontainer;

import ch.dorreno.schema.sd._20051002.salarydeclaration.SalaryDeclarationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryDeclarationRequestType", propOrder = {
    "requestContext",
    "substitution",
    "job",
    "salaryDeclaration"
})
public class SalaryDeclarationRequestType {

    @XmlElement(name = "RequestContext", required = true)
    protected RequestContextType requestContext;
    // This is the only optional part. It has a setter but no getter, so the value is written on
    // marshal and cannot be read back through this class.
    @XmlElement(name = "Substitution")
    protected SubstitutionType substitution;
    @XmlElement(name = "Job", required = true)
    protected JobType job;
    @XmlElement(name = "SalaryDeclaration", required = true)
    protected SalaryDeclarationType salaryDeclaration;

    // The request context is the only field that can be both read and replaced.
    public RequestContextType getRequestContext() {
        return requestContext;
    }

    public void setRequestContext(RequestContextType value) {
        this.requestContext = value;
    }

    public void setSubstitution(SubstitutionType value) {
        this.substitution = value;
    }

    // Job and declaration have getters but no setters in this class, so they are null unless JAXB
    // fills them on unmarshal.
    public JobType getJob() {
        return job;
    }

    public SalaryDeclarationType getSalaryDeclaration() {
        return salaryDeclaration;
    }

}
