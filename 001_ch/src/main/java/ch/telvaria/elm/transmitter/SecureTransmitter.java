/*
 * Configures an Axis2 service client for signed and encrypted SOAP calls by engaging the Rampart
 * module and attaching a WS-Policy read from a context resource. Subclasses inherit configure,
 * which loads the policy, stores it on the client options and only then runs the superclass
 * configuration. The policy path defaults to security/policy.xml and can be replaced with
 * setPolicy, which must happen before configure runs. Failures while engaging the module or while
 * reading or parsing the policy are rethrown as TransmitterException.
 */
package ch.telvaria.elm.transmitter;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.impl.builder.StAXOMBuilder;
import org.apache.axis2.AxisFault;
import org.apache.axis2.client.Options;
import org.apache.axis2.client.ServiceClient;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.neethi.Policy;
import org.apache.neethi.PolicyEngine;

/**
 * Base for SOAP calls that need security, takes care of signature and
 * encryption with the configured policy
 */
public abstract class SecureTransmitter extends AbstractTransmitter {

	private static final Log log = LogFactory.getLog(SecureTransmitter.class);

	private static final String DEFAULT_SECURITY_POLICY_XML = "security/policy.xml";
	/**
	 * Resource path resolved through Context each time loadPolicy runs, not when it is set.
	 */
	private String policy = DEFAULT_SECURITY_POLICY_XML;

	public void setPolicy(String policy) {
		this.policy = policy;
	}

	protected Policy loadPolicy() throws IOException, XMLStreamException {
		return loadPolicy(Context.getInstance().getResource(policy).openStream());
	}

	protected Policy loadPolicy(InputStream policy) throws FileNotFoundException, XMLStreamException {
		StAXOMBuilder builder = new StAXOMBuilder(policy);
		// The stream is parsed into an AXIOM tree and its root element is handed to Neethi to
		// build the Policy.
		return PolicyEngine.getPolicy(builder.getDocumentElement());
	}

	/**
	 * configure soap client with security module
	 */
	@Override
	protected void configure(ServiceClient client) throws TransmitterException {

		try {
			client.engageModule("rampart");
		} catch (AxisFault f) {
			throw new TransmitterException("Error loading Rampart security module", f);
		}

		Options options = client.getOptions();

		Policy policy;

		try {
			policy = loadPolicy();
		} catch (IOException e) {
			throw new TransmitterException("Error loading policy configuration", e);
		} catch (XMLStreamException e) {
			throw new TransmitterException("Error parsing policy configuration", e);
		}

		// Rampart reads its policy from this option property, so the module must be engaged and
		// this property set before the client sends.
		options.setProperty("rampartPolicy", policy);

		super.configure(client);
	}
}
