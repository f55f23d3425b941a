/*
 * Declares the three remote operations of the consumer endpoint as a JAX-WS service endpoint
 * interface: RegisterOrganizationConsumer, PingConsumer and
 * GetResultFromRegisterOrganizationConsumer. Each method takes one request object and returns one
 * response object. Because the parameter style is BARE, the runtime maps each object to a whole
 * XML element in the service-types namespace. Two operations declare
 * OrganizationAuthenticationConsumerFault, while ping declares none. Callers get an implementation
 * of this interface from OrganizationAuthenticationConsumerService.
 */
package ch.dorreno.schema.oa._20190301.organizationauthenticationconsumerservice;

import ch.dorreno.schema.common._20180901.common.PingConsumerResponseType;
import ch.dorreno.schema.common._20180901.common.PingConsumerType;
import ch.dorreno.schema.oa._20190301.organizationauthentication.ObjectFactory;
import ch.dorreno.schema.oa._20190301.organizationauthenticationconsumercontainer.GetResultFromOrganizationRegistrationConsumerRequestType;
import ch.dorreno.schema.oa._20190301.organizationauthenticationconsumercontainer.GetResultFromOrganizationRegistrationConsumerResponseType;
import ch.dorreno.schema.oa._20190301.organizationauthenticationconsumercontainer.RegisterOrganizationConsumerRequestType;
import ch.dorreno.schema.oa._20190301.organizationauthenticationconsumercontainer.RegisterOrganizationConsumerResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso names five ObjectFactory classes so that the JAXB context built for this interface
 * also knows the elements and types of those packages, including the wrapper elements, the fault
 * type and the shared ping types.
 */
@WebService(targetNamespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerService", name = "OrganizationAuthenticationConsumerPort")
@XmlSeeAlso({ObjectFactory.class, ch.dorreno.schema.oa._20190301.organizationauthenticationcontainer.ObjectFactory.class, ch.dorreno.schema.oa._20190301.organizationauthenticationconsumerservicetypes.ObjectFactory.class, ch.dorreno.schema.oa._20190301.organizationauthenticationconsumercontainer.ObjectFactory.class, ch.dorreno.schema.common._20180901.common.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OrganizationAuthenticationConsumerPort {

    // The request travels as the RegisterOrganizationConsumer element and the reply as
    // RegisterOrganizationConsumerResponse. A failure reported as the declared fault reaches the
    // caller as the checked exception, with its detail available through getFaultInfo.
    @WebMethod(operationName = "RegisterOrganizationConsumer")
    @WebResult(name = "RegisterOrganizationConsumerResponse", targetNamespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerServiceTypes", partName = "parameters")
    public RegisterOrganizationConsumerResponseType registerOrganizationConsumer(
        @WebParam(partName = "parameters", name = "RegisterOrganizationConsumer", targetNamespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerServiceTypes")
        RegisterOrganizationConsumerRequestType parameters
    ) throws OrganizationAuthenticationConsumerFault;

    // The ping request and response types come from the common package, but their wrapper elements
    // use this service's namespace. No checked fault is declared, so any failure can reach the
    // caller only as a runtime exception.
    @WebMethod(operationName = "PingConsumer")
    @WebResult(name = "PingConsumerResponse", targetNamespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerServiceTypes", partName = "parameters")
    public PingConsumerResponseType pingConsumer(
        @WebParam(partName = "parameters", name = "PingConsumer", targetNamespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerServiceTypes")
        PingConsumerType parameters
    );

    // The operation name GetResultFromRegisterOrganizationConsumer differs from the element names
    // GetResultFromOrganizationRegistrationConsumer(Response). Each string is used on its own, so
    // renaming one does not change the others.
    @WebMethod(operationName = "GetResultFromRegisterOrganizationConsumer")
    @WebResult(name = "GetResultFromOrganizationRegistrationConsumerResponse", targetNamespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerServiceTypes", partName = "parameters")
    public GetResultFromOrganizationRegistrationConsumerResponseType getResultFromRegisterOrganizationConsumer(
        @WebParam(partName = "parameters", name = "GetResultFromOrganizationRegistrationConsumer", targetNamespace = "http://www.dorreno.ch/schema/oa/20190301/OrganizationAuthenticationConsumerServiceTypes")
        GetResultFromOrganizationRegistrationConsumerRequestType parameters
    ) throws OrganizationAuthenticationConsumerFault;
}
