/*
 * Runs Senden, Aufbereiten, Ersatzmeldung and Testdaten through the transmitter window. It checks
 * the content dialog's addressees, the newest row of journal.txt, the completion page and the
 * archived declaration. The helpers chain dialog handlers on ZptWindow: send fills in file and
 * description and confirms the content dialog; prepare writes an upload file instead; journal
 * splits the last journal line; archive reads the file that Context last pointed at.
 */
package ch.telvaria.elm.transmitter;

import static ch.telvaria.elm.transmitter.ZptWindow.MAIN;
import static ch.telvaria.elm.transmitter.ZptWindow.ersatz;
import static ch.telvaria.elm.transmitter.ZptWindow.find;
import static ch.telvaria.elm.transmitter.ZptWindow.press;
import static ch.telvaria.elm.transmitter.ZptWindow.select;
import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;

import javax.xml.datatype.DatatypeFactory;

import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.testng.annotations.Test;

/** Senden, Aufbereiten, Ersatzmeldung and Testdaten in the ZptTransmitter window, against the distributor stand-in. */
public class ZptDeclareSalaryTest extends ZptWindow.Base {

	static final String SAMPLE = ZptDeclareSalaryTest.class.getResource("/sample/lohnmeldung.xml").getPath();
	/**
	 * Uses the same dd.MM.yyyy form as the journal's date column, so entry[0] can be compared
	 * directly.
	 */
	static final String TODAY = new SimpleDateFormat("dd.MM.yyyy").format(new Date());

	@Test(timeOut = 120000)
	public void senden() throws Exception {
		// Deleting the page first proves that the page read below was written by this send.
		new File("archive/completion.html").delete();
		List<String> rows = send(s -> {});
		// Each row is the category and recipient ID from the content dialog's first two columns.
		// Tax and BFS have an empty recipient, hence their trailing space.
		assertEquals(rows, List.of("AHV AHV-1", "BVG BVG-1", "FAK FAK-1", "KTG KTG-1", "Suva SUVA", "UVGZ UVGZ-1", "Tax ", "BFS "));
		String[] entry = journal();
		assertEquals(entry[0], TODAY);
		assertTrue(entry[1].matches("\\d\\d:\\d\\d"), entry[1]);
		assertEquals(entry[2], "Lohnmeldung 2023");
		assertEquals(entry[3], Context.getInstance().getRequestID());
		assertFalse(entry[4].isEmpty()); // response ID
		String html = new String(Files.readAllBytes(new File("archive/completion.html").toPath()), "ISO-8859-1");
		for (String state : new String[] { "AHV AHV-1", "UVG SUVA", "UVGZ UVGZ-1", "KTG KTG-1", "BVG BVG-1", "FAK FAK-1", "Tax", "BFS", "Freigabe" })
			assertTrue(html.contains(state), state);
		// archive strips namespace prefixes, so the plain RequestID tag matches whatever prefix
		// was written.
		assertTrue(archive().contains("<RequestID>" + entry[3] + "<"));
	}

	@Test(timeOut = 120000)
	public void aufbereiten() throws Exception {
		File eiv = new File(Files.createTempDirectory("eiv").toFile(), "eiv.xml");
		ZptWindow window = new ZptWindow().on(MAIN, s -> prepare(s, eiv)).on("Dokumentinhalt", s -> press(s, "OK (Weiter)"))
				.on(MAIN, Shell::dispose);
		window.run();
		assertEquals(window.messages, List.of(eiv.getPath() + " f\u00fcr Upload bereitgestellt"));
		String[] entry = journal();
		assertEquals(entry[0], TODAY);
		assertEquals(entry[3], Context.getInstance().getRequestID());
		// A prepared file is never sent, so the response ID column holds a marker instead of a
		// distributor reply.
		assertEquals(entry[4], "EIV (irrelevant)");
		assertEquals(Context.getInstance().getFile(), eiv);
		assertTrue(archive().contains("<RequestID>" + entry[3] + "<"));
	}

