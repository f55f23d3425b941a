/*
 * Wraps the organization authentication service payloads in JAXBElement objects named as global
 * elements of the OrganizationAuthenticationServiceTypes namespace, so they can be marshalled as
 * whole messages. Each create method pairs one precomputed QName constant with its argument's
 * declared class and the given value, passing a null scope so the element counts as global. The
 * ping and interoperability types from the common package are reused under names of this
 * namespace. The factory keeps no instance state; its QName constants are immutable and built once
 * when the class loads, so the methods may be called in any order.
 */
package ch.dorreno.schema.oa._20190301.organizationauthenticationservicetypes;

import ch.dorreno.schema.common._20180901.common.CheckInteroperabilityResponseType;
import ch.dorreno.schema.common._20180901.common.CheckInteroperabilityType;
import ch.dorreno.schema.common._20180901.common.PingResponseType;
import ch.dorreno.schema.common._20180901.common.PingType;
import ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer.GetResultFromOrganizationRegistrationRequestType;
import ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer.GetResultFromOrganizationRegistrationResponseType;
import ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer.OrganizationAuthenticationFaultType;
import ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer.RegisterOrganizationRequestType;
import ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer.RegisterOrganizationResponseType;
import ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer.RenewCertificateRequestType;
import ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer.RenewCertificateResponseType;
import ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer.SignCertificateRequestType;
import ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer.SignCertificateResponseType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Ping_QNAME = new QName("http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", "Ping");
    private final static QName _PingResponse_QNAME = new QName("http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", "PingResponse");
    /**
     * Interoperability names sit in this namespace even though their content types come from the
     * common package.
     */
    private final static QName _CheckInteroperability_QNAME = new QName("http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", "CheckInteroperability");
    private final static QName _CheckInteroperabilityResponse_QNAME = new QName("http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", "CheckInteroperabilityResponse");
    /**
     * Request and response names come in pairs, for example RegisterOrganization and
     * RegisterOrganizationResponse, each bound to a separate container type.
     */
    private final static QName _RegisterOrganization_QNAME = new QName("http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", "RegisterOrganization");
    private final static QName _RegisterOrganizationResponse_QNAME = new QName("http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", "RegisterOrganizationResponse");
    private final static QName _GetResultFromOrganizationRegistration_QNAME = new QName("http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", "GetResultFromOrganizationRegistration");
    private final static QName _GetResultFromOrganizationRegistrationResponse_QNAME = new QName("http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", "GetResultFromOrganizationRegistrationResponse");
    private final static QName _SignCertificate_QNAME = new QName("http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", "SignCertificate");
    private final static QName _SignCertificateResponse_QNAME = new QName("http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", "SignCertificateResponse");
    private final static QName _RenewCertificate_QNAME = new QName("http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", "RenewCertificate");
    private final static QName _RenewCertificateResponse_QNAME = new QName("http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", "RenewCertificateResponse");
    /**
     * Only the fault name has no Response partner.
     */
    private final static QName _OrganizationAuthenticationFault_QNAME = new QName("http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", "OrganizationAuthenticationFault");

    /**
     * Public no-argument constructor that JAXB uses to create the registry reflectively; it sets
     * up nothing because all state is static.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a JAXBElement whose name is the Ping QName, declared type PingType.class and scope
     * null; a null value is kept as is and makes isNil() return true.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", name = "Ping")
    public JAXBElement<PingType> createPing(PingType value) {
        return new JAXBElement<PingType>(_Ping_QNAME, PingType.class, null, value);
    }

    /**
     * Reuses the common PingResponseType, writing it under this namespace's PingResponse name.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", name = "PingResponse")
    public JAXBElement<PingResponseType> createPingResponse(PingResponseType value) {
        return new JAXBElement<PingResponseType>(_PingResponse_QNAME, PingResponseType.class, null, value);
    }

    /**
     * Wraps the shared CheckInteroperabilityType; the declared type is the exact class, so a
     * subclass value is marshalled with an xsi:type attribute.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", name = "CheckInteroperability")
    public JAXBElement<CheckInteroperabilityType> createCheckInteroperability(CheckInteroperabilityType value) {
        return new JAXBElement<CheckInteroperabilityType>(_CheckInteroperability_QNAME, CheckInteroperabilityType.class, null, value);
    }

    /**
     * Response counterpart of createCheckInteroperability, built the same way from its own QName
     * constant.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", name = "CheckInteroperabilityResponse")
    public JAXBElement<CheckInteroperabilityResponseType> createCheckInteroperabilityResponse(CheckInteroperabilityResponseType value) {
        return new JAXBElement<CheckInteroperabilityResponseType>(_CheckInteroperabilityResponse_QNAME, CheckInteroperabilityResponseType.class, null, value);
    }

    /**
     * The element name RegisterOrganization differs from the content class
     * RegisterOrganizationRequestType, so code looking up the element must use the QName, not the
     * class name.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", name = "RegisterOrganization")
    public JAXBElement<RegisterOrganizationRequestType> createRegisterOrganization(RegisterOrganizationRequestType value) {
        return new JAXBElement<RegisterOrganizationRequestType>(_RegisterOrganization_QNAME, RegisterOrganizationRequestType.class, null, value);
    }

    /**
     * Wraps RegisterOrganizationResponseType under the RegisterOrganizationResponse name.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", name = "RegisterOrganizationResponse")
    public JAXBElement<RegisterOrganizationResponseType> createRegisterOrganizationResponse(RegisterOrganizationResponseType value) {
        return new JAXBElement<RegisterOrganizationResponseType>(_RegisterOrganizationResponse_QNAME, RegisterOrganizationResponseType.class, null, value);
    }

    /**
     * As with registration, the element name drops the RequestType suffix of its content class.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", name = "GetResultFromOrganizationRegistration")
    public JAXBElement<GetResultFromOrganizationRegistrationRequestType> createGetResultFromOrganizationRegistration(GetResultFromOrganizationRegistrationRequestType value) {
        return new JAXBElement<GetResultFromOrganizationRegistrationRequestType>(_GetResultFromOrganizationRegistration_QNAME, GetResultFromOrganizationRegistrationRequestType.class, null, value);
    }

    /**
     * The wrapped class has no fields, so the marshalled element has no child content; only its
     * name tells the receiver which response it is.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", name = "GetResultFromOrganizationRegistrationResponse")
    public JAXBElement<GetResultFromOrganizationRegistrationResponseType> createGetResultFromOrganizationRegistrationResponse(GetResultFromOrganizationRegistrationResponseType value) {
        return new JAXBElement<GetResultFromOrganizationRegistrationResponseType>(_GetResultFromOrganizationRegistrationResponse_QNAME, GetResultFromOrganizationRegistrationResponseType.class, null, value);
    }

    /**
     * Wraps SignCertificateRequestType under the SignCertificate name.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", name = "SignCertificate")
    public JAXBElement<SignCertificateRequestType> createSignCertificate(SignCertificateRequestType value) {
        return new JAXBElement<SignCertificateRequestType>(_SignCertificate_QNAME, SignCertificateRequestType.class, null, value);
    }

    /**
     * Response element for SignCertificate, wrapping SignCertificateResponseType.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", name = "SignCertificateResponse")
    public JAXBElement<SignCertificateResponseType> createSignCertificateResponse(SignCertificateResponseType value) {
        return new JAXBElement<SignCertificateResponseType>(_SignCertificateResponse_QNAME, SignCertificateResponseType.class, null, value);
    }

    /**
     * RenewCertificate request element; its content class is separate from the SignCertificate
     * one, though both live in the container package.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", name = "RenewCertificate")
    public JAXBElement<RenewCertificateRequestType> createRenewCertificate(RenewCertificateRequestType value) {
        return new JAXBElement<RenewCertificateRequestType>(_RenewCertificate_QNAME, RenewCertificateRequestType.class, null, value);
    }

    /**
     * Wraps RenewCertificateResponseType under the RenewCertificateResponse name.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", name = "RenewCertificateResponse")
    public JAXBElement<RenewCertificateResponseType> createRenewCertificateResponse(RenewCertificateResponseType value) {
        return new JAXBElement<RenewCertificateResponseType>(_RenewCertificateResponse_QNAME, RenewCertificateResponseType.class, null, value);
    }

    /**
     * Wraps OrganizationAuthenticationFaultType from the container package as the fault element;
     * this is the only create method here without a request or response partner.
     */
    @XmlElementDecl(namespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", name = "OrganizationAuthenticationFault")
    public JAXBElement<OrganizationAuthenticationFaultType> createOrganizationAuthenticationFault(OrganizationAuthenticationFaultType value) {
        return new JAXBElement<OrganizationAuthenticationFaultType>(_OrganizationAuthenticationFault_QNAME, OrganizationAuthenticationFaultType.class, null, value);
    }

}
