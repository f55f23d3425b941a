/*
 * Runs TestNG integration tests of the 2020-02-20 salary declaration SOAP service against an
 * endpoint configured in config-20200220.properties, using the calls inherited from
 * AbstractTransmitter20200220. setUp must run first: it builds the message store interceptors that
 * the overridden hooks return, and it loads the properties everything else reads. createUserAgent
 * copies the non-empty ua.* properties into a user agent. That user agent is used both by ping and
 * interoperability requests and, through createRequestContext, by requests unmarshalled from
 * classpath XML examples. The declaration tests submit a job and poll its status until it is
 * finished. test_getDialog logs the paragraphs of a successful accident insurance dialog.
 */
package ch.dorreno.samples.jaxws.test;

import ch.dorreno.samples.jaxws.AbstractTransmitter20200220;
import ch.dorreno.samples.jaxws.test.interceptors.MessageStoreInterceptor;
import ch.dorreno.samples.jaxws.test.utils.Utils;
import ch.dorreno.schema.common._20200220.common.CheckInteroperabilityResponseType;
import ch.dorreno.schema.common._20200220.common.CheckInteroperabilityType;
import ch.dorreno.schema.common._20200220.common.DialogMessageType;
import ch.dorreno.schema.common._20200220.common.EmptyType;
import ch.dorreno.schema.common._20200220.common.ParagraphType;
import ch.dorreno.schema.common._20200220.common.PingResponseType;
import ch.dorreno.schema.common._20200220.common.PingType;
import ch.dorreno.schema.common._20200220.common.UserAgentType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.DeclareSalaryResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.GetDialogResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.GetResultFromDeclareSalaryType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.GetStatusFromDeclareMonthTotalResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.GetStatusFromDeclareSalaryType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.MonthTotalDeclarationRequestType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.RequestContextType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.SalaryDeclarationRequestType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.SalaryDeclarationStatusResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.UVGLAADialogType;
import ch.dorreno.schema.sd._20200220.salarydeclarationservice.SalaryDeclarationFault;

import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConstants;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.interceptor.Interceptor;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.PhaseInterceptor;
import org.apache.xml.security.stax.impl.util.IDGenerator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.testng.Assert;
import org.testng.annotations.BeforeTest;
import org.testng.annotations.Test;

/**
 * TestNG test class to test the dorreNo Xml service endpoint.
 */
@Test(groups = {"integration"})
public class Transmitter20200220Test extends AbstractTransmitter20200220 {

    // The logger to use
    private final static Logger LOG = LoggerFactory.getLogger("ProcessLogger");

    // Loaded once in setUp. Each key read below must be present, because getProperty returns null
    // for a missing key and the callers dereference or parse it.
    private Properties properties;

    // The interceptor that stores the last message that was sent between this
    // module and the DorreNo recipient.
    private MessageStoreInterceptor messageStoreOutInterceptor;
    // Created in setUp for the pre-protocol phase and returned by getInInterceptors.
    private MessageStoreInterceptor messageStoreInInterceptor;

    // @BeforeTest runs this once before the test methods of the enclosing TestNG test, so the
    // fields are set before any hook or test uses them.
    @BeforeTest
    public void setUp() {
        // Instantiate the message store interceptors
        messageStoreOutInterceptor = new MessageStoreInterceptor("post-protocol");
        // Within post-protocol, the outbound store is ordered after the interceptor with id
        // WSS4JOutSignatureInterceptor and before WSS4JOutEncryptionInterceptor.
        messageStoreOutInterceptor.addAfter("WSS4JOutSignatureInterceptor");
        messageStoreOutInterceptor.addBefore("WSS4JOutEncryptionInterceptor");
        messageStoreInInterceptor = new MessageStoreInterceptor("pre-protocol");

        properties = new Properties();
        try {
            // A missing resource makes requireNonNull throw a NullPointerException that this catch
            // does not handle. The UTF-8 reader keeps non-ASCII property values intact.
            properties.load(new InputStreamReader(Objects.requireNonNull(Transmitter20200220Test.class.getClassLoader().getResourceAsStream("config-20200220.properties")), StandardCharsets.UTF_8));
        } catch (IOException e) {
            // A read failure is only logged, leaving properties empty or partial.
            LOG.error(e.getMessage());
        }

    }

    @Override
    protected String getUrl() {
        // An empty endpointUrl falls back to the base class URL, and any other value replaces it.
        if (!properties.getProperty("endpointUrl").isEmpty()) {
            return properties.getProperty("endpointUrl");
        }
        return super.getUrl();
    }

    @Override
    protected List<Interceptor<? extends Message>> getInInterceptors() {
        // An immutable one-element list holding the inbound store interceptor.
        return Collections.singletonList(messageStoreInInterceptor);
    }

