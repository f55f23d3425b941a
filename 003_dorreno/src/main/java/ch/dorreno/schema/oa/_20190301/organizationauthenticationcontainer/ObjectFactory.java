/*
 * JAXB registry for the organization authentication container package. Each create method returns
 * a fresh, empty instance of one request, response, context, result or fault type through its
 * no-argument constructor. A JAXBContext built from this package reads the factory to learn every
 * type it must bind. The factory shares no state between calls, so the methods can be called in
 * any order, and callers fill the returned objects through their setters.
 */
package ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * No-argument constructor lets JAXB instantiate the registry reflectively; the factory holds
     * no fields.
     */
    public ObjectFactory() {
    }

    public ConsumerResultType createConsumerResultType() {
        return new ConsumerResultType();
    }

    public FaultConsumerContextType createFaultConsumerContextType() {
        return new FaultConsumerContextType();
    }

    public FaultContextType createFaultContextType() {
        return new FaultContextType();
    }

    public GetResultFromOrganizationRegistrationRequestType createGetResultFromOrganizationRegistrationRequestType() {
        return new GetResultFromOrganizationRegistrationRequestType();
    }

    /**
     * The returned object has no fields, so its marshalled element has no content.
     */
    public GetResultFromOrganizationRegistrationResponseType createGetResultFromOrganizationRegistrationResponseType() {
        return new GetResultFromOrganizationRegistrationResponseType();
    }

    public OrganizationAuthenticationFaultType createOrganizationAuthenticationFaultType() {
        return new OrganizationAuthenticationFaultType();
    }

    public RegisterOrganisationConsumerType createRegisterOrganisationConsumerType() {
        return new RegisterOrganisationConsumerType();
    }

    public RegisterOrganizationRequestType createRegisterOrganizationRequestType() {
        return new RegisterOrganizationRequestType();
    }

    public RegisterOrganizationResponseType createRegisterOrganizationResponseType() {
        return new RegisterOrganizationResponseType();
    }

    public RenewCertificateRequestType createRenewCertificateRequestType() {
        return new RenewCertificateRequestType();
    }

    public RenewCertificateResponseType createRenewCertificateResponseType() {
        return new RenewCertificateResponseType();
    }

    public RequestContextType createRequestContextType() {
        return new RequestContextType();
    }

    public SignCertificateRequestType createSignCertificateRequestType() {
        return new SignCertificateRequestType();
    }

    public SignCertificateResponseType createSignCertificateResponseType() {
        return new SignCertificateResponseType();
    }

}
