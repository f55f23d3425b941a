/*
 * Declares the main organization-authentication SOAP port, which is the interface that
 * OrganizationAuthenticationService.getOrganizationAuthentication returns as a proxy. It carries
 * five operations. signCertificate, registerOrganization and getResultFromRegisterOrganization may
 * each fail with OrganizationAuthenticationFault, while ping and checkInteroperability take the
 * shared common request types and declare no fault. Each method maps one request object to one
 * response object, and the interface itself imposes no order between calls. Wire names do not
 * always follow Java names: the operation GetResultFromRegisterOrganization carries body elements
 * named GetResultFromOrganizationRegistration and GetResultFromOrganizationRegistrationResponse,
 * so each annotation string has to be kept exactly as it is.
 */
package ch.dorreno.schema.oa._20190301.organizationauthenticationservice;

import ch.dorreno.schema.common._20180901.common.CheckInteroperabilityResponseType;
import ch.dorreno.schema.common._20180901.common.CheckInteroperabilityType;
import ch.dorreno.schema.common._20180901.common.PingResponseType;
import ch.dorreno.schema.common._20180901.common.PingType;
import ch.dorreno.schema.oa._20190301.organizationauthentication.ObjectFactory;
import ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer.GetResultFromOrganizationRegistrationRequestType;
import ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer.GetResultFromOrganizationRegistrationResponseType;
import ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer.RegisterOrganizationRequestType;
import ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer.RegisterOrganizationResponseType;
import ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer.SignCertificateRequestType;
import ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer.SignCertificateResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style means the one argument of each method is itself the SOAP body element,
 * named by its WebParam, and the return value is the response body element, named by its
 * WebResult. No wrapper element is generated from the Java method name. All of those elements are
 * qualified by the service-types namespace, while this annotation places the port in the service
 * namespace, so the two namespaces must not be confused when editing.
 */
@WebService(name = "OrganizationAuthenticationPort", targetNamespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // Lists the JAXB factories whose types can appear in these messages, so the runtime knows
        // them when it builds its context. This includes the factory from the common package,
        // which holds the Ping and CheckInteroperability types; a type whose factory is not listed
        // here or reached through the method signatures may be missing from that context. Only the
        // first factory is imported, because all four share one simple name.
        ObjectFactory.class,
        ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer.ObjectFactory.class,
        ch.dorreno.schema.common._20180901.common.ObjectFactory.class,
        ch.dorreno.schema.oa._20190301.organizationauthenticationservicetypes.ObjectFactory.class
})
public interface OrganizationAuthenticationPort {


    /**
     *
     * @param signCertificateRequest
     * @return
     *     returns ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer.SignCertificateResponseType
     * @throws OrganizationAuthenticationFault
     */
    @WebMethod(operationName = "SignCertificate")
    @WebResult(name = "SignCertificateResponse", targetNamespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", partName = "parameters")

    public SignCertificateResponseType signCertificate(

            @WebParam(name = "SignCertificate", targetNamespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", partName = "parameters")
            SignCertificateRequestType signCertificateRequest)
            throws OrganizationAuthenticationFault;

    /**
     *
     * @param checkInteroperabilityRequest
     * @return
     *     returns ch.dorreno.schema.common._20180901.common.CheckInteroperabilityResponseType
     */
    @WebMethod(operationName = "CheckInteroperability")
    @WebResult(name = "CheckInteroperabilityResponse", targetNamespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", partName = "parameters")
    public CheckInteroperabilityResponseType checkInteroperability(
            @WebParam(name = "CheckInteroperability", targetNamespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", partName = "parameters")
            CheckInteroperabilityType checkInteroperabilityRequest);

    /**
     *
     * @param getResultFromOrganizationRegistrationRequest
     * @return
     *     returns ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer.GetResultFromOrganizationRegistrationResponseType
     * @throws OrganizationAuthenticationFault
     */
    @WebMethod(operationName = "GetResultFromRegisterOrganization")
    @WebResult(name = "GetResultFromOrganizationRegistrationResponse", targetNamespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", partName = "parameters")
    public GetResultFromOrganizationRegistrationResponseType getResultFromRegisterOrganization(
            @WebParam(name = "GetResultFromOrganizationRegistration", targetNamespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", partName = "parameters")
            GetResultFromOrganizationRegistrationRequestType getResultFromOrganizationRegistrationRequest)
            throws OrganizationAuthenticationFault;

    /**
     *
     * @param pingRequest
     * @return
     *     returns ch.dorreno.schema.common._20180901.common.PingResponseType
     */
    @WebMethod(operationName = "Ping")
    @WebResult(name = "PingResponse", targetNamespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", partName = "parameters")

    public PingResponseType ping(
            @WebParam(name = "Ping", targetNamespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", partName = "parameters")
            PingType pingRequest);

    /**
     *
     * @param registerOrganizationRequest
     * @return
     *     returns ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer.RegisterOrganizationResponseType
     * @throws OrganizationAuthenticationFault
     */
    @WebMethod(operationName = "RegisterOrganization")
    @WebResult(name = "RegisterOrganizationResponse", targetNamespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", partName = "parameters")
    public RegisterOrganizationResponseType registerOrganization(
            @WebParam(name = "RegisterOrganization", targetNamespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", partName = "parameters")
            RegisterOrganizationRequestType registerOrganizationRequest)
            throws OrganizationAuthenticationFault;

}
