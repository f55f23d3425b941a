/*
 * Opens the transmitter's main window the way main does, with a fresh Display for each check, and
 * tests the journal table, the Info box and the Kommunikationstests dialog. start reloads the
 * static journal from journal.txt, builds the shell through the private createSShell by
 * reflection, dispatches pending events and hands the shell to a check. The journal file and
 * entries are saved first and put back afterwards.
 */
package ch.telvaria.elm.transmitter;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertNull;
import static org.testng.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.testng.annotations.Test;

/** The start window of ZptTransmitter.main (working directory: target/) and its about box. */
public class ZptTransmitterWindowTest {

	@Test(timeOut = 60000)
	public void startWindow() throws Exception {
		File file = new File("journal.txt");
		// Null when no journal.txt existed; in that case the file is left deleted afterwards.
		byte[] saved = file.exists() ? Files.readAllBytes(file.toPath()) : null;
		List<String> entries = new ArrayList<>(ZptTransmitter.journal.getEintraege());
		try {
			// The third row has an empty last field, which must show as an empty response ID cell.
			Files.write(file.toPath(), List.of("01.03.2024<:>10:15<:>Januar<:>req-1<:>resp-1",
					"02.04.2024<:>11:20<:>Februar<:>req-2<:>resp-2", "03.05.2024<:>12:25<:>Maerz<:>req-3<:>"));
			start(shell -> {
				assertFalse(new File("Hauptfenster.jpg").exists());
				assertNull(shell.getBackgroundImage());
				Table table = find(shell, Table.class);
				assertEquals(table.getColumnCount(), 5);
				assertEquals(table.getItemCount(), 3);
				for (int i = 0; i < 5; i++) {
					// The table lists rows newest first: the last line of the file is row 0 and
					// the first line is row 2.
					assertEquals(table.getItem(0).getText(i), new String[] { "03.05.2024", "12:25", "Maerz", "req-3", "" }[i]);
					assertEquals(table.getItem(2).getText(i), new String[] { "01.03.2024", "10:15", "Januar", "req-1", "resp-1" }[i]);
				}
			});
			file.delete();
			// Without journal.txt, the table has no rows.
			start(shell -> assertEquals(find(shell, Table.class).getItemCount(), 0));
		} finally {
			ZptTransmitter.journal.getEintraege().clear();
			ZptTransmitter.journal.getEintraege().addAll(entries);
			if (saved != null)
				Files.write(file.toPath(), saved);
		}
	}

	@Test(timeOut = 60000)
	public void info() throws Exception {
		List<String> messages = new ArrayList<>();
		start(shell -> {
			MenuItem info = shell.getMenuBar().getItem(2);
			assertEquals(info.getText(), "Info");
			// The reply is set up before the menu item fires, because the about box blocks until
			// it is answered.
			ZptWindow.answer(shell.getDisplay(), messages, SWT.OK);
			info.getMenu().getItem(0).notifyListeners(SWT.Selection, new Event());
		});
		assertEquals(messages, List.of("muster firma ag\n1234 musterort\n\nwww.musterfirma.example\n\nTransmitter - Version 1.1.0"));
	}

	@Test(timeOut = 60000)
	public void kommunikationOperandKeineZahl() throws Exception {
		List<String> messages = new ArrayList<>();
		start(shell -> {
			new ZptKommunikation();
			Shell dialog = Arrays.stream(shell.getDisplay().getShells()).filter(s -> s.getText().equals("Kommunikationstests")).findFirst().get();
			dialog.forceActive();
			Text second = ZptWindow.find(dialog, Text.class).get(3); // 2. Operand
			second.setText("-");
			// setText fires no focus events, so FocusOut is sent by hand to reach the field's
			// focus-out handling.
			second.notifyListeners(SWT.FocusOut, new Event());
			ZptWindow.answer(shell.getDisplay(), messages, SWT.OK);
			// The second button labelled Senden is pressed; the first one is skipped.
			ZptWindow.find(dialog, Button.class).stream().filter(b -> b.getText().equals("Senden")).skip(1).findFirst().get()
					.notifyListeners(SWT.Selection, new Event());
			// The dialog stays enabled after the error box, and opening it again below checks that
			// the bad operand was not kept.
			assertTrue(dialog.getEnabled());
			new ZptKommunikation(); // opens again: the operand was not stored
		});
		assertEquals(messages, List.of("2. Operand ist keine Zahl"));
	}

	/** Opens the window as ZptTransmitter.main does (the static journal re-read from journal.txt, as at a fresh start). */
	private void start(Consumer<Shell> check) throws Exception {
		ZptTransmitter.journal.getEintraege().clear();
		ZptTransmitter.journal.getEintraege().addAll(new ZptJournal().getEintraege());
		Display display = new Display();
		try {
			ZptTransmitter transmitter = new ZptTransmitter();
			// createSShell is private, so it is called by reflection; it builds the shell on the
			// current display.
			Method create = ZptTransmitter.class.getDeclaredMethod("createSShell");
			create.setAccessible(true);
			create.invoke(transmitter);
			Shell shell = display.getShells()[0];
			shell.open();
			// Dispatching until the queue is empty lets the opened shell finish its layout and
			// pending events before the check runs.
			while (display.readAndDispatch())
				;
			check.accept(shell);
		} finally {
			display.dispose();
		}
	}

	/**
	 * Searches depth-first, the control itself included, and returns the first control of the
	 * type, or null if none matches.
	 */
	private static <T> T find(Control control, Class<T> type) {
		if (type.isInstance(control))
			return type.cast(control);
		if (control instanceof Composite)
			for (Control child : ((Composite) control).getChildren()) {
				T found = find(child, type);
				if (found != null)
					return found;
			}
		return null;
	}
}
