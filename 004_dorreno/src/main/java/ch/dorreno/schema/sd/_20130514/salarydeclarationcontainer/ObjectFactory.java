/*
 * Registry JAXB consults to instantiate the container types; each method returns a fresh instance
 * with every field at its default. The port lists it in XmlSeeAlso, so these classes join the
 * service's JAXB context.
 */
package ch.dorreno.schema.sd._20130514.salarydeclarationcontainer;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SalaryDeclarationRequestType createSalaryDeclarationRequestType() {
        return new SalaryDeclarationRequestType();
    }

    public DeclareSalaryResponseType createDeclareSalaryResponseType() {
        return new DeclareSalaryResponseType();
    }

    public GetStatusFromDeclareSalaryType createGetStatusFromDeclareSalaryType() {
        return new GetStatusFromDeclareSalaryType();
    }

    public SalaryDeclarationStatusResponseType createSalaryDeclarationStatusResponseType() {
        return new SalaryDeclarationStatusResponseType();
    }

    public GetResultFromDeclareSalaryType createGetResultFromDeclareSalaryType() {
        return new GetResultFromDeclareSalaryType();
    }

    public SalaryResultType createSalaryResultType() {
        return new SalaryResultType();
    }

    /**
     * Only the instance is built here; the servicetypes factory wraps it as the
     * SalaryDeclarationFault element.
     */
    public SalaryDeclarationFaultType createSalaryDeclarationFaultType() {
        return new SalaryDeclarationFaultType();
    }

}
