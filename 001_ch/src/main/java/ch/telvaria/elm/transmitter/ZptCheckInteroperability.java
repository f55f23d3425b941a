/*
 * Runs the interoperability test. It sends a configured umlaut string and two decimal operands,
 * the first one configured, through CheckInteroperabilityTransmitter. It then blocks the calling
 * thread until the callback object is notified, keeps a successful answer in result, and reports
 * failures in SWT error dialogs. The configuration values and the logger come from the inherited
 * properties and log members.
 */
package ch.telvaria.elm.transmitter;

import ch.dorreno.schema.sd._20051002.salarydeclarationservicetypes.CheckInteroperabilityResponseType;

import java.math.BigDecimal;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MessageBox;

public class ZptCheckInteroperability extends ZptAbstractTransmitter {

	protected CheckInteroperabilityResponseType result = null;

	private BigDecimal firstOperand = null;

	private String umlaut = null;

	public ZptCheckInteroperability() {
		// Construction fails if the interop.firstoperand entry is missing or is not a decimal
		// number.
		this.firstOperand = new BigDecimal(properties.getProperty("interop.firstoperand"));
		this.umlaut = properties.getProperty("interop.umlautstring");
	}

	public void checkInteroperability(BigDecimal secondOperand) {

		CheckInteroperabilityTransmitter t = new CheckInteroperabilityTransmitter();
		try {
			// The anonymous subclass copies a successful answer into the outer result field. It is
			// synchronized, so it runs under the same monitor the caller waits on.
			ZptCallbackHandlerImpl callback = new ZptCallbackHandlerImpl() {
				@Override
				public synchronized void receiveResultCheckInteroperability(
						CheckInteroperabilityResponseType result) {
					super.receiveResultCheckInteroperability(result);
					ZptCheckInteroperability.this.result = result;
					ZptCheckInteroperability.log.info("CheckInteroperabilityResult");
				}

			};

			// call processing, holding the lock so that a fast answer cannot notify before the wait
			synchronized (callback) {
				t.CheckInteroperability(callback, umlaut, firstOperand,
						secondOperand);
				// wait releases the monitor while the call is pending and returns once the
				// callback object is notified.
				callback.wait();
			}
			// result is set only when no error was recorded, so it stays null after a failure.
			if (callback.hasFailed()) {

				Exception failure = callback.getException();
				log.error(failure.getMessage(), failure);

				MessageBox messageBox = new MessageBox(
						Display.getCurrent().getActiveShell(), SWT.ICON_ERROR | SWT.OK);
				messageBox.setText("Interoperabilit\u00e4ts-Test");
				// This message, compared ignoring case, gets a German text saying the answer is
				// unsigned. Any other failure shows its raw message.
				if (failure.getMessage().equalsIgnoreCase(
						"SOAP header missing")) {
					messageBox
							.setMessage("Sicherheitsverletzung: Die Antwort ist nicht signiert (Signatur fehlt)");
				} else {
					messageBox.setMessage("Failed " + failure.getMessage());
				}
				messageBox.open();
			}
		} catch (TransmitterException e) {
			log.error(e.getMessage(), e);

			MessageBox messageBox = new MessageBox(
					Display.getCurrent().getActiveShell(), SWT.ICON_ERROR | SWT.OK);
			messageBox.setText("Interoperabilit\u00e4ts-Test");
			messageBox.setMessage("Transmitter " + e.getMessage());
			messageBox.open();

		} catch (InterruptedException e) {
			log.warn(e.getMessage(), e);

			MessageBox messageBox = new MessageBox(
					Display.getCurrent().getActiveShell(), SWT.ICON_ERROR | SWT.OK);
			messageBox.setText("Interoperabilit\u00e4ts-Test");
			messageBox.setMessage("Interrupted " + e.getMessage());
			messageBox.open();
		}
	}
}