    @Override
    protected List<PhaseInterceptor<SoapMessage>> getAfterSignatureCallbacks() {
        // An immutable one-element list holding the outbound store interceptor placed in setUp.
        return Collections.singletonList(messageStoreOutInterceptor);
    }

    /**
     * Invoke the ping function and checks if a ping response is delivered with
     * the system date time.
     *
     * @throws Exception
     */
    public void test_ping() throws Exception {
        LOG.info("invoke 20200220/Ping");

        PingType ping = new PingType();
        UserAgentType userAgent = new UserAgentType();
        // Unlike the context-based requests, a ping carries a new user agent built only from the
        // ua.* properties. Fields whose properties are empty stay unset.
        ping.setUserAgent(createUserAgent(userAgent));
        ping.setSystemDateTime(Utils.getXMLGregorianCalendar());
        ping.setMonitoringID(properties.getProperty("monitoringID"));
        PingResponseType pingResponse = ping(ping);
        // compare yields GREATER only for a strictly later instant, so equal times, or
        // INDETERMINATE from differing time zone fields, fail the test.
        Assert.assertEquals(pingResponse.getSystemDateTime().compare(ping.getSystemDateTime()), DatatypeConstants.GREATER, "The response date must be greater than the request date.");

    }

    /**
     * Invoke the CheckInteroperability method and check if the responded
     * addition and subtraction results match the first and second operand.
     *
     * @throws Exception an exception which might indicate the endpoint is not reachable or offline.
     */
    public void test_checkInteroperability() throws Exception {
        LOG.info("invoke 20200220/CheckInteroperability");

        // valueOf keeps the decimal text of the parsed double, and setScale(2, HALF_EVEN) rounds
        // ties to the even digit. For example, 12.345 becomes 12.34 and 12.355 becomes 12.36.
        BigDecimal firstOperand = BigDecimal.valueOf(Double.parseDouble(properties.getProperty("interop.firstoperand")));
        firstOperand = firstOperand.setScale(2, RoundingMode.HALF_EVEN);

        BigDecimal secondOperand = BigDecimal.valueOf(Double.parseDouble(properties.getProperty("interop.secondoperand")));
        secondOperand = secondOperand.setScale(2, RoundingMode.HALF_EVEN);

        UserAgentType userAgent = new UserAgentType();
        CheckInteroperabilityType checkInteroperability = new CheckInteroperabilityType();
        // Sets a user agent built from the ua.* properties alone, the same as for ping.
        checkInteroperability.setUserAgent(createUserAgent(userAgent));
        checkInteroperability.setFirstOperand(firstOperand);
        checkInteroperability.setSecondOperand(secondOperand);
        checkInteroperability.setMonitoringID(properties.getProperty("monitoringID"));
        checkInteroperability.setSystemDateTime(Utils.getXMLGregorianCalendar());
        checkInteroperability.setUmlautString(properties.getProperty("interop.umlautstring"));

        CheckInteroperabilityResponseType checkInteroperabilityResponse = checkInteroperability(checkInteroperability, null);
        // The expected text is a fixed literal, independent of the configured interop.umlautstring
        // that is sent.
        Assert.assertEquals(checkInteroperabilityResponse.getUmlautString(), "äëöüáéóúàèòùâêôû");
        // BigDecimal.equals compares scale too. The operands have scale 2, so the reply must also
        // carry scale 2, and 12.3 would not equal 12.30.
        Assert.assertEquals(checkInteroperabilityResponse.getAdditionResult(), firstOperand.add(secondOperand));
        Assert.assertEquals(checkInteroperabilityResponse.getSubtractionResult(), firstOperand.subtract(secondOperand));
        Assert.assertTrue(checkInteroperabilityResponse.isFirstOperandIsCorrect());
        Assert.assertTrue(checkInteroperabilityResponse.isUmlautStringIsCorrect());
        // The reply time, converted to GregorianCalendar, must be strictly later than the request
        // time.
        Assert.assertTrue(checkInteroperabilityResponse.getSystemDateTime().toGregorianCalendar().compareTo(checkInteroperability.getSystemDateTime().toGregorianCalendar()) > 0);
    }

