package ch.telvaria.elm.transmitter.wss;

import java.io.IOException;
import java.util.Properties;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;

import org.apache.ws.security.WSPasswordCallback;

/**
 * Rampart's password callback (security/policy.xml): the password of the transmitter's private key,
 * for signing and decrypting, is "wss.password" of properties.xml.
 */
public class PasswordCallback implements CallbackHandler {

	@Override
	public void handle(Callback[] callbacks) throws IOException {
		Properties properties = new Properties();
		properties.loadFromXML(PasswordCallback.class.getResourceAsStream("/properties.xml"));
		for (Callback callback : callbacks) {
			((WSPasswordCallback) callback).setPassword(properties.getProperty("wss.password"));
		}
	}
}
