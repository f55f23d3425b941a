/*
 * Asynchronous SOAP 1.1 client for five salary declaration operations. The constructor registers
 * one out-in operation per name on a uniquely named AxisService. Each start method wraps its
 * request in a JAXB element and hands it to the shared start routine, which marshals it into the
 * body, picks the operation client by the element's QName and sends it without blocking. An Axis2
 * callback later unmarshals the reply or fault detail and forwards it to the handler's matching
 * method.
 */
package ch.telvaria.elm.transmitter.stub;

import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.DeclareSalaryDeferredResponseType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.GetStatusFromDeferredDeclarationType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.SalaryDeclarationFaultType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.SalaryDeclarationRequestType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.SalaryDeclarationStatusResponseType;
import ch.dorreno.schema.sd._20051002.salarydeclarationservicetypes.CheckInteroperabilityResponseType;
import ch.dorreno.schema.sd._20051002.salarydeclarationservicetypes.CheckInteroperabilityType;
import ch.dorreno.schema.sd._20051002.salarydeclarationservicetypes.ObjectFactory;
import ch.dorreno.schema.sd._20051002.salarydeclarationservicetypes.PingType;
import ch.telvaria.elm.transmitter.Context;

import java.io.StringReader;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.client.OperationClient;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.async.AxisCallback;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisService;
import org.apache.axis2.description.OutInAxisOperation;
import org.apache.axis2.util.Utils;

/**
 * Axis2 client stub of the SalaryDeclarationService: one OutInAxisOperation per operation
 * (SOAP action "urn:" + operation), bodies are the elements of the service types' ObjectFactory,
 * marshalled with the JAXB context of {@link Context}; calls are asynchronous and report to the
 * callback handler.
 */
public class SalaryDeclarationServiceStub {

    private static final String NAMESPACE = "http://www.dorreno.ch/schema/sd/20051002/SalaryDeclarationServiceTypes";
    /**
     * Fault detail with this QName is turned into a SalaryDeclarationFault; any other fault is
     * passed on unchanged.
     */
    private static final QName FAULT = new QName(NAMESPACE, "SalaryDeclarationFault");
    /**
     * Shared by all stubs, so each constructor call gets a new service name, such as
     * SalaryDeclarationService1 and then SalaryDeclarationService2. This keeps names distinct when
     * several stubs share one ConfigurationContext.
     */
    private static final AtomicInteger counter = new AtomicInteger();
    private static final ObjectFactory factory = new ObjectFactory();

    private final ServiceClient serviceClient;

    public SalaryDeclarationServiceStub(ConfigurationContext configurationContext) throws AxisFault {
        AxisService service = new AxisService("SalaryDeclarationService" + counter.incrementAndGet());
        // These QNames must equal the names of the request elements, because start looks up the
        // operation by the element's QName.
        for (String operation : new String[] { "Ping", "CheckInteroperability", "DeclareSalary",
                "DeclareSalaryDeferred", "GetStatusFromDeferredDeclaration" }) {
            service.addOperation(new OutInAxisOperation(new QName(NAMESPACE, operation)));
        }
        // Options set on this ServiceClient, such as the target endpoint, are inherited by each
        // operation client that start creates.
        serviceClient = new ServiceClient(configurationContext, service);
    }

    public ServiceClient _getServiceClient() {
        return serviceClient;
    }

    public void startPing(PingType request, final SalaryDeclarationServiceCallbackHandler callback)
            throws RemoteException {
        // Each start method casts the unmarshalled reply to its expected type inside the result
        // consumer. A reply of another type throws ClassCastException there, which onMessage
        // catches and routes to the error method.
        start(factory.createPing(request), result -> callback.receiveResultPing((PingType) result),
                callback::receiveErrorPing);
    }

    public void startCheckInteroperability(CheckInteroperabilityType request,
            final SalaryDeclarationServiceCallbackHandler callback) throws RemoteException {
        start(factory.createCheckInteroperability(request),
                result -> callback.receiveResultCheckInteroperability((CheckInteroperabilityResponseType) result),
                callback::receiveErrorCheckInteroperability);
    }

    public void startDeclareSalary(SalaryDeclarationRequestType request,
            final SalaryDeclarationServiceCallbackHandler callback) throws RemoteException {
        start(factory.createDeclareSalary(request),
                result -> callback.receiveResultDeclareSalary((SalaryDeclarationStatusResponseType) result),
                callback::receiveErrorDeclareSalary);
    }

