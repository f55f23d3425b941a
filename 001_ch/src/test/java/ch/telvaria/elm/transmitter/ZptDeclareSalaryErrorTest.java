/*
 * Drives the transmitter window through three failing sends. Each test checks the dialog messages
 * and that no journal row is added; when nothing goes out, it also checks that the request ID
 * stays the same. Each test hands run a chain of dialog handlers: run puts the file name into the
 * main window, presses Senden, lets the handlers answer and then closes the main window.
 */
package ch.telvaria.elm.transmitter;

import static ch.telvaria.elm.transmitter.ZptDeclareSalaryTest.SAMPLE;
import static ch.telvaria.elm.transmitter.ZptWindow.MAIN;
import static ch.telvaria.elm.transmitter.ZptWindow.find;
import static ch.telvaria.elm.transmitter.ZptWindow.press;
import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.testng.annotations.Test;

/** The error paths of Senden: schema violation, Abbrechen in the content dialog, a declaration refused by the distributor. */
public class ZptDeclareSalaryErrorTest extends ZptWindow.Base {

	@Test(timeOut = 120000)
	public void invalid() throws Exception {
		File file = File.createTempFile("invalid", ".xml");
		// Changing the sample's Sex value to X breaks the schema, so the send stops at XML
		// validation.
		Files.write(file.toPath(), new String(Files.readAllBytes(new File(SAMPLE).toPath()), "UTF-8")
				.replace("<sd:Sex>F</sd:Sex>", "<sd:Sex>X</sd:Sex>").getBytes("UTF-8"));
		List<String> errors = new ArrayList<>();
		assertEquals(run(file.getPath(), false, w -> w.on("Ung\u00fcltiges XML-Dokument", s -> {
			// The dialog's first text field shows the company name and its last shows the
			// validator's message; disposing the dialog lets the run go on.
			errors.add(find(s, Text.class).get(0).getText()); // company name
			errors.add(find(s, Text.class).get(find(s, Text.class).size() - 1).getText());
			s.dispose();
		})), List.of("XML-Validierung gescheitert"));
		assertEquals(errors.get(0), "Muster Bau AG");
		assertTrue(errors.get(1).contains("'X'"), errors.get(1));
	}

	@Test(timeOut = 120000)
	public void abbrechen() throws Exception {
		assertEquals(run(SAMPLE, false, w -> w.on("Dokumentinhalt", s -> press(s, "Abbrechen"))),
				List.of("Senden (Aufbereiten) durch Anwender abgebrochen"));
	}

	@Test(timeOut = 120000)
	public void refused() throws Exception {
		// The newest journal row now names a request the distributor has never seen, so the ersatz
		// declaration refers to it and is rejected.
		ZptDeclareSalaryTest.unknownEntry();
		List<String> text = new ArrayList<>();
		assertEquals(run(SAMPLE, true, w -> w.on("Dokumentinhalt", s -> press(s, "OK (Weiter)")).on("Quittierungsinformationen", s -> {
			text.add(find(s, Text.class).get(1).getText());
			s.dispose();
		})), List.of());
		assertEquals(text.get(0), "rejected\n\nerror  1  Ersatzmeldung zu unbekannter Meldung unbekannt-1\n");
	}

	/** Senden of the file, as substitution of the newest journal row if ersatz: no journal entry; returns the messages. */
	private static List<String> run(String file, boolean ersatz, Consumer<ZptWindow> dialogs) throws Exception {
		// The row count and request ID taken before the send are compared afterwards to show that
		// nothing was recorded.
		int entries = ZptTransmitter.journal.getEintraege().size();
		String requestID = Context.getInstance().getRequestID();
		ZptWindow window = new ZptWindow().on(MAIN, s -> {
			find(s, Text.class).get(0).setText(file);
			if (ersatz)
				ZptWindow.ersatz(s);
			press(s, "Senden");
		});
		dialogs.accept(window);
		window.on(MAIN, Shell::dispose).run();
		assertEquals(ZptTransmitter.journal.getEintraege().size(), entries);
		// An ersatz send does reach the distributor, so only the other cases can expect an
		// unchanged request ID.
		if (!ersatz) // nothing sent
			assertEquals(Context.getInstance().getRequestID(), requestID);
		return window.messages;
	}
}