    /**
     * Sends a Sample lohndeklaration using the DeclareSalary method to the
     * endpoint then create a GetStatusFromDeclareSalary and check the iteration
     * process up to job finished.
     */
    @SuppressWarnings("unchecked")
    public void test_declareSalary() {
        LOG.info("invoke 20200220/DeclareSalary");

        try {

            // The declareSalaryExample resource must hold a salary declaration request wrapped in
            // a JAXBElement, which the unchecked cast relies on.
            String filename = properties.getProperty("declareSalaryExample");
            JAXBElement<SalaryDeclarationRequestType> salaryDeclarationRequest =
                    (JAXBElement<SalaryDeclarationRequestType>) unMarshall(filename, getJAXBContext());
            // Fills the unmarshalled context in place, so the declaration goes out with the
            // configured monitoring ID and user agent, a transmission date and a new request ID.
            createRequestContext(salaryDeclarationRequest.getValue().getRequestContext());

            DeclareSalaryResponseType declareSalaryResponse = declareSalary(salaryDeclarationRequest.getValue(), null);
            GetStatusFromDeclareSalaryType getStatusFromDeclareSalary = new GetStatusFromDeclareSalaryType();
            getStatusFromDeclareSalary.setJobKey(declareSalaryResponse.getJobKey());
            // createRequestContext returns its argument, so the status request shares the
            // declaration's context object. This second call stamps it with a fresh request ID and
            // time.
            getStatusFromDeclareSalary.setRequestContext(createRequestContext(salaryDeclarationRequest.getValue().getRequestContext()));

            SalaryDeclarationStatusResponseType salaryDeclarationStatusResponse;
            do {
                LOG.info("invoke 20200220/GetStatusFromDeclareSalary");
                // Only the transmission date changes between polls, while the request ID is kept.
                getStatusFromDeclareSalary.getRequestContext().setTransmissionDate(Utils.getXMLGregorianCalendar());
                salaryDeclarationStatusResponse = getStatusFromDeclareSalary(getStatusFromDeclareSalary, null);
                if (!salaryDeclarationStatusResponse.isJobFinished()) {
                    long delaySeconds = 1;
                    // Checks the wait time
                    delaySeconds = delaySeconds + (salaryDeclarationRequest.getValue().getSalaryDeclaration().getCompany().getStaff().getPerson().size() / 1000) * 30;
                    LOG.info("job not finished, wait " + delaySeconds + " seconds, you should wait at least 30 seconds");
                    // An interrupt here throws InterruptedException, which the catch below turns
                    // into a failure.
                    Thread.sleep(delaySeconds * 1000);

                }

            } while (!salaryDeclarationStatusResponse.isJobFinished());

        } catch (Exception e) {
            // Every exception, including the endpoint's fault and unmarshalling errors, fails the
            // test with its message only.
            Assert.fail(e.getMessage());
        }
    }

    // Submits the month total example and polls it like a salary declaration. The status request
    // reuses GetStatusFromDeclareSalaryType, but it is sent to the month total status call.
    @SuppressWarnings("unchecked")
    public void test_declareMonthTotal() {
        LOG.info("invoke 20200220/DeclareMonthTotal");

        try {

            // The declareMonthTotalExample resource must hold a month total declaration request in
            // a JAXBElement.
            String filename = properties.getProperty("declareMonthTotalExample");
            JAXBElement<MonthTotalDeclarationRequestType> declareMonthTotal =
                    (JAXBElement<MonthTotalDeclarationRequestType>) unMarshall(filename, getJAXBContext());
            // Fills the request's own context before sending, in the same way as for a salary
            // declaration.
            createRequestContext(declareMonthTotal.getValue().getRequestContext());

            // The reply has the same type as for a salary declaration, and its job key drives the
            // status polls.
            DeclareSalaryResponseType declareSalaryResponse = declareMonthTotal(declareMonthTotal.getValue(), null);
            GetStatusFromDeclareSalaryType getStatusFromDeclareSalary = new GetStatusFromDeclareSalaryType();
            getStatusFromDeclareSalary.setJobKey(declareSalaryResponse.getJobKey());
            // The status request again shares the declaration's context object, refreshed with a
            // new request ID and time.
            getStatusFromDeclareSalary.setRequestContext(createRequestContext(declareMonthTotal.getValue().getRequestContext()));

            GetStatusFromDeclareMonthTotalResponseType getStatusFromDeclareMonthTotalResponse;
            do {
                LOG.info("invoke 20200220/GetStatusDeclareMonthTotal");
                getStatusFromDeclareSalary.getRequestContext().setTransmissionDate(Utils.getXMLGregorianCalendar());
                getStatusFromDeclareMonthTotalResponse = getStatusFromDeclareMonthTotal(getStatusFromDeclareSalary, null);
                if (!getStatusFromDeclareMonthTotalResponse.isJobFinished()) {
                    // Unlike the salary declaration poll, the wait here is a fixed 1 second,
                    // whatever the size of the declaration.
                    long delaySeconds = 1;
                    LOG.info("job not finished, wait " + delaySeconds + " seconds, you should wait at least 30 seconds");
                    Thread.sleep(delaySeconds * 1000);

                }

            } while (!getStatusFromDeclareMonthTotalResponse.isJobFinished());

        } catch (SalaryDeclarationFault salaryDeclarationFault) {
            salaryDeclarationFault.printStackTrace();
            Assert.fail(salaryDeclarationFault.getMessage());
        } catch (Exception e) {
            Assert.fail(e.getMessage());
        }
    }

