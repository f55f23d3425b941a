/*
 * Command-line client that sends one salary-declaration web-service operation chosen by number,
 * with all request values taken from a properties XML file. The entry point loads that file
 * through setUp, which also builds two message-archiving interceptors; the overridden hooks then
 * hand those interceptors and the endpoint URL to the inherited transmitter. Each execute method
 * builds or unmarshals a request, fills its user agent or request context from the properties,
 * calls the inherited service method and logs the response or error. setUp must run before any
 * other instance method, since all of them read the shared properties field.
 */
package ch.dorreno.samples.jaxws.test;

import ch.dorreno.samples.jaxws.AbstractTransmitter20200220;
import ch.dorreno.samples.jaxws.test.interceptors.MessageStoreInterceptor;
import ch.dorreno.samples.jaxws.test.utils.Utils;
import ch.dorreno.schema.common._20200220.common.CantonAddressType;
import ch.dorreno.schema.common._20200220.common.CheckInteroperabilityResponseType;
import ch.dorreno.schema.common._20200220.common.CheckInteroperabilityType;
import ch.dorreno.schema.common._20200220.common.EmptyType;
import ch.dorreno.schema.common._20200220.common.PingResponseType;
import ch.dorreno.schema.common._20200220.common.PingType;
import ch.dorreno.schema.common._20200220.common.UserAgentType;
import ch.dorreno.schema.sd._20200220.salarydeclaration.AHVAVSCustomerIdentificationConsumerType;
import ch.dorreno.schema.sd._20200220.salarydeclaration.AHVAVSIdentificationType;
import ch.dorreno.schema.sd._20200220.salarydeclaration.BVGLPPIdentificationType;
import ch.dorreno.schema.sd._20200220.salarydeclaration.BaseCustomerIdentificationMultiConsumerType;
import ch.dorreno.schema.sd._20200220.salarydeclaration.FAKCAFCustomerIdentificationConsumerType;
import ch.dorreno.schema.sd._20200220.salarydeclaration.FAKCAFIdentificationType;
import ch.dorreno.schema.sd._20200220.salarydeclaration.KTGAMCIdentificationType;
import ch.dorreno.schema.sd._20200220.salarydeclaration.RequestIdentificationBaseType;
import ch.dorreno.schema.sd._20200220.salarydeclaration.TaxAtSourceCustomerIdentificationConsumerType;
import ch.dorreno.schema.sd._20200220.salarydeclaration.TaxAtSourceIdentificationType;
import ch.dorreno.schema.sd._20200220.salarydeclaration.TaxCustomerIdentificationConsumerType;
import ch.dorreno.schema.sd._20200220.salarydeclaration.TaxIdentificationType;
import ch.dorreno.schema.sd._20200220.salarydeclaration.UVGLAAIdentificationType;
import ch.dorreno.schema.sd._20200220.salarydeclaration.UVGZLAACIdentificationType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.DeclareSalaryResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.DomainIdentificationType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.GetDialogResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.GetResultFromDeclareSalaryType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.GetStatusFromDeclareSalaryType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.RequestContextType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.SalaryDeclarationRequestType;
import ch.dorreno.schema.sd._20200220.salarydeclarationcontainer.SalaryDeclarationStatusResponseType;
import ch.dorreno.schema.sd._20200220.salarydeclarationservice.SalaryDeclarationFault;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.interceptor.Interceptor;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.PhaseInterceptor;
import org.apache.xml.security.stax.impl.util.IDGenerator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Main extends AbstractTransmitter20200220 {
	
	private static final Logger LOG = LoggerFactory.getLogger("ProcessLogger");
	
	/**
	 * Filled once in setUp from properties.xml and read by every request builder and by getUrl.
	 */
	private Properties properties;
	/**
	 * Archives outgoing messages; handed to the transmitter through getAfterSignatureCallbacks.
	 */
	private MessageStoreInterceptor messageStoreOutInterceptor;
	/**
	 * Archives incoming messages; handed to the transmitter through getInInterceptors.
	 */
	private MessageStoreInterceptor messageStoreInInterceptor;	
	public String path;
	
	/**
	 * The path is joined to file names by plain string concatenation, so it must end with a
	 * separator, for example "/opt/conf/" gives "/opt/conf/properties.xml". An IOException is only
	 * logged, so the caller continues with whatever was loaded before the failure and with
	 * interceptors that may still be null.
	 */
	public void setUp(String path) {
		properties = new Properties();

		try {

			InputStream inStream = new FileInputStream(path + "properties.xml");
			// carica l'xml con le properties
			properties.loadFromXML(inStream);

			// Writes the loaded properties back out as a plain .properties file in the same
			// directory, overwriting any existing file of that name.
			OutputStream outStream = new FileOutputStream(path + "configuration-transmitter.properties");

			// Converto le proprietà dell'XML in un file .properties
			properties.store(outStream, "Converted from applicationProperties.xml");
			outStream.close();

			// Dichiaro i messageStore e leggo dalle proprietà dove mettere
			// i file di archivio
			String archive_path = properties.getProperty("transmitter.archivePath");
			// Placed in the "post-protocol" phase, after the interceptor with id
			// WSS4JOutSignatureInterceptor and before the one with id
			// WSS4JOutEncryptionInterceptor, so within that phase it runs between the two.
			messageStoreOutInterceptor = new MessageStoreInterceptor("post-protocol",  archive_path, false);
			messageStoreOutInterceptor.addAfter("WSS4JOutSignatureInterceptor");
			messageStoreOutInterceptor.addBefore("WSS4JOutEncryptionInterceptor");
			// The incoming archiver uses the "pre-protocol" phase and has no ordering constraints.
			messageStoreInInterceptor = new MessageStoreInterceptor("pre-protocol", archive_path, false);
			
			
		} catch (IOException e) {
			LOG.error("Error setUp", e);
		}

	}

	/**
	 * Expects exactly two arguments: the option number and the configuration directory; any other
	 * count only prints the menu. A non-numeric option makes parseInt throw NumberFormatException,
	 * which is not caught here.
	 */
	public static void main(String argvs[]){
		if(argvs.length!=2) {
			show_menu();
			return;
		}
		Main main = new Main();
		main.path=argvs[1];
		// Runs before the switch because every execute method and the overridden hooks depend on
		// the state built in setUp.
		main.setUp(argvs[1]);
		switch (Integer.parseInt(argvs[0])) {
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
		// Options 6 to 8 only log the operation name and send no request.
		case 6:
			LOG.info("SynchronizeContract");
			break;
		case 7:
			LOG.info("StatusSynchronizeContract");
			break;
		case 8:
			LOG.info("ResultSynchronizeContract");
			break;
		default:
			show_menu();
			break;
		}
	}

	@Override
	protected String getUrl() {
    	if(!properties.getProperty("transmitter.endpointURL").isEmpty()) {
    		return properties.getProperty("transmitter.endpointURL");
    	}
    	return super.getUrl();
    }
	
	@Override
	protected List<Interceptor<? extends Message>>getInInterceptors(){
		// Returns a one-element immutable list holding the interceptor created in setUp.
		return Collections.singletonList(messageStoreInInterceptor);
	}

	@Override
	protected List<PhaseInterceptor<SoapMessage>> getAfterSignatureCallbacks() {
		return Collections.singletonList(messageStoreOutInterceptor);
	}

	/**
	 * The ping carries a freshly built user agent, the current time and the configured
	 * monitoringID; any failure, including one from the service call, is logged and not rethrown.
	 */
	public void executePing() {

		try {
			PingType ping = new PingType();
			UserAgentType ua = new UserAgentType();
			ping.setUserAgent(createUserAgent(ua));
			ping.setSystemDateTime(Utils.getXMLGregorianCalendar());

			ping.setMonitoringID(properties.getProperty("monitoringID"));

			PingResponseType response = this.ping(ping);
			LOG.info("Ping Successfull Response: " + response.toString());
		} catch (Exception e) {
		    LOG.error("Error executePing", e);
		}

	}

	public void executeCheckInteroperability() {
		try {
			// The operand text goes through Double and then BigDecimal.valueOf, which uses the
			// double's shortest string form, so "1.1" becomes exactly 1.1 rather than its binary
			// approximation.
			BigDecimal first = BigDecimal.valueOf(Double.parseDouble(properties.getProperty("interop.firstoperand")));
			// significant digits
			first = first.setScale(2, RoundingMode.HALF_EVEN);
			BigDecimal second = BigDecimal.valueOf(Double.parseDouble(properties.getProperty("interop.secondoperand")));
			// significant digits
			second = second.setScale(2, RoundingMode.HALF_EVEN);

			UserAgentType ua = new UserAgentType();

			CheckInteroperabilityType check = new CheckInteroperabilityType();
			check.setUserAgent(createUserAgent(ua));
			check.setFirstOperand(first);
			check.setSecondOperand(second);
			check.setMonitoringID(properties.getProperty("monitoringID"));
			check.setSystemDateTime(Utils.getXMLGregorianCalendar());
			check.setUmlautString(properties.getProperty("interop.umlautstring"));

			CheckInteroperabilityResponseType response = this.checkInteroperability(check, null);
			LOG.info("CheckInteroperability Successfull Response: " + response.toString());
		} catch (Exception e) {
		    LOG.error("Error executeCheckInteroperability", e);
		}
	}
	
	/**
	 * Set by setupRequestDeclareSalary and read afterwards by the declare and status methods, so
	 * it stays null if unmarshalling failed.
	 */
	private JAXBElement<SalaryDeclarationRequestType> salaryDeclarationRequest;
	
	public Boolean getOnlySecurityOutFile;
	
	/**
	 * Reads the file named by xmlToSend from the classpath, casts the root element to a
	 * salary-declaration request and refreshes its request context in place. Errors are logged and
	 * swallowed, so callers continue and fail later on a null or stale request.
	 */
	public void setupRequestDeclareSalary() {
		try {
			String filename = properties.getProperty("xmlToSend");
			LOG.info(filename);

			salaryDeclarationRequest = (JAXBElement<SalaryDeclarationRequestType>) unMarshall(filename,
					getJAXBContext());

			createRequestContext(salaryDeclarationRequest.getValue().getRequestContext());

		} catch (JAXBException e) {
		    LOG.error("Error setupRequestDeclareSalary: ", e);
		} catch (Exception e) {
		    LOG.error("Error setupRequestDeclareSalary", e);
		}

	}


	/**
	 * Sends the request prepared by setupRequestDeclareSalary; if that step failed, getValue on a
	 * null element throws and the error is logged here.
	 */
	public void executeDeclareSalary() {

		try {
			this.setupRequestDeclareSalary();
			DeclareSalaryResponseType resp = declareSalary(salaryDeclarationRequest.getValue(), null);
			LOG.info("DeclareSalary Successfull Response: " + resp.toString());

		} catch (Exception e) {
		    LOG.error("Error executeDeclareSalary", e);
		}

	}

	/**
	 * Polls the status service with the job key from status.jobkey until the response reports the
	 * job finished, sleeping between calls.
	 */
	public void executeGetStatusDeclareSalary() {

		try {
			this.setupRequestDeclareSalary();

			GetStatusFromDeclareSalaryType getstatusfrom = new GetStatusFromDeclareSalaryType();
			getstatusfrom.setJobKey(properties.getProperty("status.jobkey"));

			// createRequestContext returns the same object it was given, so the status request
			// shares the request context of the declaration request; calling it again gives that
			// context a new request ID and date.
			getstatusfrom.setRequestContext(createRequestContext(this.salaryDeclarationRequest.getValue().getRequestContext()));

			SalaryDeclarationStatusResponseType response;
			do {
				// The transmission date is refreshed on every poll so each status request carries
				// its own send time.
				getstatusfrom.getRequestContext().setTransmissionDate(Utils.getXMLGregorianCalendar());
				response = this.getStatusFromDeclareSalary(getstatusfrom, null);
				if (!response.isJobFinished()) {
					// wait time in seconds, grows with the number of persons
					long delaySeconds = 1;
					// Integer division makes the delay grow in steps of 30 seconds per full
					// thousand persons: 999 persons give 1 second, 2500 give 1 + 2 * 30 = 61
					// seconds.
					delaySeconds += salaryDeclarationRequest.getValue().getSalaryDeclaration().getCompany().getStaff()
							.getPerson().size() / 1000 * 30;

					LOG.info("job not finished, wait " + delaySeconds
							+ " seconds, you should wait at least 30 seconds");
					java.lang.Thread.sleep(delaySeconds * 1000);
				}

			} while (!response.isJobFinished());
			LOG.info("GetSatus Successfull Response: " + response.toString());
		} catch (Exception e) {
		    LOG.error("Error executeGetStatusDeclareSalary", e);
		}

	}

	/**
	 * Reuses the xmlToSend file, so for this option that file must contain a get-result request
	 * rather than a salary declaration, otherwise the cast fails and the error is logged.
	 */
	public void executeGetResultDeclareSalary() {

		try {

			String filename = properties.getProperty("xmlToSend");

			JAXBElement<GetResultFromDeclareSalaryType> getResultWSDL = (JAXBElement<GetResultFromDeclareSalaryType>) unMarshall(
					filename, getJAXBContext());

			createRequestContext(getResultWSDL.getValue().getRequestContext());
			GetDialogResponseType response = this.getDialog(getResultWSDL.getValue(), null);
			LOG.info("GetResult Successfull Response: " + response.toString());
		} catch (SalaryDeclarationFault e) {
			// A service fault is printed to standard error instead of the logger; other exceptions
			// go to the log.
			e.printStackTrace();
		} catch (Exception e) {
		    LOG.error("Error executeGetResultDeclareSalary", e);
		}

	}

	/**
	 * Mutates and returns the given user agent: each ua.* property that is non-empty overwrites
	 * the matching field, and an empty one leaves the existing value untouched. ua.stdVersion is
	 * parsed as a BigDecimal, so a non-numeric value throws NumberFormatException to the caller.
	 */
	private UserAgentType createUserAgent(UserAgentType ua) {

		if(!properties.getProperty("ua.name").isEmpty()) {
			LOG.info(properties.getProperty("ua.name"));
    		ua.setName(properties.getProperty("ua.name"));
    	}
    	if(!properties.getProperty("ua.producer").isEmpty()) {
    		LOG.info(properties.getProperty("ua.producer"));
    		ua.setProducer(properties.getProperty("ua.producer"));
    	}
    	if(!properties.getProperty("ua.version").isEmpty()) {
    		LOG.info(properties.getProperty("ua.version"));
    		ua.setVersion(properties.getProperty("ua.version"));
    	}
		if(!properties.getProperty("ua.certificate").isEmpty()) {
			LOG.info(properties.getProperty("ua.certificate"));
			ua.setCertificate(properties.getProperty("ua.certificate"));
		}
    	if(!properties.getProperty("ua.stdVersion").isEmpty()) {
    		LOG.info(properties.getProperty("ua.stdVersion"));
    		ua.setStandardVersion(new BigDecimal(properties.getProperty("ua.stdVersion")));
    	}
    	return ua;
	}

	/**
	 * Fills the given context in place and returns that same instance. A test-case marker is added
	 * only when testcase parses as true, and an existing marker is never removed. The user agent
	 * inside the context is updated through createUserAgent, and a new request ID and transmission
	 * date are set on every call.
	 */
	private RequestContextType createRequestContext(RequestContextType requestContext) {

		requestContext.setMonitoringID(properties.getProperty("monitoringID"));
		if (Boolean.parseBoolean(properties.getProperty("testcase"))== true) {
			requestContext.setTestCase(new EmptyType());
		}
		createUserAgent(requestContext.getUserAgent());
		requestContext.setTransmissionDate(Utils.getXMLGregorianCalendar());
		// Each call generates a new ID with the "JTS" prefix argument, so repeated calls on one
		// context replace the previous ID.
		requestContext.setRequestID(IDGenerator.generateID("JTS"));
		return requestContext;

	}

	/**
	 * The file name is resolved as a classpath resource, not against the configuration path used
	 * by setUp.
	 */
	private Object unMarshall(String file, JAXBContext jaxbContext) throws Exception {

		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		return unmarshaller.unmarshal(getClass().getClassLoader().getResourceAsStream(file));

	}

	/**
	 * Builds the domain identification for a result request from the
	 * configured identification type.
	 * 
	 * @return the populated domain identification
	 */
	protected DomainIdentificationType getDomain() {
		// Exactly one identification is set, chosen by result.idtype; a value matching no case
		// returns the domain with none set, and a missing property makes the string switch throw
		// NullPointerException.
		DomainIdentificationType domain = new DomainIdentificationType();

		String idtype = properties.getProperty("result.idtype");
		switch(idtype) {
		// Every case sets result.key and result.password on its identification; the cases differ
		// only in the institution object they attach.
		case "AHVAVSIdentificationType" :
			AHVAVSIdentificationType ahvavs = new AHVAVSIdentificationType();
			ahvavs.setKey(properties.getProperty("result.key"));
			ahvavs.setPassword(properties.getProperty("result.password"));

			AHVAVSCustomerIdentificationConsumerType ahvavsCustomerId = new AHVAVSCustomerIdentificationConsumerType();
			ahvavsCustomerId.setAKCCBranchNumber(properties.getProperty("result.akccBranchNumber"));
			ahvavsCustomerId.setAKCCCustomerNumber(properties.getProperty("result.akccCustomerNumber"));
			ahvavsCustomerId.setAKCCSubNumber(properties.getProperty("result.akccSubNumber"));
			ahvavs.setInstitution(ahvavsCustomerId);
			domain.setAHVAVSIdentification(ahvavs);
			break;
		case "KTGAMCIdentificationType" :
			KTGAMCIdentificationType ktgamc = new KTGAMCIdentificationType();
			ktgamc.setKey(properties.getProperty("result.key"));
			ktgamc.setPassword(properties.getProperty("result.password"));

			// The KTGAMC, BVGLPP, UVGLAA and UVGZLAAC cases build the same institution type from
			// the same four properties, so one configuration serves any of them.
			BaseCustomerIdentificationMultiConsumerType ktgamcCustomerId = new BaseCustomerIdentificationMultiConsumerType();
			ktgamcCustomerId.setInsuranceID(properties.getProperty("result.insuranceid"));
			ktgamcCustomerId.setInsuranceCompanyName(properties.getProperty("result.comanyName"));
			ktgamcCustomerId.setCustomerIdentity(properties.getProperty("result.customerIdentity"));
			ktgamcCustomerId.setContractIdentity(properties.getProperty("result.contractIdentity"));

			ktgamc.setInstitution(ktgamcCustomerId);
			domain.setKTGAMCIdentification(ktgamc);
			break;
		case "BVGLPPIdentificationType" :
			BVGLPPIdentificationType bvglpp = new BVGLPPIdentificationType();
			bvglpp.setKey(properties.getProperty("result.key"));
			bvglpp.setPassword(properties.getProperty("result.password"));

			BaseCustomerIdentificationMultiConsumerType bvglppCustomerId = new BaseCustomerIdentificationMultiConsumerType();
			bvglppCustomerId.setInsuranceID(properties.getProperty("result.insuranceid"));
			bvglppCustomerId.setInsuranceCompanyName(properties.getProperty("result.comanyName"));
			bvglppCustomerId.setCustomerIdentity(properties.getProperty("result.customerIdentity"));
			bvglppCustomerId.setContractIdentity(properties.getProperty("result.contractIdentity"));
			bvglpp.setInstitution(bvglppCustomerId);
			domain.setBVGLPPIdentification(bvglpp);
			break;
		case "FAKCAFIdentificationType" :
			FAKCAFIdentificationType fakcaf = new FAKCAFIdentificationType();
			fakcaf.setKey(properties.getProperty("result.key"));
			fakcaf.setPassword(properties.getProperty("result.password"));

			FAKCAFCustomerIdentificationConsumerType fakcafCustomerId = new FAKCAFCustomerIdentificationConsumerType();
			fakcafCustomerId.setFAKCAFBranchNumber(properties.getProperty("result.fakcafBranchNumber"));
			fakcafCustomerId.setFAKCAFCustomerNumber(properties.getProperty("result.fakcafCustomerNumber"));
			fakcafCustomerId.setFAKCAFSubNumber(properties.getProperty("result.fakcafSubNumber"));
			fakcaf.setInstitution(fakcafCustomerId);
			domain.setFAKCAFIdentification(fakcaf);
			break;
		case "UVGLAAIdentificationType" :
			UVGLAAIdentificationType uvglaa = new UVGLAAIdentificationType();
			uvglaa.setKey(properties.getProperty("result.key"));
			uvglaa.setPassword(properties.getProperty("result.password"));

			BaseCustomerIdentificationMultiConsumerType uvglaaCustomerId = new BaseCustomerIdentificationMultiConsumerType();
			uvglaaCustomerId.setInsuranceID(properties.getProperty("result.insuranceid"));
			uvglaaCustomerId.setInsuranceCompanyName(properties.getProperty("result.comanyName"));
			uvglaaCustomerId.setCustomerIdentity(properties.getProperty("result.customerIdentity"));
			uvglaaCustomerId.setContractIdentity(properties.getProperty("result.contractIdentity"));

			uvglaa.setInstitution(uvglaaCustomerId);
			domain.setUVGLAAIdentification(uvglaa);
			break;
		case "UVGZLAACIdentificationType" :
			UVGZLAACIdentificationType uvgzlaac = new UVGZLAACIdentificationType();
			uvgzlaac.setKey(properties.getProperty("result.key"));
			uvgzlaac.setPassword(properties.getProperty("result.password"));

			BaseCustomerIdentificationMultiConsumerType uvgzlaacCustomerId = new BaseCustomerIdentificationMultiConsumerType();
			uvgzlaacCustomerId.setInsuranceID(properties.getProperty("result.insuranceid"));
			uvgzlaacCustomerId.setInsuranceCompanyName(properties.getProperty("result.comanyName"));
			uvgzlaacCustomerId.setCustomerIdentity(properties.getProperty("result.customerIdentity"));
			uvgzlaacCustomerId.setContractIdentity(properties.getProperty("result.contractIdentity"));

			uvgzlaac.setInstitution(uvgzlaacCustomerId);
			domain.setUVGZLAACIdentification(uvgzlaac);
			break;
		case "TaxIdentificationType" :
			TaxIdentificationType tax = new TaxIdentificationType();
			tax.setKey(properties.getProperty("result.key"));
			tax.setPassword(properties.getProperty("result.password"));
			TaxCustomerIdentificationConsumerType taxCustomerId = new TaxCustomerIdentificationConsumerType();
			// fromValue maps the configured text to the canton enum constant.
			taxCustomerId.setCantonID(CantonAddressType.fromValue(properties.getProperty("result.cantonID")));
			tax.setInstitution(taxCustomerId);
			domain.setTaxIdentification(tax);
			break;
		case "TaxAtSourceIdentificationType" :
			TaxAtSourceIdentificationType taxatsource = new TaxAtSourceIdentificationType();
			taxatsource.setKey(properties.getProperty("result.key"));
			taxatsource.setPassword(properties.getProperty("result.password"));
			TaxAtSourceCustomerIdentificationConsumerType taxAtSourceCustomerId = new TaxAtSourceCustomerIdentificationConsumerType();
			taxAtSourceCustomerId.setCantonID(CantonAddressType.fromValue(properties.getProperty("result.cantonID")));
			taxAtSourceCustomerId.setCustomerIdentity(properties.getProperty("result.customerIdentity"));
			taxAtSourceCustomerId.setPayrollUnit(properties.getProperty("result.payrollUnit"));
			taxatsource.setInstitution(taxAtSourceCustomerId);
			domain.setTaxAtSourceIdentification(taxatsource);
			break;
		// The statistic identification carries only key and password, with no institution.
		case "StatisticIdentificationType" :
			RequestIdentificationBaseType statistic = new RequestIdentificationBaseType();

			statistic.setKey(properties.getProperty("result.key"));
			statistic.setPassword(properties.getProperty("result.password"));

			domain.setStatisticIdentification(statistic);
			break;
		}
		return domain;
	}	
	
	/**
	 * Static so main can call it before any instance exists or setUp has run.
	 */
	public static void show_menu() {
		LOG.info("You need an option value and a (full) path");
		LOG.info("Possible option: 1=Ping, 2=Check Interoperability, 3=declare salary, 4=get status declare salary, 5=get result declare salary,"
				+ " 6=synchronize contract, 7=get status synchronize contract, 8=get result synchronize contract");
	}

}