    public void startDeclareSalaryDeferred(SalaryDeclarationRequestType request,
            final SalaryDeclarationServiceCallbackHandler callback) throws RemoteException {
        start(factory.createDeclareSalaryDeferred(request),
                result -> callback.receiveResultDeclareSalaryDeferred((DeclareSalaryDeferredResponseType) result),
                callback::receiveErrorDeclareSalaryDeferred);
    }

    public void startGetStatusFromDeferredDeclaration(GetStatusFromDeferredDeclarationType request,
            final SalaryDeclarationServiceCallbackHandler callback) throws RemoteException {
        start(factory.createGetStatusFromDeferredDeclaration(request),
                result -> callback.receiveResultGetStatusFromDeferredDeclaration((SalaryDeclarationStatusResponseType) result),
                callback::receiveErrorGetStatusFromDeferredDeclaration);
    }

    private void start(JAXBElement<?> request, final Consumer<Object> result, final Consumer<Exception> error)
            throws RemoteException {
        // Throws AxisFault when no operation with the element's QName was registered in the
        // constructor.
        OperationClient client = serviceClient.createClient(request.getName());
        // The SOAP action is urn: plus the element's local name; for example, an element named
        // Ping gives urn:Ping.
        client.getOptions().setAction("urn:" + request.getName().getLocalPart());
        SOAPEnvelope envelope = OMAbstractFactory.getSOAP11Factory().getDefaultEnvelope();
        try {
            StringWriter xml = new StringWriter();
            // JAXB writes to a string first, and that text is then parsed into an Axiom tree that
            // can be attached to the envelope body.
            Context.getInstance().getMarshaller().marshal(request, xml);
            // Passing true detaches the element from its parsed document so that it can become a
            // child of the SOAP body.
            OMElement body = OMXMLBuilderFactory.createOMBuilder(new StringReader(xml.toString())).getDocumentElement(true);
            // Forces the whole tree to be read from the StringReader now, before the message is
            // sent.
            body.build();
            envelope.getBody().addChild(body);
        } catch (JAXBException e) {
            // AxisFault is a RemoteException, so a marshalling error is thrown from the start
            // method itself rather than delivered through the callback.
            throw AxisFault.makeFault(e);
        }
        final MessageContext message = new MessageContext();
        message.setEnvelope(envelope);
        client.addMessageContext(message);
        client.setCallback(new AxisCallback() {

            public void onMessage(MessageContext response) {
                try {
                    // The reply's first body element is unmarshalled, and its value, not the
                    // JAXBElement wrapper, reaches the handler.
                    result.accept(unmarshal(response.getEnvelope().getBody().getFirstElement()));
                } catch (Exception e) {
                    // This catch receives both a failure to unmarshal and an exception thrown by
                    // the handler's result method.
                    error.accept(e);
                }
            }

            public void onFault(MessageContext response) {
                // Converts the inbound fault message into an exception and handles it like any
                // other error.
                onError(Utils.getInboundFaultFromMessageContext(response));
            }

            public void onError(Exception e) {
                OMElement detail = e instanceof AxisFault ? ((AxisFault) e).getDetail() : null;
                if (detail != null && FAULT.equals(detail.getQName())) {
                    try {
                        SalaryDeclarationFault fault = new SalaryDeclarationFault(e.getMessage(), e);
                        fault.setFaultMessage((SalaryDeclarationFaultType) unmarshal(detail));
                        e = fault;
                    } catch (Exception x) {
                        // If the detail cannot be read as SalaryDeclarationFaultType, the original
                        // exception is still reported, with the parse failure attached as a
                        // suppressed exception.
                        e.addSuppressed(x);
                    }
                }
                error.accept(e);
            }

            public void onComplete() {
                try {
                    // Releases the transport resources held for this message once the exchange
                    // ends; an AxisFault raised here is ignored.
                    message.getTransportOut().getSender().cleanup(message);
                } catch (AxisFault e) {
                    // connection already released
                }
            }
        });
        // Passing false makes the call non-blocking: it returns at once, and the callback runs
        // when the reply or an error arrives.
        client.execute(false);
    }

    private static Object unmarshal(OMElement element) throws JAXBException {
        // Serializes the Axiom element back to text and unmarshals it. The cast expects a
        // JAXBElement wrapper, and getValue returns the bound object inside it.
        return ((JAXBElement<?>) Context.getInstance().getUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(element.toString())))).getValue();
    }
}
