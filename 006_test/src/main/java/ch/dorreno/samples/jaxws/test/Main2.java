/*
 * A command-line test client for the salary declaration web service, built on the inherited
 * transmitter base class. main reads an operation number and a directory path, runs setUp, and
 * dispatches to one execute method. setUp loads the XML properties from that directory and builds
 * two message-archiving interceptors, which the overridden hooks pass to the base class. Each
 * execute method builds a request from properties, from an unmarshalled classpath XML file, or
 * both, then calls the inherited service operation. It logs the response and catches failures
 * instead of rethrowing them. setUp must run before any other method, because every method reads
 * the properties field.
 */
package ch.dorreno.samples.jaxws.test;

import ch.dorreno.samples.jaxws.AbstractTransmitter20130514;
import ch.dorreno.samples.jaxws.test.interceptors.MessageStoreInterceptor;
import ch.dorreno.samples.jaxws.test.utils.Utils;
import ch.dorreno.schema.sd._20130514.salarydeclaration.AHVAVSCustomerIdentificationConsumerType;
import ch.dorreno.schema.sd._20130514.salarydeclaration.AHVAVSIdentificationType;
import ch.dorreno.schema.sd._20130514.salarydeclaration.BVGLPPIdentificationType;
import ch.dorreno.schema.sd._20130514.salarydeclaration.BaseCustomerIdentificationMultiConsumerType;
import ch.dorreno.schema.sd._20130514.salarydeclaration.CantonAddressType;
import ch.dorreno.schema.sd._20130514.salarydeclaration.FAKCAFCustomerIdentificationConsumerType;
import ch.dorreno.schema.sd._20130514.salarydeclaration.FAKCAFIdentificationType;
import ch.dorreno.schema.sd._20130514.salarydeclaration.KTGAMCIdentificationType;
import ch.dorreno.schema.sd._20130514.salarydeclaration.RequestIdentificationBaseType;
import ch.dorreno.schema.sd._20130514.salarydeclaration.TaxAtSourceCustomerIdentificationConsumerType;
import ch.dorreno.schema.sd._20130514.salarydeclaration.TaxAtSourceIdentificationType;
import ch.dorreno.schema.sd._20130514.salarydeclaration.TaxCustomerIdentificationConsumerType;
import ch.dorreno.schema.sd._20130514.salarydeclaration.TaxIdentificationType;
import ch.dorreno.schema.sd._20130514.salarydeclaration.UVGLAAIdentificationType;
import ch.dorreno.schema.sd._20130514.salarydeclaration.UVGZLAACIdentificationType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.DeclareSalaryResponseType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.DomainIdentificationType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.EmptyType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.GetResultFromDeclareSalaryType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.GetStatusFromDeclareSalaryType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.RequestContextType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.SalaryDeclarationRequestType;
import ch.dorreno.schema.sd._20130514.salarydeclarationcontainer.SalaryDeclarationStatusResponseType;
import ch.dorreno.schema.sd._20130514.salarydeclarationservice.SalaryDeclarationFault;
import ch.dorreno.schema.sd._20130514.salarydeclarationservicetypes.CheckInteroperabilityResponseType;
import ch.dorreno.schema.sd._20130514.salarydeclarationservicetypes.CheckInteroperabilityType;
import ch.dorreno.schema.sd._20130514.salarydeclarationservicetypes.PingType;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.interceptor.Interceptor;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.PhaseInterceptor;
import org.apache.xml.security.stax.impl.util.IDGenerator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Adds command-line dispatch and property-driven request building to the transmitter base class;
 * the getUrl and interceptor overrides change how the base class connects.
 */
public class Main2 extends AbstractTransmitter20130514 {

    /**
     * The logger uses the fixed name "ProcessLogger" instead of the class name, so log
     * configuration must target that name.
     */
    private static final Logger LOG = LoggerFactory.getLogger("ProcessLogger");
    /**
     * Null until setUp runs; stays empty if properties.xml cannot be read, and then the
     * getProperty lookups return null.
     */
    private Properties properties;
    /**
     * Archives outgoing messages; setUp places it between the signature and encryption steps.
     */
    private MessageStoreInterceptor messageStoreOutInterceptor;
    /**
     * Archives incoming messages in the pre-protocol phase, before protocol-level processing of
     * the response.
     */
    private MessageStoreInterceptor messageStoreInInterceptor;
    public String path;
    public Boolean getOnlySecurityOutFile;

