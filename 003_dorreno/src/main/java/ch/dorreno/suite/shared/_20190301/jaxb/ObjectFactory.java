/*
 * Deprecated JAXB registry whose only factory method wraps a RegisterOrganisationConsumerType
 * value as the RegisterOrganisationConsumer element of the OrganizationAuthenticationContainer
 * namespace.
 */
package ch.dorreno.suite.shared._20190301.jaxb;

import ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer.RegisterOrganisationConsumerType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@Deprecated
@XmlRegistry
public class ObjectFactory {
   public ObjectFactory() {
   }
   
   @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationContainer", name = "RegisterOrganisationConsumer")
   public JAXBElement<RegisterOrganisationConsumerType> createWorkingState(RegisterOrganisationConsumerType value) {
      // A new QName is built on every call instead of being kept in a shared constant. Its
      // namespace and name must stay identical to the annotation above.
      return new JAXBElement<>(new QName("http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationContainer", "RegisterOrganisationConsumer"), RegisterOrganisationConsumerType.class, null, value);
   }
}
