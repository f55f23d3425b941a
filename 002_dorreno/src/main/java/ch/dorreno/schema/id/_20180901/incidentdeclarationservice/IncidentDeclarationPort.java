/*
 * Declares the JAX-WS service endpoint interface of a SOAP incident-declaration service with four
 * operations: declare an incident, synchronize an incident, ping, and check interoperability. The
 * binding uses the bare parameter style, so each operation takes one whole request element as its
 * only parameter and returns one whole response element, both in the ServiceTypes namespace. Only
 * declareIncident and synchronizeIncident declare IncidentDeclarationFault, so ping and
 * checkInteroperability raise no checked fault. Callers get an implementation of this interface as
 * a proxy from IncidentDeclarationService.getIncidentDeclaration.
 */
package ch.dorreno.schema.id._20180901.incidentdeclarationservice;

import ch.dorreno.schema.common._20180901.common.CheckInteroperabilityResponseType;
import ch.dorreno.schema.common._20180901.common.CheckInteroperabilityType;
import ch.dorreno.schema.common._20180901.common.PingResponseType;
import ch.dorreno.schema.common._20180901.common.PingType;
import ch.dorreno.schema.id._20180901.incidentdeclaration.ObjectFactory;
import ch.dorreno.schema.id._20180901.incidentdeclarationcontainer.DeclareIncidentRequestType;
import ch.dorreno.schema.id._20180901.incidentdeclarationcontainer.DeclareIncidentResponseType;
import ch.dorreno.schema.id._20180901.incidentdeclarationcontainer.SynchronizeIncidentRequestType;
import ch.dorreno.schema.id._20180901.incidentdeclarationcontainer.SynchronizeIncidentResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and name identify the port type in the WSDL. The service class looks up the port
 * by these values, so changing either one stops them from matching the WSDL.
 */
@WebService(targetNamespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationService", name = "IncidentDeclarationPort")
@XmlSeeAlso({
    // The JAXB context built for this interface also loads the classes reachable from these four
    // ObjectFactory classes. This covers types that no method signature names directly. If a
    // factory is removed, elements from its package may no longer marshal or unmarshal.
    ObjectFactory.class,
    ch.dorreno.schema.common._20180901.common.ObjectFactory.class,
    ch.dorreno.schema.id._20180901.incidentdeclarationservicetypes.ObjectFactory.class,
    ch.dorreno.schema.id._20180901.incidentdeclarationcontainer.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IncidentDeclarationPort {

    /**
     * 
     * @param parameters
     * @return
     *     returns ch.dorreno.schema.id._20180901.incidentdeclarationcontainer.DeclareIncidentResponseType
     * @throws IncidentDeclarationFault
     */
    @WebMethod(operationName = "DeclareIncident")
    @WebResult(name = "DeclareIncidentResponse", targetNamespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationServiceTypes", partName = "parameters1")
    public DeclareIncidentResponseType declareIncident(
        @WebParam(name = "DeclareIncident", targetNamespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationServiceTypes", partName = "parameters1")
        DeclareIncidentRequestType parameters)
        throws IncidentDeclarationFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns ch.dorreno.schema.common._20180901.common.PingResponseType
     */
    @WebMethod(operationName = "Ping")
    @WebResult(name = "PingResponse", targetNamespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationServiceTypes", partName = "parameters1")
    public PingResponseType ping(
        @WebParam(name = "Ping", targetNamespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationServiceTypes", partName = "parameters1")
        PingType parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns ch.dorreno.schema.id._20180901.incidentdeclarationcontainer.SynchronizeIncidentResponseType
     * @throws IncidentDeclarationFault
     */
    @WebMethod(operationName = "SynchronizeIncident")
    @WebResult(name = "SynchronizeIncidentResponse", targetNamespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationServiceTypes", partName = "parameters1")
    public SynchronizeIncidentResponseType synchronizeIncident(
        @WebParam(name = "SynchronizeIncident", targetNamespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationServiceTypes", partName = "parameters1")
        SynchronizeIncidentRequestType parameters)
        throws IncidentDeclarationFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns ch.dorreno.schema.common._20180901.common.CheckInteroperabilityResponseType
     */
    @WebMethod(operationName = "CheckInteroperability")
    @WebResult(name = "CheckInteroperabilityResponse", targetNamespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationServiceTypes", partName = "parameters1")
    public CheckInteroperabilityResponseType checkInteroperability(
        @WebParam(name = "CheckInteroperability", targetNamespace = "http://www.dorreno.ch/schema/id/20180901/IncidentDeclarationServiceTypes", partName = "parameters1")
        CheckInteroperabilityType parameters);

}
