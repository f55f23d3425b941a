/*
 * Declares a JAX-WS service endpoint interface in which each method is one SOAP operation, chosen
 * by its operationName, that takes one request object and returns one response object. Because the
 * parameter style is BARE, the parameter is the whole SOAP body element and the return value is
 * the whole response body element. The runtime therefore picks the operation from the qualified
 * name of the incoming body element, which is why each @WebParam has its own element name. All
 * request and response elements live in the service-types namespace, while their Java classes come
 * from the container and common packages. Six operations declare SalaryDeclarationConsumerFault as
 * a SOAP fault, while pingConsumer declares none, so a ping cannot return that checked fault.
 * Renaming an element, namespace or operation here changes the wire contract, and both clients and
 * implementations built on this interface must agree with it.
 */
package ch.dorreno.schema.sd._20200220.salarydeclarationconsumerservice;

import ch.dorreno.schema.common._20200220.common.PingConsumerResponseType;
import ch.dorreno.schema.common._20200220.common.PingConsumerType;
import ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer.DeclareMonthTotalConsumerResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer.DeclareMonthTotalConsumerType;
import ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer.DeclareSalaryConsumerResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer.DeclareSalaryConsumerType;
import ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer.GetDialogConsumerResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer.GetDialogConsumerType;
import ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer.GetResultFromDeclareMonthTotalConsumerResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer.GetResultFromDeclareMonthTotalConsumerType;
import ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer.GetResultFromDeclareSalaryConsumerResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer.GetResultFromDeclareSalaryConsumerType;
import ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer.ObjectFactory;
import ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer.ReplyDialogConsumerResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer.ReplyDialogConsumerType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * A Consumer-Implementing Version of the SalaryDeclaration Service
 * 
 */
@WebService(targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerService", name = "SalaryDeclarationConsumerPort")
@XmlSeeAlso({
    // These five ObjectFactory classes are added to the JAXB context that the runtime builds for
    // this port. That context then knows element declarations and types from all five packages,
    // not only the classes named in the method signatures. Types that are reached only indirectly,
    // such as nested or derived types, may fail to marshal or unmarshal if their package's factory
    // is dropped from this list.
    ObjectFactory.class,
    ch.dorreno.schema.sd._20200220.salarydeclarationconsumerservicetypes.ObjectFactory.class,
    ch.dorreno.schema.sd._20200220.salarydeclaration.ObjectFactory.class,
    ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.ObjectFactory.class,
    ch.dorreno.schema.common._20200220.common.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SalaryDeclarationConsumerPort {


    /**
     * 
     * @param getDialogConsumer
     * @return
     *     returns ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer.GetDialogConsumerResponseType
     * @throws SalaryDeclarationConsumerFault
     */
    @WebMethod(operationName = "GetDialogConsumer")
    @WebResult(name = "GetDialogConsumerResponse", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", partName = "parameters")
    public GetDialogConsumerResponseType getDialogConsumer(
        @WebParam(name = "GetDialogConsumer", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", partName = "parameters")
        GetDialogConsumerType getDialogConsumer)
        throws SalaryDeclarationConsumerFault
    ;

    /**
     * 
     * @param replyDialogConsumer
     * @return
     *     returns ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer.ReplyDialogConsumerResponseType
     * @throws SalaryDeclarationConsumerFault
     */
    @WebMethod(operationName = "ReplyDialogConsumer")
    @WebResult(name = "ReplyDialogConsumerResponse", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", partName = "parameters")
    public ReplyDialogConsumerResponseType replyDialogConsumer(
        @WebParam(name = "ReplyDialogConsumer", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", partName = "parameters")
        ReplyDialogConsumerType replyDialogConsumer)
        throws SalaryDeclarationConsumerFault
    ;

    /**
     * 
     * @param declareSalaryConsumer
     * @return
     *     returns ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer.DeclareSalaryConsumerResponseType
     * @throws SalaryDeclarationConsumerFault
     */
    @WebMethod(operationName = "DeclareSalaryConsumer")
    @WebResult(name = "DeclareSalaryConsumerResponse", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", partName = "parameters")
    public DeclareSalaryConsumerResponseType declareSalaryConsumer(
        @WebParam(name = "DeclareSalaryConsumer", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", partName = "parameters")
        DeclareSalaryConsumerType declareSalaryConsumer)
        throws SalaryDeclarationConsumerFault
    ;

    /**
     * 
     * @param declareMonthTotalConsumer
     * @return
     *     returns ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer.DeclareMonthTotalConsumerResponseType
     * @throws SalaryDeclarationConsumerFault
     */
    @WebMethod(operationName = "DeclareMonthTotalConsumer")
    @WebResult(name = "DeclareMonthTotalConsumerResponse", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", partName = "parameters")
    public DeclareMonthTotalConsumerResponseType declareMonthTotalConsumer(
        @WebParam(name = "DeclareMonthTotalConsumer", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", partName = "parameters")
        DeclareMonthTotalConsumerType declareMonthTotalConsumer)
        throws SalaryDeclarationConsumerFault
    ;

    /**
     * 
     * @param getResultFromDeclareMonthTotalConsumer
     * @return
     *     returns ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer.GetResultFromDeclareMonthTotalConsumerResponseType
     * @throws SalaryDeclarationConsumerFault
     */
    @WebMethod(operationName = "GetResultFromDeclareMonthTotalConsumer")
    @WebResult(name = "GetResultFromDeclareMonthTotalConsumerResponse", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", partName = "parameters")
    public GetResultFromDeclareMonthTotalConsumerResponseType getResultFromDeclareMonthTotalConsumer(
        @WebParam(name = "GetResultFromDeclareMonthTotalConsumer", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", partName = "parameters")
        GetResultFromDeclareMonthTotalConsumerType getResultFromDeclareMonthTotalConsumer)
        throws SalaryDeclarationConsumerFault
    ;

    /**
     * 
     * @param getResultFromDeclareSalaryConsumer
     * @return
     *     returns ch.dorreno.schema.sd._20200220.salarydeclarationconsumercontainer.GetResultFromDeclareSalaryConsumerResponseType
     * @throws SalaryDeclarationConsumerFault
     */
    @WebMethod(operationName = "GetResultFromDeclareSalaryConsumer")
    @WebResult(name = "GetResultFromDeclareSalaryConsumerResponse", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", partName = "parameters")
    public GetResultFromDeclareSalaryConsumerResponseType getResultFromDeclareSalaryConsumer(
        @WebParam(name = "GetResultFromDeclareSalaryConsumer", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", partName = "parameters")
        GetResultFromDeclareSalaryConsumerType getResultFromDeclareSalaryConsumer)
        throws SalaryDeclarationConsumerFault
    ;

    /**
     * 
     * @param pingConsumer
     * @return
     *     returns ch.dorreno.schema.common._20200220.common.PingConsumerResponseType
     */
    @WebMethod(operationName = "PingConsumer")
    @WebResult(name = "PingConsumerResponse", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", partName = "parameters")
    public PingConsumerResponseType pingConsumer(
        @WebParam(name = "PingConsumer", targetNamespace = "http://www.dorreno.ch/schema/sd/20200220/SalaryDeclarationConsumerServiceTypes", partName = "parameters")
        PingConsumerType pingConsumer);

}
