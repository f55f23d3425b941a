/*
 * Registers this package with JAXB through XmlRegistry and offers one no-argument creator for each
 * listed type. Each creator returns a new, empty instance with no fields set. The factory declares
 * no element names; the service types factory wraps these instances in named JAXBElements.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationcontainer;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each creator is only a constructor call, so two calls always give two separate objects that
     * share no state.
     */
    public SalaryDeclarationRequestType createSalaryDeclarationRequestType() {
        return new SalaryDeclarationRequestType();
    }

    public MonthTotalDeclarationRequestType createMonthTotalDeclarationRequestType() {
        return new MonthTotalDeclarationRequestType();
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

    public GetDialogResponseType createGetDialogResponseType() {
        return new GetDialogResponseType();
    }

    public SalaryDeclarationFaultType createSalaryDeclarationFaultType() {
        return new SalaryDeclarationFaultType();
    }
}
