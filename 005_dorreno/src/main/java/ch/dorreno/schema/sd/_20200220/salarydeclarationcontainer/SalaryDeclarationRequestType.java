/*
 * JAXB-bound body of a salary declaration request: a request context followed by the declaration,
 * in that element order. With FIELD access JAXB reads and writes the two fields directly, and the
 * accessors only pass the references through.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationcontainer;

import ch.dorreno.schema.sd._20200220.salarydeclaration.SalaryDeclarationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryDeclarationRequestType", propOrder = {
    "requestContext",
    "salaryDeclaration"
})
public class SalaryDeclarationRequestType {

    // Both elements are marked required for the schema, but the setters accept null and store it
    // unchanged.
    @XmlElement(name = "RequestContext", required = true)
    protected RequestContextType requestContext;
    @XmlElement(name = "SalaryDeclaration", required = true)
    protected SalaryDeclarationType salaryDeclaration;

    public RequestContextType getRequestContext() {
        return requestContext;
    }

    public void setRequestContext(RequestContextType value) {
        this.requestContext = value;
    }

    public SalaryDeclarationType getSalaryDeclaration() {
        return salaryDeclaration;
    }

    public void setSalaryDeclaration(SalaryDeclarationType value) {
        this.salaryDeclaration = value;
    }
}