    /**
     * The request unmarshalled by setupRequestDeclareSalary; every operation except ping and
     * checkInteroperability reuses its request context, and the status polls also read its person
     * count.
     */
    private JAXBElement<SalaryDeclarationRequestType> salaryDeclarationRequest;

    /**
     * The path is joined to file names without a separator, so it must end with one: "/cfg/" reads
     * "/cfg/properties.xml", but "/cfg" would read "/cfgproperties.xml".
     */
    public void setUp(String path, int operation) {
        this.properties = new Properties();

        try {
            // The file is parsed with Properties.loadFromXML, so it must use the
            // java.util.Properties XML format, not key=value lines.
            InputStream inStream = new FileInputStream(path + "properties.xml");
            properties.loadFromXML(inStream);

            // Writes the loaded keys back into the same directory as a plain key=value properties
            // file, replacing any earlier copy.
            OutputStream outStream = new FileOutputStream(path + "configuration-transmitter.properties");
            properties.store(outStream, "Converted from applicationProperties.xml");
            outStream.close();
            String archive_path = this.properties.getProperty("transmitter.archivePath");
            boolean onlySecurityOutFile = false;
            // Operation 9 sends the same declaration as operation 3; the only difference is this
            // flag, which both interceptors receive.
            if (operation == 9) {
                onlySecurityOutFile = true;
            }

            // The keystore alias and distributor name set here are inherited fields, so the base
            // class can use them when it builds the client.
            this.keystoreAlias = properties.getProperty("org.apache.ws.security.crypto.merlin.keystore.alias");
            this.distributorName = properties.getProperty("distributor_name");
            this.messageStoreOutInterceptor = new MessageStoreInterceptor("post-protocol", archive_path, onlySecurityOutFile);
            // Placing the interceptor after the signature step and before the encryption step
            // means it sees the outgoing message signed but not yet encrypted.
            this.messageStoreOutInterceptor.addAfter("WSS4JOutSignatureInterceptor");
            this.messageStoreOutInterceptor.addBefore("WSS4JOutEncryptionInterceptor");
            messageStoreInInterceptor = new MessageStoreInterceptor("pre-protocol", archive_path, onlySecurityOutFile);
        } catch (IOException e) {
            LOG.error("Error setUp", e);
        }
    }

    /**
     * Expects exactly two arguments, the operation number and the directory path; any other count
     * only prints the usage text.
     */
    public static void main(String[] argvs) {
        if (argvs.length != 2) {
            show_menu();
            return;
        }
        Main2 main = new Main2();
        // Stored publicly as well, but setUp receives the same argument directly.
        main.path = argvs[1];
        // The number is parsed outside any try block, so a non-numeric first argument ends the
        // program with a NumberFormatException before setUp runs.
        int operation = Integer.parseInt(argvs[0]);
        main.setUp(argvs[1], operation);
        switch (operation) {
            case 1:
                LOG.info("Ping");
                main.executePing();
                break;
            case 2:
                LOG.info("CheckInteroperability");
                main.executeCheckInteroperability();
                break;
            case 3:
                LOG.info("DeclareSalary");
                main.executeDeclareSalary();
                break;
            case 4:
                LOG.info("StatusDeclareSalary");
                main.executeGetStatusDeclareSalary();
                break;
            case 5:
                LOG.info("ResultDeclareSalary");
                main.executeGetResultDeclareSalary();
                break;
            case 6:
                LOG.info("SynchronizeContract");
                main.executeSynchronizeContract();
                break;
            case 7:
                LOG.info("StatusSynchronizeContract");
                main.executeGetStatusSynchronizeContract();
                break;
            case 8:
                LOG.info("ResultSynchronizeContract");
                main.executeGetResultSynchronizeContract();
                break;
            // Reuses the declare-salary flow; setUp has already passed true for the interceptor
            // flag because the operation is 9.
            case 9:
                LOG.info("Get offline File");
                main.executeDeclareSalary();
                break;
            default:
                show_menu();
                break;
        }
    }

