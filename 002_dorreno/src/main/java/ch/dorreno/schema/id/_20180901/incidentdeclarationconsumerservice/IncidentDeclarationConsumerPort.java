/*
 * Service endpoint interface for the consumer side of incident declaration: a JAX-WS runtime
 * builds a client proxy or binds an implementation from it, turning each method into a SOAP
 * operation with one body element in and one out. Ping declares no fault, while declare and
 * synchronize may fail with IncidentDeclarationConsumerFault, whose bean becomes the SOAP fault
 * detail. All request and response elements use the ServiceTypes namespace, while the interface
 * itself uses the service namespace.
 */
package ch.dorreno.schema.id._20180901.incidentdeclarationconsumerservice;

import ch.dorreno.schema.common._20180901.common.PingConsumerResponseType;
import ch.dorreno.schema.common._20180901.common.PingConsumerType;
import ch.dorreno.schema.id._20180901.incidentdeclarationconsumercontainer.DeclareIncidentConsumerResponseType;
import ch.dorreno.schema.id._20180901.incidentdeclarationconsumercontainer.DeclareIncidentConsumerType;
import ch.dorreno.schema.id._20180901.incidentdeclarationconsumercontainer.ObjectFactory;
import ch.dorreno.schema.id._20180901.incidentdeclarationconsumercontainer.SynchronizeIncidentConsumerResponseType;
import ch.dorreno.schema.id._20180901.incidentdeclarationconsumercontainer.SynchronizeIncidentConsumerType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationConsumerService", name = "IncidentDeclarationConsumerPort")
@XmlSeeAlso({
    // Lists the JAXB object factories so the binding context also covers the incident declaration,
    // container, common and service-types packages, letting their types be bound inside the
    // messages even though no method names them directly.
    ObjectFactory.class,
    ch.dorreno.schema.id._20180901.incidentdeclaration.ObjectFactory.class,
    ch.dorreno.schema.common._20180901.common.ObjectFactory.class,
    ch.dorreno.schema.id._20180901.incidentdeclarationcontainer.ObjectFactory.class,
    ch.dorreno.schema.id._20180901.incidentdeclarationconsumerservicetypes.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IncidentDeclarationConsumerPort {


    // With BARE style the request object is the whole body element, named PingConsumer, and the
    // return value is the whole PingConsumerResponse element; changing a name or namespace here
    // breaks the match with the messages the peer sends and expects.
    @WebMethod(operationName = "PingConsumer")
    @WebResult(name = "PingConsumerResponse", targetNamespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationConsumerServiceTypes", partName = "parameters")
    public PingConsumerResponseType pingConsumer(
        @WebParam(name = "PingConsumer", targetNamespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationConsumerServiceTypes", partName = "parameters")
        PingConsumerType request);

    /**
     * 
     * @param request
     * @return
     *     returns ch.dorreno.schema.id._20180901.incidentdeclarationconsumercontainer.DeclareIncidentConsumerResponseType
     * @throws IncidentDeclarationConsumerFault
     */
    @WebMethod(operationName = "DeclareIncidentConsumer")
    @WebResult(name = "DeclareIncidentConsumerResponse", targetNamespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationConsumerServiceTypes", partName = "parameters")
    public DeclareIncidentConsumerResponseType declareIncidentConsumer(
        @WebParam(name = "DeclareIncidentConsumer", targetNamespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationConsumerServiceTypes", partName = "parameters")
        DeclareIncidentConsumerType request)
        throws IncidentDeclarationConsumerFault
    ;

    // Same bare mapping as declare, but for the synchronize messages; a thrown
    // IncidentDeclarationConsumerFault reaches the caller as a SOAP fault instead of a response.
    @WebMethod(operationName = "SynchronizeIncidentConsumer")
    @WebResult(name = "SynchronizeIncidentConsumerResponse", targetNamespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationConsumerServiceTypes", partName = "parameters")
    public SynchronizeIncidentConsumerResponseType synchronizeIncidentConsumer(
        @WebParam(name = "SynchronizeIncidentConsumer", targetNamespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationConsumerServiceTypes", partName = "parameters")
        SynchronizeIncidentConsumerType request)
        throws IncidentDeclarationConsumerFault
    ;

}
