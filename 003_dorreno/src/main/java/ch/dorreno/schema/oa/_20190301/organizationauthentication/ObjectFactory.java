/*
 * JAXB registry that builds empty instances of this package's certificate-sign-request,
 * institution and organization-registration types. Each factory method just calls the public
 * no-argument constructor, and a JAXBContext built from the package reads this class to find the
 * types it must bind.
 */
package ch.dorreno.schema.oa._20190301.organizationauthentication;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CertificateSignRequestBaseType createCertificateSignRequestBaseType() {
        return new CertificateSignRequestBaseType();
    }

    public CertificateSignRequestType createCertificateSignRequestType() {
        return new CertificateSignRequestType();
    }

    public InstitutionsType createInstitutionsType() {
        return new InstitutionsType();
    }

    public OrganizationRegistrationBaseType createOrganizationRegistrationBaseType() {
        return new OrganizationRegistrationBaseType();
    }

    public OrganizationRegistrationType createOrganizationRegistrationType() {
        return new OrganizationRegistrationType();
    }

}
