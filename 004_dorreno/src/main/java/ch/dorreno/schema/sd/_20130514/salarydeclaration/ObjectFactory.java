/*
 * Registry for the salary declaration package: it creates an empty SalaryDeclarationType and wraps
 * one in a JAXBElement named SalaryDeclaration so it can be marshalled as a document root.
 */
package ch.dorreno.schema.sd._20130514.salarydeclaration;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SalaryDeclaration_QNAME = new QName("http://www.dorreno.ch/schema/sd/20130514/SalaryDeclaration", "SalaryDeclaration");

    public ObjectFactory() {
    }

    public SalaryDeclarationType createSalaryDeclarationType() {
        return new SalaryDeclarationType();
    }

    /**
     * Null scope marks the element as global, matching the top-level SalaryDeclaration
     * declaration.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/sd/20130514/SalaryDeclaration", name = "SalaryDeclaration")
    public JAXBElement<SalaryDeclarationType> createSalaryDeclaration(SalaryDeclarationType value) {
        return new JAXBElement<SalaryDeclarationType>(_SalaryDeclaration_QNAME, SalaryDeclarationType.class, null, value);
    }

}
