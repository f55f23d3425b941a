/*
 * Sends the salary declaration file named by the elm.file property through a
 * DeclareSalaryTransmitter with an asynchronous callback, waits on that callback's monitor, and
 * turns any reported failure into SWT dialogs. The callback copies a successful response into the
 * result field. An AxisFault caused by an unknown host in EIV mode only shows an info box about
 * the EIV file. Any other AxisFault shows an error box and throws. A SalaryDeclarationFault opens
 * a window listing its notifications and stays in this method until that window is closed.
 */
package ch.telvaria.elm.transmitter;

import ch.telvaria.elm.transmitter.stub.SalaryDeclarationFault;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.NotificationType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.SalaryDeclarationFaultType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.SalaryDeclarationStatusResponseType;

import java.io.File;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

import org.apache.axis2.AxisFault;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Monitor;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class ZptDeclareSalary extends ZptAbstractTransmitter {

	/**
	 * Null until the callback receives a declaration response.
	 */
	protected SalaryDeclarationStatusResponseType result = null;

	/**
	 * @throws ZptValidationException
	 */
	public void doDeclareSalary() throws ZptValidationException {

		DeclareSalaryTransmitter t = new DeclareSalaryTransmitter();
		try {
			// The anonymous subclass stores the response in the outer result field, so the caller
			// can read it once the wait has ended.
			ZptCallbackHandlerImpl callback = new ZptCallbackHandlerImpl() {

				@Override
				public synchronized void receiveResultDeclareSalary(SalaryDeclarationStatusResponseType result) {
					super.receiveResultDeclareSalary(result);
					ZptDeclareSalary.this.result = result;
					ZptDeclareSalary.log.info("DeclareSalaryResult");
				}
			};
			// call processing, holding the lock so that a fast answer cannot notify before the wait
			synchronized (callback) {
				try {
					t.DeclareSalary(callback, new File(properties.getProperty("elm.file")).toURL());
				}
				catch (MalformedURLException e) {
					log.error(e.getMessage(), e);
					e.printStackTrace();
				}
				// wait releases the callback's monitor and resumes once the callback notifies it.
				// An interrupt ends up in the InterruptedException handler, which only logs.
				callback.wait();
			}
			// Without a failure the method returns normally, with result set by the callback.
			if (callback.hasFailed()) {
				Exception failure = callback.getException();
				log.error(failure.getMessage(), failure);

				if (failure instanceof AxisFault) {
					AxisFault fault = (AxisFault) failure;

					// In this branch nothing is thrown. The box only reports whether the eiv.file
					// path exists as a regular file.
					if (fault.getCause() instanceof UnknownHostException
							&& Context.getInstance().isModusEIV()) {

						MessageBox messageBox = new MessageBox(Display.getCurrent().getActiveShell(), SWT.OK
								| SWT.ICON_INFORMATION);
						messageBox.setText("Generieren EIV-File");
						if (new File(properties.getProperty("eiv.file")).isFile()) {
							messageBox.setMessage(properties.getProperty("eiv.file") + " für Upload bereitgestellt");
						}
						else {
							messageBox.setMessage("... gescheitert");
						}
						messageBox.open();
					}
					else {

						MessageBox messageBox = new MessageBox(Display.getCurrent().getActiveShell(), SWT.OK
								| SWT.ICON_ERROR);
						messageBox.setText("Lohnerklärung");

						// The reason is compared case-insensitively. This one reason is reworded
						// as a missing signature, and any other reason is shown unchanged.
						if (fault.getReason().equalsIgnoreCase("SOAP header missing")) {
							messageBox.setMessage("Sicherheitsverletzung: Die Antwort ist nicht signiert (Signatur fehlt)");
						}
						else {
							messageBox.setMessage(fault.getReason());
						}

						messageBox.open();

						// The exception is thrown only after the modal box has been closed,
						// because open blocks until then.
						throw new ZptValidationException("Lohnerklärung gescheitert");
					}
				}

				// This check is also reached after the EIV info box. A SalaryDeclarationFault is
				// shown in a window rather than thrown, so the caller gets no exception for it.
				if (failure instanceof SalaryDeclarationFault) {
					SalaryDeclarationFault fault = (SalaryDeclarationFault) failure;

					GridLayout gridLayout = new GridLayout();
					gridLayout.verticalSpacing = 30;

					Color white = Display.getCurrent().getSystemColor(SWT.COLOR_WHITE);

					Display display = Display.getCurrent();
					Shell shell = new Shell(display);
					shell.setText("Quittierungsinformationen");
					shell.setBackground(white);
					shell.setLayout(gridLayout);

					GridData gDerklaerung = new GridData();
					Text erklaerung = new Text(shell, SWT.NONE);
					erklaerung.setText("Unstimmigkeiten in der Lohnerklärung; siehe unten:");
					erklaerung.setBackground(white);
					erklaerung.setFont(new Font(Display.getCurrent(), "Arial", 10, SWT.BOLD));
					erklaerung.setLayoutData(gDerklaerung);
					erklaerung.setEditable(false);

					GridData gDtext = new GridData();
					// The width is taken from the shell's size before any layout, minus 50. For
					// example, a 400 pixel wide shell gives a hint of 350.
					gDtext.widthHint = shell.getSize().x - 50;

					Text text = new Text(shell, SWT.V_SCROLL | SWT.H_SCROLL | SWT.MULTI | SWT.BORDER);
					text.setBackground(white);
					text.setLayoutData(gDtext);
					text.setEditable(false);

					SalaryDeclarationFaultType message = fault.getFaultMessage();

					// The fault code comes first. Errors then show quality level, description code
					// and description, while warnings and infos show only a prefixed description.
					text.append(message.getFaultState().getCode().value() + "\n\n");
					if (message.getFaultState().getError() != null) {
						for (NotificationType notification : message.getFaultState().getError().getNotification()) {
							text.append(notification.getQualityLevel().value() + "  " + notification.getDescriptionCode().toString()
									+ "  " + notification.getDescription() + "\n");
							log.error(notification.getQualityLevel().value() + "  " + notification.getDescriptionCode().toString()
									+ "  " + notification.getDescription());
						}
					}
					if (message.getFaultState().getWarning() != null) {
						for (NotificationType notification : message.getFaultState().getWarning().getNotification()) {
							text.append("Warnung:" + notification.getDescription() + "\n");
							log.warn(notification.getDescription());
						}
					}
					if (message.getFaultState().getInfo() != null) {
						for (NotificationType notification : message.getFaultState().getInfo().getNotification()) {
							text.append("Information:" + notification.getDescription() + "\n");
							log.info(notification.getDescription());
						}
					}

					Monitor primary = display.getPrimaryMonitor();
					Rectangle bounds = primary.getBounds();
					Rectangle rect = shell.getBounds();
					// This centres the shell on the primary monitor. For example, a monitor at x 0
					// with width 1920 and a shell 400 wide gives x = 0 + (1920 - 400) / 2 = 760.
					int x = bounds.x + (bounds.width - rect.width) / 2;
					int y = bounds.y + (bounds.height - rect.height) / 2;
					shell.setLocation(x, y);

					shell.open();
					// This nested event loop keeps the method from returning until the user closes
					// the window.
					while (!shell.isDisposed()) {
						if (!display.readAndDispatch())
							display.sleep();
					}
					return;
				}
			}
		}
		catch (TransmitterException e) {
			log.error(e.getMessage(), e);
			// The transmitter's message is appended, so the caller sees the cause inside the
			// validation exception.
			throw new ZptValidationException("Lohnerklärung gescheitert: " + e.getMessage());
		}
		catch (InterruptedException e) {
			log.warn(e.getMessage(), e);
		}
	}
}
