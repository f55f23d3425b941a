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
		for (Object o1 : results) {
			WSSecurityEngineResult result = (WSSecurityEngineResult)o1;
			for (Object o : result.entrySet()) {
			  Map.Entry entry = (Map.Entry)o;  
			  if (entry.getValue() instanceof X509Certificate) {
			    log.info(entry.getValue().toString());
			  }
			}
		}
	}
}