    /**
     * Returns the configured endpoint when it is non-empty and otherwise falls back to the
     * inherited URL; the key must exist, because isEmpty is called on the result.
     */
    @Override
    protected String getUrl() {

        if (!this.properties.getProperty("transmitter.endpointURL").isEmpty()) {
            return this.properties.getProperty("transmitter.endpointURL");
        }

        return super.getUrl();
    }

    /**
     * Hands the base class a one-element, immutable list holding the incoming archive interceptor
     * created in setUp.
     */
    @Override
    protected List<Interceptor<? extends Message>> getInInterceptors() {
        return Collections.singletonList(this.messageStoreInInterceptor);
    }

    /**
     * Returns the outgoing archive interceptor as the only callback the base class runs after
     * signing.
     */
    @Override
    protected List<PhaseInterceptor<SoapMessage>> getAfterSignatureCallbacks() {
        return Collections.singletonList(this.messageStoreOutInterceptor);
    }

    /**
     * Executes the ping operation. Checks if service is online.
     *
     */
    public void executePing() {
        try {
            PingType ping = new PingType();

            ping.setSystemDateTime(Utils.getXMLGregorianCalendar());

            // The response is the same PingType structure, and it is logged through its toString.
            PingType pingResponse = ping(ping);

            LOG.info("Ping Successfull Response: " + pingResponse.toString());
        } catch (Exception e) {
            LOG.error("Error executePing", e);
        }
    }

    /**
     * Executes the checkInteroperability operation with the operands and
     * umlaut string taken from the properties.
     *
     */
    public void executeCheckInteroperability() {
        try {
            // Each operand goes through Double and then BigDecimal.valueOf, which uses the
            // double's shortest decimal form, so "1.005" stays 1.005 and HALF_EVEN scale 2 turns
            // it into 1.00, while "2.5" becomes 2.50.
            BigDecimal firstOperand = BigDecimal.valueOf(Double.parseDouble(properties.getProperty("interop.firstoperand")));
            firstOperand = firstOperand.setScale(2, RoundingMode.HALF_EVEN);
            BigDecimal secondOperand = BigDecimal.valueOf(Double.parseDouble(properties.getProperty("interop.secondoperand")));
            secondOperand = secondOperand.setScale(2, RoundingMode.HALF_EVEN);

            CheckInteroperabilityType checkInteroperability = new CheckInteroperabilityType();
            checkInteroperability.setFirstOperand(firstOperand);
            checkInteroperability.setSecondOperand(secondOperand);
            checkInteroperability.setMonitoringID(properties.getProperty("monitoringID"));
            checkInteroperability.setSystemDateTime(Utils.getXMLGregorianCalendar());
            checkInteroperability.setUmlautString(properties.getProperty("interop.umlautstring"));

            CheckInteroperabilityResponseType checkInteroperabilityResponse = checkInteroperability(checkInteroperability);

            LOG.info("CheckInteroperability Successfull Response: " + checkInteroperabilityResponse.toString());
        } catch (Exception e) {
            LOG.error("Error executeCheckInteroperability", e);
        }
    }

    /**
     * Loads and unmarshalls the xml resource named by the xmlToSend property.
     *
     */
    public void setupRequestDeclareSalary() {
        try {
            final String filename = properties.getProperty("xmlToSend");
            LOG.info(filename);
            // The cast is unchecked; the XML root element must match the JAXB context's
            // declaration request type, or getValue fails later with a ClassCastException.
            salaryDeclarationRequest = (JAXBElement<SalaryDeclarationRequestType>) unMarshall(filename, this.getJAXBContext());
            // The returned context is discarded because createRequestContext changes the request's
            // own context in place.
            createRequestContext(salaryDeclarationRequest.getValue().getRequestContext());
        } catch (JAXBException e) {
            // On either failure the field keeps its previous value (null on the first call), so
            // the calling execute method then fails on getValue and logs its own error.
            LOG.error("Error setupRequestDeclareSalary: ", e);
        } catch (Exception e) {
            LOG.error("Error setupRequestDeclareSalary", e);
        }
    }

    /**
     * Executes the declareSalary operation
     *
     */
    public void executeDeclareSalary() {
        try {
            setupRequestDeclareSalary();
            // The unmarshalled request object, with its freshly filled context, is sent as the
            // declaration payload.
            DeclareSalaryResponseType declareSalaryResponse = declareSalary(salaryDeclarationRequest.getValue());

            LOG.info("DeclareSalary Successfull Response: " + declareSalaryResponse.toString());
        } catch (Exception e) {
            LOG.error("Error executeDeclareSalary", e);
        }
    }

