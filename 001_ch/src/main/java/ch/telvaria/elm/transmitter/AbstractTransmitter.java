/*
 * Loads connection and user-agent settings from the properties.xml resource into a static
 * Properties object shared by every instance and subclass, then builds Axis2 stubs for the salary
 * declaration service. createServiceStub reads an Axis2 configuration context from the "axis"
 * resource, creates the stub and hands its ServiceClient to configure, which applies the endpoint,
 * logging module, user-agent and timeout. createRequestContext builds the request header sent with
 * declarations. setEndpoint and setTimeout only affect stubs created after they are called.
 */
package ch.telvaria.elm.transmitter;

import ch.telvaria.elm.transmitter.stub.SalaryDeclarationServiceStub;
import ch.dorreno.schema.sd._20051002.salarydeclaration.CompanyNameType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.EmptyType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.LanguageCodeType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.RequestContextType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.UserAgentType;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Properties;
import java.util.UUID;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.Options;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AbstractTransmitter {
		
	/* Logger */
	private static final Log log = LogFactory.getLog(AbstractTransmitter.class);
	
	/* Properties */
	protected static final Properties properties = new Properties();

	/* Connection data */
	private String endpoint;
	private int timeout;
	
	/**
	 * Reloads the shared properties on each construction; when isModusEIV is set the endpoint is
	 * fixed to a local address instead of endpoint.url. An IOException is only logged, leaving
	 * endpoint null and timeout 0.
	 */
	public AbstractTransmitter() {
		
		try {
			properties.loadFromXML(Context.getInstance().getResource("properties.xml").openStream());
			if (Context.getInstance().isModusEIV()) {
				endpoint = "http://local/";
			} else {
				endpoint = properties.getProperty("endpoint.url");
			}
			// Only IOException is caught, so a missing or non-numeric socket.timeout makes this
			// throw NumberFormatException out of the constructor.
			timeout = Integer.parseInt(properties.getProperty("socket.timeout"));
			
		} catch (IOException e) {
			log.error(e.getMessage(), e);
		}

	}
	
	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	/**
	 * Engaging the "logging" module requires it to be available in the loaded Axis2 repository;
	 * failure is wrapped in TransmitterException.
	 */
	protected void configure(ServiceClient client) throws TransmitterException {
		
		Options options = client.getOptions();

		try {
			client.engageModule("logging");
		} catch (AxisFault f) {
			throw new TransmitterException("Error loading logging module", f);
		}
		
		log.info("Configuring endpoint to " + endpoint);
		options.setTo(new EndpointReference(endpoint));
		
		// The userAgent option is ua.name and ua.version joined by "/"; a missing property appears
		// as the text "null".
		options.setProperty("userAgent", properties.getProperty("ua.name")
				+ "/" + properties.getProperty("ua.version"));
		
		options.setTimeOutInMilliSeconds(timeout);

	}
	
	protected SalaryDeclarationServiceStub createServiceStub()
			throws TransmitterException {
		
		log.info("Configuring client");
		
		try {
			SalaryDeclarationServiceStub stub = new SalaryDeclarationServiceStub(
					readConfiguration());
			
			ServiceClient client = stub._getServiceClient();
			this.configure(client);
			
			return stub;
		} catch (AxisFault f) {			
			throw new TransmitterException("Error initializing stub endpoint", f);
		} 
        
	}
	
	protected ConfigurationContext readConfiguration()
			throws TransmitterException {
		
		try {
			System.out.println(Context.getInstance().getResource("axis").toString());
			System.out.println(Context.getInstance().getResource("axis").toURI().getPath());
			System.out.println(Context.getInstance().getResource("axis").getPath());
			// toURI().getPath() decodes percent-escapes, so a resource path containing a space
			// (%20 in the URL) becomes a usable file system path.
			return ConfigurationContextFactory
					.createConfigurationContextFromFileSystem(Context.getInstance().getResource("axis").toURI().getPath());
		} catch (AxisFault f) {
			throw new TransmitterException("Error loading configuration context",
					f);
		} catch (URISyntaxException e) {
			throw new TransmitterException("URI not valid for configuration context",
					e);
		} catch (Exception e) {
			throw new TransmitterException("Error loading configuration context",
					e);
		}
		
	}
	
	protected RequestContextType createRequestContext() {
		return createRequestContext("", true);
	}

	
	/**
	 * createRequestContext() with no arguments passes an empty company HRRC name and testcase
	 * true, so its result always carries the TestCase marker.
	 */
	protected RequestContextType createRequestContext(String companyHRRCName, boolean testcase) {
		
		RequestContextType context = new RequestContextType();
		
		CompanyNameType company = new CompanyNameType();
		company.setHRRCName(companyHRRCName);
		context.setCompanyName(company);

		// A fresh random UUID per call, so every context gets its own request ID.
		context.setRequestID(UUID.randomUUID().toString());
		
		try {
			// The cast requires Calendar.getInstance to yield a GregorianCalendar for the default
			// locale; on DatatypeConfigurationException the date is logged and left unset.
			context.setTransmissionDate(DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(
							(GregorianCalendar) Calendar.getInstance()));
		} catch (DatatypeConfigurationException e) {
			log.error(e.getMessage(), e);
		}
		
		UserAgentType ua = new UserAgentType();		
		ua.setName(properties.getProperty("ua.name"));
		ua.setProducer(properties.getProperty("ua.producer"));
		ua.setVersion(properties.getProperty("ua.version"));
		ua.setCertificate(properties.getProperty("ua.certificate"));
		context.setUserAgent(ua);
		
		context.setLanguageCode(LanguageCodeType.DE);
		
		context.setMonitoringID(properties.getProperty("monitoring.id"));
		
		if (testcase == true) context.setTestCase(new EmptyType());

		return context;
	}
	
}
