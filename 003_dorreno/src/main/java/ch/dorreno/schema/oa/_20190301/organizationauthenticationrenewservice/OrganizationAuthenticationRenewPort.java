/*
 * Defines the SOAP contract that a JAX-WS client or endpoint uses to renew an organization
 * certificate. It has two operations. renewCertificate turns a RenewCertificateRequestType into a
 * RenewCertificateResponseType, and a service fault surfaces as OrganizationAuthenticationFault.
 * checkInteroperability exchanges the shared common request and response types and declares no
 * fault. The request and result elements of both operations are named in the service-types
 * namespace, not in the renew-service namespace given to the port.
 */
package ch.dorreno.schema.oa._20190301.organizationauthenticationrenewservice;

import ch.dorreno.schema.common._20180901.common.CheckInteroperabilityResponseType;
import ch.dorreno.schema.common._20180901.common.CheckInteroperabilityType;
import ch.dorreno.schema.oa._20190301.organizationauthentication.ObjectFactory;
import ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer.RenewCertificateRequestType;
import ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer.RenewCertificateResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style, each operation's single parameter is marshalled straight into the SOAP body
 * element named by its WebParam, and the return value into the element named by its WebResult,
 * with no wrapper element; changing those names or namespaces breaks the match with the messages
 * the other side sends.
 */
@WebService(name = "OrganizationAuthenticationRenewPort", targetNamespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationRenewService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // These four factories are added to the JAXB context so that every type they create can be
        // marshalled and unmarshalled; the other three keep full names because they share the
        // simple name ObjectFactory with the imported one.
        ObjectFactory.class,
        ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer.ObjectFactory.class,
        ch.dorreno.schema.common._20180901.common.ObjectFactory.class,
        ch.dorreno.schema.oa._20190301.organizationauthenticationservicetypes.ObjectFactory.class
})
public interface OrganizationAuthenticationRenewPort {


    /**
     *
     * @param renewCertificateRequest
     * @return
     *     returns ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer.RenewCertificateResponseType
     * @throws OrganizationAuthenticationFault
     */
    @WebMethod(operationName = "RenewCertificate")
    @WebResult(name = "RenewCertificateResponse", targetNamespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", partName = "parameters")
    public RenewCertificateResponseType renewCertificate(
            @WebParam(name = "RenewCertificate", targetNamespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationServiceTypes", partName = "parameters")
            RenewCertificateRequestType renewCertificateRequest)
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

}
