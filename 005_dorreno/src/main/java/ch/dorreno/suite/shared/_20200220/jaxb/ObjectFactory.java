/*
 * Wraps success and error response values as the Success and Error elements of the salary
 * declaration container namespace, so JAXB can marshal them as root elements.
 */
package ch.dorreno.suite.shared._20200220.jaxb;

import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.ErrorResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.SuccessResponseType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
@Deprecated
public class ObjectFactory {


    /**
     * Both factories share one name, so Java picks one by the argument's static type; an uncast
     * null argument will not compile as ambiguous.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationContainer", name = "Success")
    public JAXBElement<SuccessResponseType> createWorkingState(SuccessResponseType value) {
        // A null scope makes the element global.
        return new JAXBElement<SuccessResponseType>(new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationContainer", "Success"),
                SuccessResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationContainer", name = "Error")
    public JAXBElement<ErrorResponseType> createWorkingState(ErrorResponseType value) {
        // The QName must match the XmlElementDecl namespace and name above.
        return new JAXBElement<ErrorResponseType>(new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationContainer", "Error"),
                ErrorResponseType.class, null, value);
    }

}
