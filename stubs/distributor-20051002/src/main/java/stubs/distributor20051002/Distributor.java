/*
 * Stand-in for the 20051002 ELM distributor server, which cannot be had: a local Axis2 1.6.4 SOAP
 * service "SalaryDeclarationService" secured by Rampart with policy.xml, answering every operation
 * of the transmitter from the request alone (AXIOM, no bindings).
 * Start: java Distributor [port] (default: system property "port", else 18051);
 * endpoint http://localhost:<port>/axis2/services/SalaryDeclarationService
 */
package stubs.distributor20051002;

import java.io.File;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.file.Files;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.xml.namespace.QName;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.description.AxisService;
import org.apache.axis2.description.InOutAxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.transport.http.SimpleHTTPServer;
import org.apache.neethi.Policy;
import org.apache.neethi.PolicyEngine;
import org.apache.rampart.RampartMessageData;
import org.apache.ws.security.WSPasswordCallback;
import org.apache.ws.security.handler.WSHandlerConstants;

public class Distributor extends AbstractInOutMessageReceiver {

    static final String ST = "http://www.dorreno.ch/schema/sd/20051002/SalaryDeclarationServiceTypes";
    static final String CT = "http://www.dorreno.ch/schema/sd/20051002/SalaryDeclarationContainer";
    /** The values of CheckInteroperability agreed with the transmitter (its properties.xml). */
    static final BigDecimal FIRST_OPERAND = new BigDecimal("1234.56");
    static final String UMLAUT_STRING = "ÄÖÜäöüéèàç";

    static final SOAPFactory F = OMAbstractFactory.getSOAP11Factory();
    static final OMNamespace STNS = F.createOMNamespace(ST, "st"), CTNS = F.createOMNamespace(CT, "c");

    private final int port;
    private final Policy policy;
    private final Set<String> requestIDs = ConcurrentHashMap.newKeySet();
    private final Map<String, OMElement> jobs = new ConcurrentHashMap<>();

