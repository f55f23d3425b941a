/*
 * Sends a deferred salary declaration for the file named by the elm.file property and blocks until
 * the callback delivers the answer, keeping the returned job key in jobKey. The anonymous callback
 * records and logs the key. Failures reported through the callback, or thrown while building the
 * URL or sending, are logged and not rethrown.
 */
package ch.telvaria.elm.transmitter;

import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.DeclareSalaryDeferredResponseType;

import java.io.File;
import java.net.MalformedURLException;

public class ZptDeclareSalaryDeferred extends ZptAbstractTransmitter {

	/**
	 * Stays null until a result arrives; it is set inside the callback's synchronized receive
	 * method.
	 */
	protected String jobKey = null;

	public void testDeclareSalaryDeferred() {

		DeclareSalaryDeferredTransmitter t = new DeclareSalaryDeferredTransmitter();
		try {

			ZptCallbackHandlerImpl callback = new ZptCallbackHandlerImpl() {
				@Override
				public synchronized void receiveResultDeclareSalaryDeferred(DeclareSalaryDeferredResponseType result) {
					super.receiveResultDeclareSalaryDeferred(result);
					jobKey = result.getJobKey();
					log.info("DeclareSalaryDeferredResult: " + result.getJobKey());
				}
			};

			// call processing, holding the lock so that a fast answer cannot notify before the wait
			synchronized (callback) {
				t.DeclareSalaryDeferred(callback, new File(properties.getProperty("elm.file")).toURI().toURL());
				// wait() releases the lock on callback, so its synchronized receive method can run
				// while this thread blocks.
				callback.wait();
			}
			// check for errors
			if (callback.hasFailed()) {
				Exception failure = callback.getException();
				log.error(failure.getMessage(), failure);
			}
		} catch (TransmitterException e) {
			log.error(e.getMessage(), e);
		} catch (MalformedURLException e) {
			log.error(e.getMessage(), e);
		} catch (InterruptedException e) {
			log.warn(e.getMessage(), e);
		}
	}
}