	@Test(timeOut = 120000)
	public void ersatzmeldung() throws Exception {
		send(s -> {});
		String[] original = journal();
		// Adds a row newer than the real send, so the selection below has to skip past it.
		unknownEntry(); // the newest row, which the box takes first
		send(s -> {
			ersatz(s);
			// Row 1 is the real send, because the unknown row added just before sits at index 0.
			find(s, Table.class).get(0).setSelection(1);
			select(find(s, Table.class).get(0));
		});
		// The substitution must name the original request ID and its accepted response ID, both
		// taken from its journal row.
		assertTrue(archive().contains("<Substitution><PredecessorRequestID>" + original[3]
				+ "</PredecessorRequestID><PredecessorResponseIDWithAcceptedState>" + original[4] + "<"));
		assertEquals(journal()[3], Context.getInstance().getRequestID()); // accepted
	}

	@Test(timeOut = 120000)
	public void testdaten() throws Exception {
		File eiv = new File(Files.createTempDirectory("eiv").toFile(), "eiv.xml");
		List<String> files = new ArrayList<>();
		new ZptWindow().on(MAIN, s -> {
			// The second item of the second menu is unchecked before the first prepare and checked
			// before the second, so the two archives differ only by the test flag.
			s.getMenuBar().getItem(1).getMenu().getItem(1).setSelection(false);
			prepare(s, eiv);
		}).on("Dokumentinhalt", s -> press(s, "OK (Weiter)")).on(MAIN, s -> {
			files.add(archive());
			MenuItem testdaten = s.getMenuBar().getItem(1).getMenu().getItem(1);
			assertEquals(testdaten.getText(), "Testdaten");
			testdaten.setSelection(true);
			prepare(s, eiv);
		}).on("Dokumentinhalt", s -> press(s, "OK (Weiter)")).on(MAIN, s -> {
			files.add(archive());
			s.dispose();
		}).run();
		// Only the run with Testdaten checked marks the request with an empty TestCase element.
		assertFalse(files.get(0).contains("<TestCase/>"));
		assertTrue(files.get(1).contains("<TestCase/>"));
	}

	private static void prepare(Shell s, File eiv) {
		find(s, Text.class).get(0).setText(SAMPLE);
		find(s, Combo.class).get(0).setText(eiv.getPath());
		press(s, "Aufbereiten");
	}

	/** Senden of the sample file; returns the addressees of the content dialog. */
	static List<String> send(Consumer<Shell> before) throws Exception {
		List<String> rows = new ArrayList<>();
		new ZptWindow().on(MAIN, s -> {
			// Runs first, so callers can switch to ersatz mode or pick a journal row before the
			// fields are filled.
			before.accept(s);
			find(s, Text.class).get(0).setText(SAMPLE);
			find(s, Text.class).get(1).setText("Lohnmeldung 2023");
			press(s, "Senden");
		}).on("Dokumentinhalt", s -> {
			for (TableItem item : find(s, Table.class).get(0).getItems())
				rows.add(item.getText(0) + " " + item.getText(1));
			press(s, "OK (Weiter)");
		}).on(MAIN, Shell::dispose).run();
		return rows;
	}

	/** The declaration last sent or prepared, as the transmitter archived it (namespace prefixes left out). */
	static String archive() {
		try {
			// The regex drops any prefix in start and end tags: '<sd:Sex>' becomes '<Sex>' and
			// '</sd:Sex>' becomes '</Sex>'.
			return new String(Files.readAllBytes(Context.getInstance().getFile().toPath()), "UTF-8").replaceAll("<(/?)\\w+:", "<$1");
		} catch (java.io.IOException e) {
			// IOException is wrapped so the method can be called inside lambdas and assertions
			// without a throws clause.
			throw new IllegalStateException(e);
		}
	}

	/** A journal row of a declaration that the distributor never received. */
	static void unknownEntry() throws Exception {
		ZptTransmitter.journal.schreibenEintrag(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-01-20T09:00:00"),
				"nie gesendet", "unbekannt-1", "unbekannt-2");
	}

	static String[] journal() throws Exception {
		List<String> lines = Files.readAllLines(new File("journal.txt").toPath());
		// The limit -1 keeps trailing empty fields, so 'a<:>b<:>' gives three fields and entry[4]
		// exists even when the response ID is empty.
		return lines.get(lines.size() - 1).split("<:>", -1);
	}
}
