/*
 * Tells JAXB how to create the two addressee types. It also wraps an AddresseesType as the root
 * Addressees element, using one shared qualified name.
 */
package ch.dorreno.schema.id._20180901.addressees;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Addressees_QNAME = new QName("http://www.dorreno.ch/schema/id/20180901/Addressees", "Addressees");

    public ObjectFactory() {
    }

    public AddresseesType createAddresseesType() {
        return new AddresseesType();
    }

    public InstitutionType createInstitutionType() {
        return new InstitutionType();
    }

    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/id/20180901/Addressees", name = "Addressees")
    public JAXBElement<AddresseesType> createAddressees(AddresseesType value) {
        // The null scope marks Addressees as a global element rather than one declared inside
        // another type.
        return new JAXBElement<AddresseesType>(_Addressees_QNAME, AddresseesType.class, null, value);
    }

}
