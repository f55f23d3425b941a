/*
 * Opens a modal white 500 by 200 pixel window with a wait message, centred on the primary monitor,
 * as soon as the object is built.
 */
package ch.telvaria.elm.transmitter;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Monitor;
import org.eclipse.swt.widgets.Shell;

public class ZptAktiv {
	private Shell laeuft;

	public ZptAktiv() {

		// Display.getCurrent() returns null off the SWT UI thread, so construction must happen on
		// that thread.
		final Monitor primary = Display.getCurrent().getPrimaryMonitor();
		Rectangle bounds = primary.getBounds();

		// modal "please wait" window, centered on the primary monitor
		laeuft = new Shell(Display.getCurrent().getActiveShell(),
		                   SWT.PRIMARY_MODAL);
		laeuft.setLayout(new GridLayout());
		laeuft.setBackground(Display.getCurrent()
		                            .getSystemColor(SWT.COLOR_WHITE));

		Label lLaeuft = new Label(laeuft, SWT.NONE);
		lLaeuft.setText("Daten werden gesendet (aufbereitet) - bitte warten ...");
		lLaeuft.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
		lLaeuft.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER,
		                                   true, true));
		lLaeuft.pack();

		laeuft.setSize(500, 200);
		Rectangle rect = laeuft.getBounds();
		// Example: a 1920x1080 monitor at 0,0 with the 500x200 shell gives x = (1920-500)/2 = 710
		// and y = (1080-200)/2 = 440.
		int x = bounds.x + (bounds.width - rect.width) / 2;
		// Adding bounds.x and bounds.y keeps the centring right when the monitor does not start at
		// the origin.
		int y = bounds.y + (bounds.height - rect.height) / 2;
		laeuft.setLocation(x, y);

		laeuft.open();
	}

}