    Distributor(int port, Policy policy) {
        this.port = port;
        this.policy = policy;
    }

    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("port", "18051")));
    }

    public static SimpleHTTPServer start(int port) throws Exception {
        File modules = new File(Files.createTempDirectory("distributor-20051002").toFile(), "modules");
        modules.mkdir();
        try (InputStream mar = Distributor.class.getResourceAsStream("/rampart.mar")) {
            Files.copy(mar, new File(modules, "rampart.mar").toPath());
        }
        ConfigurationContext context = ConfigurationContextFactory
                .createConfigurationContextFromFileSystem(modules.getParent(), null);
        Policy policy = PolicyEngine.getPolicy(Distributor.class.getResourceAsStream("/policy.xml"));
        AxisService service = new AxisService("SalaryDeclarationService");
        service.addParameter(WSHandlerConstants.PW_CALLBACK_REF, (CallbackHandler) callbacks -> {
            for (Callback callback : callbacks) {
                ((WSPasswordCallback) callback).setPassword("changeit");
            }
        });
        Distributor receiver = new Distributor(port, policy);
        for (String name : new String[] { "Ping", "CheckInteroperability", "DeclareSalary",
                "DeclareSalaryDeferred", "GetStatusFromDeferredDeclaration" }) {
            AxisOperation operation = new InOutAxisOperation(new QName(name));
            operation.setMessageReceiver(receiver);
            service.addOperation(operation);
            service.mapActionToOperation("urn:" + name, operation);
            if (!name.equals("Ping")) { // the transmitter sends Ping without security
                operation.getPolicySubject().attachPolicy(policy);
            }
        }
        context.getAxisConfiguration().addService(service);
        service.engageModule(context.getAxisConfiguration().getModule("rampart"));
        SimpleHTTPServer server = new SimpleHTTPServer(context, port);
        server.start();
        System.out.println("20051002 distributor stand-in: http://localhost:" + port + "/axis2/services/SalaryDeclarationService");
        return server;
    }

    @Override
    public void invokeBusinessLogic(MessageContext in, MessageContext out) throws AxisFault {
        SOAPEnvelope envelope = F.getDefaultEnvelope();
        try {
            envelope.getBody().addChild(answer(in.getEnvelope().getBody().getFirstElement()));
        } catch (AxisFault fault) { // the fault message has no policy of its own: Rampart secures it with this one
            in.getOperationContext().setProperty(RampartMessageData.KEY_RAMPART_POLICY, policy);
            throw fault;
        }
        out.setEnvelope(envelope);
    }

    OMElement answer(OMElement request) throws AxisFault {
        switch (request.getLocalName()) {
        case "Ping": {
            OMElement response = F.createOMElement("PingResponse", STNS);
            add(response, STNS, "Echo", text(request, ST, "Echo"));
            return response;
        }
        case "CheckInteroperability": {
            BigDecimal first = new BigDecimal(text(request, ST, "FirstOperand"));
            BigDecimal second = new BigDecimal(text(request, ST, "SecondOperand"));
            String umlaut = text(request, ST, "UmlautString");
            OMElement response = F.createOMElement("CheckInteroperabilityResponse", STNS);
            add(response, STNS, "UmlautString", umlaut.toLowerCase());
            add(response, STNS, "UmlautStringIsCorrect", String.valueOf(UMLAUT_STRING.equals(umlaut)));
            add(response, STNS, "FirstOperandIsCorrect", String.valueOf(FIRST_OPERAND.compareTo(first) == 0));
            add(response, STNS, "AdditionResult", first.add(second).setScale(2, RoundingMode.HALF_UP).toPlainString());
            add(response, STNS, "SubtractionResult", first.subtract(second).setScale(2, RoundingMode.HALF_UP).toPlainString());
            add(response, STNS, "SystemDateTime", now(0));
            return response;
        }
        case "DeclareSalary":
            return status("DeclareSalaryResponse", request, accept(request));
        case "DeclareSalaryDeferred": {
            String jobKey = UUID.randomUUID().toString();
            jobs.put(jobKey, accept(request));
            OMElement response = F.createOMElement("DeclareSalaryDeferredResponse", STNS);
            response.addChild(responseContext(request, false));
            add(response, CTNS, "JobKey", jobKey);
            return response;
        }
        case "GetStatusFromDeferredDeclaration": {
            OMElement declaration = jobs.get(text(request, CT, "JobKey"));
            if (declaration == null) {
                throw fault("Unbekannter JobKey " + text(request, CT, "JobKey"));
            }
            return status("GetStatusFromDeferredDeclarationResponse", request, declaration);
        }
        default:
            throw new AxisFault("Unknown operation " + request.getLocalName());
        }
    }

    /** A declaration is accepted unless it substitutes a request that this distributor never received. */
    OMElement accept(OMElement declaration) throws AxisFault {
        OMElement substitution = declaration.getFirstChildWithName(new QName(CT, "Substitution"));
        if (substitution != null && !requestIDs.contains(text(substitution, CT, "PredecessorRequestID"))) {
            throw fault("Ersatzmeldung zu unbekannter Meldung " + text(substitution, CT, "PredecessorRequestID"));
        }
        requestIDs.add(text(declaration.getFirstChildWithName(new QName(CT, "RequestContext")), CT, "RequestID"));
        return declaration;
    }

    /** SalaryDeclarationStatusResponse: one successful working state per addressee of the declaration's job. */
    OMElement status(String name, OMElement request, OMElement declaration) {
        OMElement response = F.createOMElement(name, STNS);
        response.addChild(responseContext(request, true));
        add(response, CTNS, "JobFinished", "true");
        OMElement jobState = F.createOMElement("JobState", CTNS,
                F.createOMElement("Plausible", CTNS, F.createOMElement("PlausibilityState", CTNS, response)));
        OMElement addressees = declaration.getFirstChildWithName(new QName(CT, "Job"))
                .getFirstChildWithName(new QName(CT, "Addressees"));
        for (java.util.Iterator<?> i = addressees.getChildElements(); i.hasNext();) {
            OMElement addressee = (OMElement) i.next();
            String institution = addressee.getAttributeValue(new QName("institutionIDRef"));
            OMElement state = F.createOMElement(addressee.getLocalName(), CTNS, jobState);
            if (institution != null) {
                state.addAttribute("institutionIDRef", institution, null);
            }
            OMElement context = F.createOMElement("AddresseeContext", CTNS,
                    F.createOMElement("Success", CTNS, state));
            OMElement userAgent = F.createOMElement("UserAgent", CTNS, context);
            add(userAgent, CTNS, "Producer", "ELM test");
            add(userAgent, CTNS, "Name", "distributor-20051002");
            add(userAgent, CTNS, "Version", "1.0");
            add(context, CTNS, "InstitutionName", institution != null ? institution : addressee.getLocalName());
            add(context, CTNS, "TransmissionDate", now(0));
            add(context, CTNS, "ResponseID", UUID.randomUUID().toString());
            add(context, CTNS, "RequestID", requestID(request));
            context.addChild(completion("Completion"));
            add(F.createOMElement("ResponseState", CTNS, context.getParent()), CTNS, "Code", "accepted");
        }
        return response;
    }

    OMElement responseContext(OMElement request, boolean information) {
        OMElement context = F.createOMElement("ResponseContext", CTNS);
        add(context, CTNS, "TransmissionDate", now(0));
        add(context, CTNS, "ResponseID", UUID.randomUUID().toString());
        add(context, CTNS, "RequestID", requestID(request));
        if (information) {
            context.addChild(completion("Information"));
        }
        return context;
    }

    OMElement completion(String name) {
        OMElement access = F.createOMElement(name, CTNS);
        add(access, CTNS, "Url", "http://localhost:" + port + "/completion");
        add(access, CTNS, "Key", UUID.randomUUID().toString());
        add(access, CTNS, "Password", UUID.randomUUID().toString().substring(0, 8));
        add(access, CTNS, "ExpiryDate", now(30));
        return access;
    }

    static AxisFault fault(String description) {
        OMElement detail = F.createOMElement("SalaryDeclarationFault", STNS);
        OMElement state = F.createOMElement("FaultState", CTNS, detail);
        add(state, CTNS, "Code", "rejected");
        OMElement notification = F.createOMElement("Notification", CTNS, F.createOMElement("Error", CTNS, state));
        add(notification, CTNS, "QualityLevel", "error");
        add(notification, CTNS, "DescriptionCode", "1");
        add(notification, CTNS, "Description", description);
        AxisFault fault = new AxisFault(description);
        fault.setDetail(detail);
        return fault;
    }

    static String requestID(OMElement request) {
        return text(request.getFirstChildWithName(new QName(CT, "RequestContext")), CT, "RequestID");
    }

    static String text(OMElement parent, String namespace, String name) {
        return parent.getFirstChildWithName(new QName(namespace, name)).getText();
    }

    static void add(OMElement parent, OMNamespace namespace, String name, String text) {
        F.createOMElement(name, namespace, parent).setText(text);
    }

    static String now(int days) {
        return OffsetDateTime.now().plusDays(days).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }
}
