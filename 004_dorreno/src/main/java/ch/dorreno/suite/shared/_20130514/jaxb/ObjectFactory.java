/*
 * Declares two JAXB global elements, Success and Error, in the SalaryDeclarationContainer
 * namespace, so that a response object can be marshalled as a named element. Both methods share
 * one name and differ only in parameter type, so the compiler picks one by the argument's static
 * type.
 */
package ch.dorreno.suite.shared._20130514.jaxb;

import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.ErrorResponseType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.SuccessResponseType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Single class to contain both types
 
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace="http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationContainer", name = "Success")
    public JAXBElement<SuccessResponseType> createWorkingState(SuccessResponseType val) {
        // The QName must match the annotation above, or the element written would differ from the
        // one declared; the null scope marks it as global.
        return new JAXBElement<SuccessResponseType>(new QName("http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationContainer", "Success"), SuccessResponseType.class, null, val);
    }
    
    @XmlElementDecl(namespace="http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationContainer", name = "Error")
    public JAXBElement<ErrorResponseType> createWorkingState(ErrorResponseType val) {
        // Same pattern as Success, wrapping the error payload under the Error name.
        return new JAXBElement<ErrorResponseType>(new QName("http://www.dorreno.ch/schema/sd/20130514/SalaryDeclarationContainer", "Error"), ErrorResponseType.class, null, val);
    }
    
}