    /**
     * Executes the synchronizeContract operation
     *
     */
    public void executeSynchronizeContract() {
        try {
            setupRequestDeclareSalary();
            // Sends the same loaded request as declareSalary, but to the synchronizeContract
            // operation, and reads the response with the same response type.
            DeclareSalaryResponseType declareSalaryResponse = synchronizeContract(salaryDeclarationRequest.getValue());
            LOG.info("SynchronizeContract Successfull Response: " + declareSalaryResponse.toString());
        } catch (Exception e) {
            LOG.error("Error executeSynchronizeContract", e);
        }
    }

    /**
     * Executes a call to the getStatusFromDeclareSalary operation until the
     * job is finished.
     */
    public void executeGetStatusDeclareSalary() {
        try {
            setupRequestDeclareSalary();
            GetStatusFromDeclareSalaryType getStatusFromDeclareSalary = new GetStatusFromDeclareSalaryType();
            getStatusFromDeclareSalary.setJobKey(properties.getProperty("status.jobkey"));
            // The loaded declaration is used only for its request context, which is shared by
            // reference with the status request, and, in the loop, for its person count.
            getStatusFromDeclareSalary.setRequestContext(createRequestContext(salaryDeclarationRequest.getValue().getRequestContext()));

            SalaryDeclarationStatusResponseType salaryDeclarationStatusResponse;

            do {
                // The transmission date is refreshed before every poll, so each retry carries the
                // time it was actually sent.
                getStatusFromDeclareSalary.getRequestContext().setTransmissionDate(Utils.getXMLGregorianCalendar());

                salaryDeclarationStatusResponse = getStatusFromDeclareSalary(getStatusFromDeclareSalary);
                // The delay uses integer division: 999 persons give 1 + 0 * 30 = 1 second, and
                // 2500 persons give 1 + 2 * 30 = 61 seconds between polls.
                if (!salaryDeclarationStatusResponse.isJobFinished()) {
                    // wait at least one second
                    long delaySeconds = 1;
                    // wait 30 seconds for 1000 persons
                    delaySeconds += salaryDeclarationRequest.getValue().getSalaryDeclaration().getCompany().getStaff().getPerson().size() / 1000 * 30;
                    LOG.info("job not finished, wait " + delaySeconds + " seconds, you should wait at least 30 seconds");
                    // An interrupt during the sleep raises InterruptedException, which the outer
                    // catch logs, ending the polling.
                    Thread.sleep(delaySeconds * 1000);
                }

            } while (!salaryDeclarationStatusResponse.isJobFinished());

            LOG.info("GetSatus Successfull Response: " + salaryDeclarationStatusResponse.toString());
        } catch (Exception e) {
            LOG.error("Error executeGetStatusDeclareSalary", e);
        }
    }

    /**
     * Executes a call to the getStatusFromSynchronizeContract operation until
     * the job is finished.
     */
    public void executeGetStatusSynchronizeContract() {
        try {
            setupRequestDeclareSalary();
            GetStatusFromDeclareSalaryType getStatusFromDeclareSalary = new GetStatusFromDeclareSalaryType();
            getStatusFromDeclareSalary.setJobKey(properties.getProperty("status.jobkey"));
            // Same polling flow as the declare-salary status, using the same request type for the
            // synchronize-contract job key.
            getStatusFromDeclareSalary.setRequestContext(createRequestContext(salaryDeclarationRequest.getValue().getRequestContext()));

            SalaryDeclarationStatusResponseType salaryDeclarationStatusResponse;

            do {
                getStatusFromDeclareSalary.getRequestContext().setTransmissionDate(Utils.getXMLGregorianCalendar());

                salaryDeclarationStatusResponse = getStatusFromSynchronizeContract(getStatusFromDeclareSalary);
                // The loop runs until the service reports the job finished; there is no retry
                // limit, so an unfinished job keeps this thread polling.
                if (!salaryDeclarationStatusResponse.isJobFinished()) {
                    // wait at least one second
                    long delaySeconds = 1;
                    // wait 30 seconds for 1000 persons
                    delaySeconds += salaryDeclarationRequest.getValue().getSalaryDeclaration().getCompany().getStaff().getPerson().size() / 1000 * 30;
                    LOG.info("job not finished, wait " + delaySeconds + " seconds, you should wait at least 30 seconds");
                    Thread.sleep(delaySeconds * 1000);
                }

            } while (!salaryDeclarationStatusResponse.isJobFinished());

            LOG.info("GetSatus Successfull Response: " + salaryDeclarationStatusResponse.toString());
        } catch (Exception e) {
            LOG.error("Error executeGetStatusSynchronizeContract", e);
        }
    }

