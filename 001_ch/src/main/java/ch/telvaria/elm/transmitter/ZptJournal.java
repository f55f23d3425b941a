/*
 * Keeps a journal of transmissions in journal.txt in the working directory, one line per entry
 * holding date, time, description, request ID and response ID separated by "<:>". The constructor
 * loads the existing lines into memory. schreibenEintrag appends a line to both the file and that
 * list, and anzeigen fills a table from the list, newest entry first. If the file is missing or
 * cannot be read, the list starts empty and only an info message is logged.
 */
package ch.telvaria.elm.transmitter;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.ListIterator;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

public class ZptJournal {

	private static final Log log = LogFactory.getLog(ZptJournal.class);
	private ArrayList<String> eintraege = new ArrayList<String>();

	/**
	 * Field values must not contain this sequence, or a line splits into extra fields and the
	 * columns shift.
	 */
	private static final String delimiter = "<:>";
	private BufferedWriter out = null;

	public ZptJournal() {
		BufferedReader in;
		try {
			in = new BufferedReader(new FileReader("journal.txt"));
			String zeile = new String();
			while ((zeile = in.readLine()) != null) {
				eintraege.add(zeile);
			}
			in.close();
		}
		catch (IOException e) {
			log.info("Zugriff auf journal.txt gescheitert");
		}
	}

	/**
	 * Anzeige des Journals
	 * 
	 * @param tblMessages
	 */
	public void anzeigen(Table tblMessages) {

		String[] titles = { "Datum", "Zeit", "Beschreibung", "RequestID", "ResponseID" };
		for (int i = 0; i < titles.length; i++) {
			TableColumn column = new TableColumn(tblMessages, SWT.NONE);
			column.setText(titles[i]);
		}

		String[] fields;
		// The iterator starts past the last entry and walks backwards, so the newest entries
		// appear at the top.
		ListIterator<String> journalIterator = eintraege.listIterator(eintraege.size());
		String eintrag = new String();
		while (journalIterator.hasPrevious()) {
			eintrag = journalIterator.previous();
			// keep trailing empty fields so every entry yields five columns
			fields = eintrag.split(getDelimiter(), -1);

			TableItem item = new TableItem(tblMessages, SWT.NONE);
			// Each line must hold at least four delimiters; a line with fewer fields makes these
			// index accesses throw.
			item.setText(0, fields[0]);
			item.setText(1, fields[1]);
			item.setText(2, fields[2]);
			item.setText(3, fields[3]);
			item.setText(4, fields[4]);
		}
		for (int i = 0; i < titles.length; i++) {
			tblMessages.getColumn(i).pack();
		}
	}

	/**
	 * @return the eintraege
	 */
	public ArrayList<String> getEintraege() {
		return eintraege;
	}

	/**
	 * @return the delimiter
	 */
	public static String getDelimiter() {
		return delimiter;
	}

	/**
	 * Schreiben eines Eintrages in das Journal
	 * 
	 * @param timestamp
	 * @param beschreibung
	 * @param requestID
	 * @param responseID
	 */
	public void schreibenEintrag(XMLGregorianCalendar timestamp, String beschreibung, String requestID, String responseID) {

		try {
			// Opening in append mode keeps earlier entries; if opening fails, the entry is still
			// added to the in-memory list below.
			out = new BufferedWriter(new FileWriter("journal.txt", true));
		}
		catch (IOException e) {
			log.info("Schreiben Eintrag in journal.txt gescheitert");
		}

		String datum = new String();
		String zeit = new String();
		try {
			DatatypeFactory dataFactory = DatatypeFactory.newInstance();
			// The timestamp is reparsed from its string form to get a GregorianCalendar for field
			// access.
			GregorianCalendar cal = dataFactory.newXMLGregorianCalendar(timestamp.toString()).toGregorianCalendar();
			int year = cal.get(Calendar.YEAR);
			int month = cal.get(Calendar.MONTH);
			int day = cal.get(Calendar.DAY_OF_MONTH);
			int hour = cal.get(Calendar.HOUR_OF_DAY);
			int minute = cal.get(Calendar.MINUTE);

			DecimalFormat d2 = new DecimalFormat("00");
			// Calendar months count from zero, hence month + 1; day 5, MONTH 2, hour 9 and minute
			// 7 give "05.03." plus the year, and "09:07".
			datum = d2.format(day) + "." + d2.format(month + 1) + "." + year;
			zeit = d2.format(hour) + ":" + d2.format(minute);
		}
		catch (DatatypeConfigurationException e) {
			// On this failure datum and zeit stay empty, and the line is still written with blank
			// first two fields.
			log.error(e.getMessage(), e);
			e.printStackTrace();
		}

		String zeile = new String(datum + getDelimiter() + zeit + getDelimiter() + beschreibung + getDelimiter() + requestID
				+ getDelimiter() + responseID);
		if (out != null) {
			try {
				out.write(zeile);
				out.newLine();
				out.close();
			}
			catch (IOException e) {
				log.error(e.getMessage(), e);
				e.printStackTrace();
			}
		}
		// The entry joins the list even if the file write failed, so it still shows in this
		// session.
		eintraege.add(zeile);
	}
}
