/*
 * JAXB registry for the Plausibility namespace. It creates empty PlausibilityResultStateType
 * objects and wraps a given instance as the PlausibilityResultState element, so a JAXB context
 * built from this class can map that element name to its type when reading and writing XML.
 */
package ch.dorreno.schema.oa._20190301.plausibility;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
   private static final QName _PlausibilityResultState_QNAME = new QName("http://www.dorreno.ch/schema/oa/20190301/Plausibility", "PlausibilityResultState");
   
   public ObjectFactory() {
   }
   
   public PlausibilityResultStateType createPlausibilityResultStateType() {
      return new PlausibilityResultStateType();
   }
   
   @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/oa/20190301/Plausibility", name = "PlausibilityResultState")
   public JAXBElement<PlausibilityResultStateType> createPlausibilityResultState(PlausibilityResultStateType value) {
      // A null scope makes the element global rather than local to some enclosing type. The QName
      // must match the namespace and name declared in the annotation above.
      return new JAXBElement<>(_PlausibilityResultState_QNAME, PlausibilityResultStateType.class, null, value);
   }
}
