package ch.dorreno.schema.id._20180901.plausibility;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PlausibilityResultState_QNAME = new QName("http://www.dorreno.ch/schema/id/20180901/Plausibility", "PlausibilityResultState");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.dorreno.schema.id._20180901.plausibility
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PlausibilityResultStateType }
     * 
     */
    public PlausibilityResultStateType createPlausibilityResultStateType() {
        return new PlausibilityResultStateType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlausibilityResultStateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/id/20180901/Plausibility", name = "PlausibilityResultState")
    public JAXBElement<PlausibilityResultStateType> createPlausibilityResultState(PlausibilityResultStateType value) {
        return new JAXBElement<PlausibilityResultStateType>(_PlausibilityResultState_QNAME, PlausibilityResultStateType.class, null, value);
    }

}