    /**
     * Fetches the declare-salary result with the identification built by getDomain; the response
     * is not kept, and only success is logged.
     */
    public void executeGetResultDeclareSalary() {
        try {
            setupRequestDeclareSalary();
            GetResultFromDeclareSalaryType getResultFromDeclareSalary = new GetResultFromDeclareSalaryType();
            getResultFromDeclareSalary.setRequestContext(
                    createRequestContext(salaryDeclarationRequest.getValue().getRequestContext()));
            // The result request carries the loaded request context plus the identification chosen
            // by the result.idtype property.
            getResultFromDeclareSalary.setDomain(getDomain());

            // Overwrites the transmission date that createRequestContext just set, using an
            // explicit new calendar for the current time.
            getResultFromDeclareSalary.getRequestContext().setTransmissionDate(Utils.getXMLGregorianCalendar(new GregorianCalendar()));

            getResultFromDeclareSalary(getResultFromDeclareSalary);

            LOG.info("GetResult Successfull");
        } catch (SalaryDeclarationFault ex) {
            // A service fault is printed to standard error instead of the logger, unlike the other
            // failures.
            ex.printStackTrace();
        } catch (Exception e) {
            LOG.error("Error executeGetResultDeclareSalary", e);
        }
    }

    /**
     * Mirrors executeGetResultDeclareSalary but calls the synchronize-contract result operation
     * with the same request type.
     */
    public void executeGetResultSynchronizeContract() {
        try {
            setupRequestDeclareSalary();
            GetResultFromDeclareSalaryType getResultFromDeclareSalary = new GetResultFromDeclareSalaryType();
            getResultFromDeclareSalary.setRequestContext(
                    createRequestContext(salaryDeclarationRequest.getValue().getRequestContext())
            );
            getResultFromDeclareSalary.setDomain(getDomain());

            getResultFromDeclareSalary.getRequestContext().setTransmissionDate(Utils.getXMLGregorianCalendar(new GregorianCalendar()));

            // The response is ignored; only the absence of an exception is reported as success.
            getResultFromSynchronizeContract(getResultFromDeclareSalary);

            LOG.info("GetResult Successfull");
        } catch (SalaryDeclarationFault ex) {
            ex.printStackTrace();
        } catch (Exception e) {
            LOG.error("Error executeGetResultSynchronizeContract", e);
        }
    }

    /**
     * Fills the given RequestContext with values from the properties.
     *
     * @return the filled requestContext
     */
    private RequestContextType createRequestContext(RequestContextType requestContext) {

        // Mutates and returns the same object, so the caller's request and any request built from
        // it share one context.
        requestContext.setMonitoringID(properties.getProperty("monitoringID"));

        // Boolean.parseBoolean ignores case and returns false for null, so only "true" in any
        // letter case adds the empty test-case marker.
        if (Boolean.parseBoolean(properties.getProperty("testcase"))) {
            requestContext.setTestCase(new EmptyType());
        }

        // Each user-agent field is overwritten only when its property is non-empty, so an empty
        // value keeps the value from the loaded XML; the user agent and each of these keys must
        // exist.
        if (!properties.getProperty("ua.name").isEmpty()) {
            requestContext.getUserAgent().setName(properties.getProperty("ua.name"));
        }
        if (!properties.getProperty("ua.producer").isEmpty()) {
            requestContext.getUserAgent().setProducer(properties.getProperty("ua.producer"));
        }
        if (!properties.getProperty("ua.version").isEmpty()) {
            requestContext.getUserAgent().setVersion(properties.getProperty("ua.version"));
        }

        if (!properties.getProperty("ua.certificate").isEmpty()) {
            requestContext.getUserAgent().setCertificate(properties.getProperty("ua.certificate"));
        }
        if (!properties.getProperty("ua.elmStdVersion").isEmpty()) {
            // Parsed with the BigDecimal string constructor, so "4.0" keeps scale 1 and a
            // non-numeric value throws NumberFormatException.
            requestContext.getUserAgent().setELMSalaryStandardVersion(new BigDecimal(properties.getProperty("ua.elmStdVersion")));
        }

        requestContext.setTransmissionDate(Utils.getXMLGregorianCalendar());
        // A new ID is generated with the "JTS" argument on every call, so repeated polls and
        // setups each send a different request ID.
        requestContext.setRequestID(IDGenerator.generateID("JTS"));

        return requestContext;
    }

