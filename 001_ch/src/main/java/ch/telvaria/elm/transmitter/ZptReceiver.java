/*
 * Reads receivers.txt from the working directory line by line into a list when constructed, then
 * reopens the same file for appending. getEintraege hands the collected lines out as an array.
 */
package ch.telvaria.elm.transmitter;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Liest die Liste der Receivers aus receivers.txt.
 */

public class ZptReceiver {

	private static final Log log = LogFactory.getLog(ZptReceiver.class);

	private ArrayList<String> eintraege = new ArrayList<String>(); 
    private BufferedWriter out = null;

	public ZptReceiver() {
		// Receivers einlesen
		try {
			// A missing or unreadable file is only logged, which leaves the list empty.
			BufferedReader in = new BufferedReader(new FileReader("receivers.txt"));
			String zeile = new String();
			while ((zeile = in.readLine()) != null) {
				eintraege.add(zeile);
			}
			in.close();
		} catch (IOException e) {
			log.info("Zugriff auf receivers.txt gescheitert");
		}
		
		// receivers.txt fuer Ausgabe oeffnen
		try {
			// Opened with append set to true, so existing lines are kept; on failure out stays
			// null.
			out = new BufferedWriter(new FileWriter("receivers.txt", true));
		} catch (IOException e) {
			log.info("Zuordnung receivers.txt (f\u00fcr Ausgabe) gescheitert");
		}
		
	}
	
	public String[] getEintraege () {
		// Returns a new array on each call, so changing it does not alter the list.
		String[] receivers = new String[eintraege.size()];
		return eintraege.toArray(receivers);
	}
}
