package ch.dorreno.schema.sd._20130514.plausibility;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.dorreno.schema.sd._20130514.plausibility package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PlausibilityResultState_QNAME = new QName("http://www.dorreno.ch/schema/sd/20130514/Plausibility", "PlausibilityResultState");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.dorreno.schema.sd._20130514.plausibility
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
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20130514/Plausibility", name = "PlausibilityResultState")
    public JAXBElement<PlausibilityResultStateType> createPlausibilityResultState(PlausibilityResultStateType value) {
        return new JAXBElement<PlausibilityResultStateType>(_PlausibilityResultState_QNAME, PlausibilityResultStateType.class, null, value);
    }

}