    // Requests the dialog for a job, using the getDialogExample resource unmarshalled as a
    // GetResultFromDeclareSalaryType. It only logs what a successful dialog contains and asserts
    // nothing about it.
    @SuppressWarnings("unchecked")
    public void test_getDialog() {
        LOG.info("invoke 20200220/GetDialog");

        try {
            // Fixed to UVG, so the switch below always takes its single branch.
            final String domain = "UVG";

            String filename = properties.getProperty("getDialogExample");
            JAXBElement<GetResultFromDeclareSalaryType> getDialog =
                    (JAXBElement<GetResultFromDeclareSalaryType>) unMarshall(filename, getJAXBContext());
            // Fills the example's context in place, giving it the configured values, a
            // transmission date and a new request ID.
            createRequestContext(getDialog.getValue().getRequestContext());


            // A fault or any other exception from the call goes to the catches below and fails the
            // test.
            GetDialogResponseType getDialogResponse = getDialog(getDialog.getValue(), null);

            switch (domain) {
                case "UVG":
                    UVGLAADialogType uvglaaDialog = getDialogResponse.getDialog().getUVGLAA();
                    // When success is null, nothing is logged and the test still passes.
                    if (uvglaaDialog.getSuccess() != null) { // success
                        // Logs each dialog message's standard dialog ID, followed by the ID and
                        // label of each of its paragraphs, in the order returned.
                        for (DialogMessageType dialogMessage : uvglaaDialog.getSuccess().getDialogMessages().getDialogMessage()) {
                            LOG.info("StandardDialogID: " + dialogMessage.getStandardDialogID());
                            for (ParagraphType paragraph : dialogMessage.getParagraph()) {
                                LOG.info("ID: " + paragraph.getID());
                                LOG.info("Label: " + paragraph.getLabel());
                            }
                        }
                    }
                    break;
            }

        } catch (SalaryDeclarationFault salaryDeclarationFault) {
            salaryDeclarationFault.printStackTrace();
            // The fault's stack trace is printed before the test fails with its message.
            Assert.fail(salaryDeclarationFault.getMessage());
        } catch (Exception e) {
            // Any other exception fails the test with its message.
            Assert.fail(e.getMessage());
        }
    }


    /**
     * Fills the given user agent with the configured ua.* properties.
     *
     * @param userAgent the user agent to fill up
     * @return the user agent
     */
    private UserAgentType createUserAgent(UserAgentType userAgent){
        // Each field is set only when its property is non-empty, so a user agent taken from an XML
        // example keeps its own values for the others. The object is filled in place and returned,
        // so a null argument fails here.
        if (!properties.getProperty("ua.name").isEmpty()) {
            userAgent.setName(properties.getProperty("ua.name"));
        }
        if (!properties.getProperty("ua.producer").isEmpty()) {
            userAgent.setProducer(properties.getProperty("ua.producer"));
        }
        if (!properties.getProperty("ua.version").isEmpty()) {
            userAgent.setVersion(properties.getProperty("ua.version"));
        }
        if (!properties.getProperty("ua.certificate").isEmpty()) {
            userAgent.setCertificate(properties.getProperty("ua.certificate"));
        }
        // new BigDecimal keeps the written scale, so 1.0 stays 1.0 with scale 1.
        if (!properties.getProperty("ua.stdVersion").isEmpty()) {
            userAgent.setStandardVersion(new BigDecimal(properties.getProperty("ua.stdVersion")));
        }
        return userAgent;
    }

    /**
     * To create a valid request parameter list for the other methods.
     *
     * @param requestContext an request context to fill up
     * @return the request context
     */
    private RequestContextType createRequestContext(RequestContextType requestContext) {

        requestContext.setMonitoringID(properties.getProperty("monitoringID"));
        // parseBoolean is true only for the text true, in any letter case. Otherwise the test case
        // marker is left as it was.
        if(Boolean.parseBoolean(properties.getProperty("testcase"))){
            requestContext.setTestCase(new EmptyType());
        }
        // The return value is not needed because the context's own user agent is filled in place.
        // That user agent must already exist in the context.
        createUserAgent(requestContext.getUserAgent());
        requestContext.setTransmissionDate(Utils.getXMLGregorianCalendar());
        // Each call draws a new ID, so a request and its later status polls carry different
        // request IDs.
        requestContext.setRequestID(IDGenerator.generateID("JTS"));

        return requestContext;
    }

    private Object unMarshall(String file, JAXBContext context) throws Exception {
        // The class loader resolves the name against the classpath root, and callers cast the
        // result to the expected JAXBElement.
        return context.createUnmarshaller().unmarshal(this.getClass().getClassLoader().getResourceAsStream(file));
    }
}
