/*
 * Declares the same Success and Error elements as ObjectFactory, but Success here is bound to
 * TaxStateSuccessType instead of SuccessResponseType. Each overload of the method wraps its
 * argument in a JAXBElement under the matching element name, and the argument's static type
 * decides which overload is called.
 */
package ch.dorreno.suite.shared._20130514.jaxb;

import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.ErrorResponseType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.TaxStateSuccessType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Single class to contain both types
 
@XmlRegistry
public class TAXObjectFactory {

    @XmlElementDecl(namespace="http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationContainer", name = "Success")
    public JAXBElement<TaxStateSuccessType> createWorkingState(TaxStateSuccessType val) {
        // The element name is the same as in ObjectFactory; only the bound class changes.
        return new JAXBElement<TaxStateSuccessType>(new QName("http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationContainer", "Success"), TaxStateSuccessType.class, null, val);
    }
    
    @XmlElementDecl(namespace="http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationContainer", name = "Error")
    public JAXBElement<ErrorResponseType> createWorkingState(ErrorResponseType val) {
        // Identical to the Error element in ObjectFactory, so both factories write errors in the
        // same form.
        return new JAXBElement<ErrorResponseType>(new QName("http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationContainer", "Error"), ErrorResponseType.class, null, val);
    }
    
}
