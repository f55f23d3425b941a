/*
 * Rampart policy validator callback that only logs: it walks every WS-Security engine result and
 * writes each X509Certificate value found to the info log.
 */
package ch.telvaria.elm.transmitter.wss;

import java.security.cert.X509Certificate;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.rampart.PolicyValidatorCallbackHandler;
import org.apache.rampart.RampartException;
import org.apache.rampart.ValidatorData;
import org.apache.ws.security.WSSecurityEngineResult;

public class PolicyValidatorCallback implements PolicyValidatorCallbackHandler {
	
	private static final Log log = LogFactory.getLog(PolicyValidatorCallback.class);

	@Override
	public void validate(ValidatorData data, Vector results)
			throws RampartException {
		log.debug("validate");
		// No path here throws RampartException, so this check rejects nothing.
		for (Object resultObject : results) {
			WSSecurityEngineResult result = (WSSecurityEngineResult)resultObject;
			// Results are scanned entry by entry, so a certificate is found under any key.
			for (Object entryObject : result.entrySet()) {
			  Map.Entry entry = (Map.Entry)entryObject;  
			  if (entry.getValue() instanceof X509Certificate) {
			    log.info(entry.getValue().toString());
			  }
			}
		}
	}
}