    /**
     * Just a helper method to unmarshall a xml file.
     *
     */
    private Object unMarshall(String file, JAXBContext context) throws Exception {
        // The name is resolved on the classpath through the class loader, not as a file-system
        // path; a missing resource yields a null stream, which the unmarshaller rejects.
        return context.createUnmarshaller().unmarshal(getClass().getClassLoader().getResourceAsStream(file));
    }

    /**
     * Builds exactly one identification chosen by result.idtype, always filling key and password
     * from result.key and result.password; an unmatched name returns a domain with no
     * identification set, and a missing key throws NullPointerException at the string switch.
     */
    protected DomainIdentificationType getDomain() {
        DomainIdentificationType domain = new DomainIdentificationType();
        String idtype = properties.getProperty("result.idtype");

        switch (idtype) {
            case "StatisticIdentificationType": {
                // Statistic identification is the only kind without an institution block; it
                // carries just key and password.
                RequestIdentificationBaseType id = new RequestIdentificationBaseType();
                id.setKey(properties.getProperty("result.key"));
                id.setPassword(properties.getProperty("result.password"));
                domain.setStatisticIdentification(id);
                break;
            }
            case "TaxIdentificationType": {
                TaxIdentificationType id = new TaxIdentificationType();
                id.setKey(properties.getProperty("result.key"));
                id.setPassword(properties.getProperty("result.password"));
                TaxCustomerIdentificationConsumerType ci = new TaxCustomerIdentificationConsumerType();
                // The canton text must match one of the enum's values, or fromValue throws
                // IllegalArgumentException before the request is sent.
                ci.setCantonID(CantonAddressType.fromValue(properties.getProperty("result.cantonID")));
                id.setInstitution(ci);
                domain.setTaxIdentification(id);
                break;
            }

            case "TaxAtSourceIdentificationType": {
                TaxAtSourceIdentificationType id = new TaxAtSourceIdentificationType();
                id.setKey(properties.getProperty("result.key"));
                id.setPassword(properties.getProperty("result.password"));
                TaxAtSourceCustomerIdentificationConsumerType ci = new TaxAtSourceCustomerIdentificationConsumerType();
                ci.setCantonID(CantonAddressType.fromValue(properties.getProperty("result.cantonID")));
                ci.setCustomerIdentity(properties.getProperty("result.customerIdentity"));
                ci.setPayrollUnit(properties.getProperty("result.payrollUnit"));
                id.setInstitution(ci);
                domain.setTaxAtSourceIdentification(id);
                break;
            }

            case "FAKCAFIdentificationType": {
                FAKCAFIdentificationType id = new FAKCAFIdentificationType();
                id.setKey(properties.getProperty("result.key"));
                id.setPassword(properties.getProperty("result.password"));
                FAKCAFCustomerIdentificationConsumerType ci = new FAKCAFCustomerIdentificationConsumerType();
                ci.setFAKCAFBranchNumber(properties.getProperty("result.fakcafBranchNumber"));
                ci.setFAKCAFCustomerNumber(properties.getProperty("result.fakcafCustomerNumber"));
                ci.setFAKCAFSubNumber(properties.getProperty("result.fakcafSubNumber"));
                id.setInstitution(ci);
                domain.setFAKCAFIdentification(id);
                break;
            }

            case "AHVAVSIdentificationType": {
                AHVAVSIdentificationType id = new AHVAVSIdentificationType();
                id.setKey(properties.getProperty("result.key"));
                id.setPassword(properties.getProperty("result.password"));
                AHVAVSCustomerIdentificationConsumerType ci = new AHVAVSCustomerIdentificationConsumerType();
                ci.setAKCCBranchNumber(properties.getProperty("result.akccBranchNumber"));
                ci.setAKCCCustomerNumber(properties.getProperty("result.akccCustomerNumber"));
                ci.setAKCCSubNumber(properties.getProperty("result.akccSubNumber"));
                id.setInstitution(ci);
                domain.setAHVAVSIdentification(id);
                break;
            }

            case "BVGLPPIdentificationType": {
                BVGLPPIdentificationType id = new BVGLPPIdentificationType();
                id.setKey(properties.getProperty("result.key"));
                id.setPassword(properties.getProperty("result.password"));
                // The four insurance cases all fill this shared institution type from the same
                // four properties, including the key spelled "result.comanyName", and differ only
                // in the identification class and the domain setter.
                BaseCustomerIdentificationMultiConsumerType ci = new BaseCustomerIdentificationMultiConsumerType();
                ci.setInsuranceID(properties.getProperty("result.insuranceid"));
                ci.setInsuranceCompanyName(properties.getProperty("result.comanyName"));
                ci.setCustomerIdentity(properties.getProperty("result.customerIdentity"));
                ci.setContractIdentity(properties.getProperty("result.contractIdentity"));
                id.setInstitution(ci);
                domain.setBVGLPPIdentification(id);
                break;
            }

            case "KTGAMCIdentificationType": {
                KTGAMCIdentificationType id = new KTGAMCIdentificationType();
                id.setKey(properties.getProperty("result.key"));
                id.setPassword(properties.getProperty("result.password"));
                BaseCustomerIdentificationMultiConsumerType ci = new BaseCustomerIdentificationMultiConsumerType();
                ci.setInsuranceID(properties.getProperty("result.insuranceid"));
                ci.setInsuranceCompanyName(properties.getProperty("result.comanyName"));
                ci.setCustomerIdentity(properties.getProperty("result.customerIdentity"));
                ci.setContractIdentity(properties.getProperty("result.contractIdentity"));
                id.setInstitution(ci);
                domain.setKTGAMCIdentification(id);
                break;
            }

            case "UVGZLAACIdentificationType": {
                UVGZLAACIdentificationType id = new UVGZLAACIdentificationType();
                id.setKey(properties.getProperty("result.key"));
                id.setPassword(properties.getProperty("result.password"));
                BaseCustomerIdentificationMultiConsumerType ci = new BaseCustomerIdentificationMultiConsumerType();
                ci.setInsuranceID(properties.getProperty("result.insuranceid"));
                ci.setInsuranceCompanyName(properties.getProperty("result.comanyName"));
                ci.setCustomerIdentity(properties.getProperty("result.customerIdentity"));
                ci.setContractIdentity(properties.getProperty("result.contractIdentity"));
                id.setInstitution(ci);
                domain.setUVGZLAACIdentification(id);
                break;
            }

            case "UVGLAAIdentificationType": {
                UVGLAAIdentificationType id = new UVGLAAIdentificationType();
                id.setKey(properties.getProperty("result.key"));
                id.setPassword(properties.getProperty("result.password"));
                BaseCustomerIdentificationMultiConsumerType ci = new BaseCustomerIdentificationMultiConsumerType();
                ci.setInsuranceID(properties.getProperty("result.insuranceid"));
                ci.setInsuranceCompanyName(properties.getProperty("result.comanyName"));
                ci.setCustomerIdentity(properties.getProperty("result.customerIdentity"));
                ci.setContractIdentity(properties.getProperty("result.contractIdentity"));
                id.setInstitution(ci);
                domain.setUVGLAAIdentification(id);
                break;
            }

        }
        // The same new domain object is returned whether or not any case matched.
        return domain;
    }

    /**
     * Just some infos on how to execute this class/jar.
     */
    public static void show_menu() {
        // The usage text lists operations 1 through 8; operation 9 is accepted by main but not
        // shown here.
        LOG.info("You need an option value and a (full) path");
        LOG.info("Possible option: 1=Ping, 2=Check Interoperability, 3=declare salary, 4=get status declare salary, 5=get result declare salary, 6=synchronize contract, 7=get status synchronize contract, 8=get result synchronize contract");
    }

}
