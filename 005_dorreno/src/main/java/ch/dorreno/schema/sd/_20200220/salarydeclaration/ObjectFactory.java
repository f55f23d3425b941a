/*
 * Supplies the root element under which a salary declaration is marshalled and unmarshalled.
 */
package ch.dorreno.schema.sd._20200220.salarydeclaration;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name here must equal the values in the XmlElementDecl below, or the
     * element name written would not match the one declared.
     */
    private static final QName _SalaryDeclaration_QNAME = new QName("http://www.dorreno.ch/schema/sd/20200220/SalaryDeclaration", "SalaryDeclaration");

    /**
     * SalaryDeclarationType has no root annotation, so it can only be marshalled as a document
     * root through this JAXBElement wrapper; the null scope makes the element global.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclaration", name = "SalaryDeclaration")
    public JAXBElement<SalaryDeclarationType> createSalaryDeclaration(SalaryDeclarationType value) {
        return new JAXBElement<SalaryDeclarationType>(_SalaryDeclaration_QNAME, SalaryDeclarationType.class, null, value);
    }
}
