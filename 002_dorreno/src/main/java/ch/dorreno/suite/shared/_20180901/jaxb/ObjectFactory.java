/*
 * Declares the same Success and Error root elements of the incident declaration container
 * namespace as KTGObjectFactory, but binds Success to IncidentStateType instead of
 * KTGAMCIncidentStateType.
 */
package ch.dorreno.suite.shared._20180901.jaxb;

import ch.dorreno.schema.id._20180901.incidentdeclarationcontainer.ErrorResponseType;
import ch.dorreno.schema.id._20180901.incidentdeclarationcontainer.IncidentStateType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Both factory methods share one name and differ only by parameter type; JAXB selects them by
     * their annotations, so the name carries no meaning.
     */
    @XmlElementDecl(namespace="http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationContainer",
            name="Success")
    public JAXBElement<IncidentStateType> createWorkingState(IncidentStateType value)
    {
        return new JAXBElement<IncidentStateType>(new QName("http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationContainer", "Success"),
                IncidentStateType.class, null, value);
    }

    @XmlElementDecl(namespace="http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationContainer",
            name="Error")
    public JAXBElement<ErrorResponseType> createWorkingState(ErrorResponseType value)
    {
        // The null scope marks Error as a global element, and the QName repeats the annotation's
        // namespace and name.
        return new JAXBElement<ErrorResponseType>(new QName("http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationContainer", "Error"),
                ErrorResponseType.class, null, value);
    }
}
