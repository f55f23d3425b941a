/*
 * Builds and opens a modal dialog that downloads a text file from an FTP host to a local file,
 * prefilled from the shared properties and from transmitter.properties, which holds the stored
 * password. Constructing the object does all the work: the constructor keeps the parent shell, the
 * caller's text field and the properties, then builds, fills, wires and opens the window, and the
 * caller's event loop drives it. On Ausführen the handler checks the target file, opens the FTP
 * stream and copies it line by line. It then saves the entered settings back to both property
 * files and writes the target path into the caller's text field. The password is stored in
 * encrypted form through the two static DES helpers at the bottom, which must stay inverse to each
 * other.
 */
package ch.telvaria.elm.transmitter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Monitor;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class ZptTransfer{
    private static final Log log = LogFactory.getLog(ZptTransfer.class);
	
	/**
	 * Shared settings passed in by the caller; read for the initial field values, then updated and
	 * written to properties.xml after a successful copy.
	 */
	Properties properties;
	/**
	 * Contents of transmitter.properties; the only key read and written here is ftpPasswort, and
	 * the file is reloaded right before it is rewritten.
	 */
	Properties props = new Properties();
	Shell sShell;
	
	/**
	 * Caller's field that receives the local target path once a transfer has finished.
	 */
	Text textQuelle;
	
	private Shell sTransfer = null;
	private Label lHost = null;
	private Text textHost = null;
	private Label lBenutzer = null;
	private Text textBenutzer = null;
	private Label lPasswort = null;
	private Text textPasswort = null;
	private Label lFtpQuelle = null;
	private Text textFtpQuelle = null;
	private Label lZieldatei = null;
	private Text textFtpZiel = null;
	/**
	 * Read-only progress note, hidden until the copy starts so the user sees something while the
	 * UI thread is blocked.
	 */
	private Text textTransfer = null;
	private Button cBPasswortSpeichern = null;
	private Button bFtpZielSuchen = null;
	private Button bAusführenTransfer = null;
	private Button bAbbrechenTransfer = null;
	
	private static Image transferFenster = null;
	
	/**
	 * Values read from the two property files while the dialog is built.
	 */
	String propFtpHost = "";
	String propFtpBenutzer = "";
	String propFtpPasswort = "";
	String propFtpPasswortSpeichern = "";
	String propFtpQuelle = "";
	String propFtpZiel = "";
	String propQuelle = "";
	
	public ZptTransfer(Shell sShell, Text textQuelle, Properties properties){
		this.sShell = sShell;
		this.textQuelle = textQuelle;
		this.properties = properties;		
		createSTransfer();
	}
	
	/**
	 * Lays out a three-column grid in which each row is a label, an input and a third cell. That
	 * cell holds a filler label, the save-password check box or the browse button, so every row
	 * stays aligned.
	 */
	private void createSTransfer() {
		GridData gridData = new GridData();
		gridData.widthHint = 120;
		GridData gridDataShort = new GridData();
		gridDataShort.widthHint = 80;
		GridData gridDataLong = new GridData();
		gridDataLong.widthHint = 250;
		GridLayout gridLayout = new GridLayout();
	    gridLayout.numColumns = 3;
	    
		// DIALOG_TRIM with APPLICATION_MODAL blocks input to the other windows of the application
		// while the dialog is open.
		sTransfer = new Shell(sShell, SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL);
		sTransfer.setText("Datei transferieren");
		sTransfer.setLayout(gridLayout);
		sTransfer.setSize(new Point(500, 200));
		Display display = Display.getDefault();
		
		try {
			// The image path is relative to the working directory; if loading fails, only a log
			// entry is written and the dialog opens without a background.
			transferFenster = new Image(display, "Transferfenster.jpg");
			sTransfer.setBackgroundImage(transferFenster);
		} catch (Exception e){
			log.info("Anzeige von Transferfenster.jpg gescheitert");
		}
		// INHERIT_FORCE makes the child widgets draw the shell background, so the labels appear on
		// top of the image.
		sTransfer.setBackgroundMode(SWT.INHERIT_FORCE);
		
		lHost = new Label(sTransfer, SWT.NONE);
		lHost.setText("Host");
		textHost = new Text(sTransfer, SWT.BORDER);
		textHost.setLayoutData(gridData);
		textHost.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
		// Filler in the third column so the next label starts a new row.
		new Label(sTransfer, SWT.NONE);
		
		lBenutzer	 = new Label(sTransfer, SWT.NONE);
		lBenutzer.setText("Benutzer");
		textBenutzer = new Text(sTransfer, SWT.BORDER);
		textBenutzer.setLayoutData(gridDataShort);
		textBenutzer.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
		new Label(sTransfer, SWT.NONE);
		
		lPasswort	 = new Label(sTransfer, SWT.NONE);
		lPasswort.setText("Passwort");
		textPasswort = new Text(sTransfer, SWT.BORDER);
		textPasswort.setEchoChar('*');
		textPasswort.setLayoutData(gridDataShort);
		textPasswort.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));

		cBPasswortSpeichern = new Button(sTransfer, SWT.CHECK);
		cBPasswortSpeichern.setText("Speichern");
		
		lFtpQuelle 	 = new Label(sTransfer, SWT.NONE);
		lFtpQuelle.setText("Quelldatei (Host)");
		textFtpQuelle = new Text(sTransfer, SWT.BORDER);
		textFtpQuelle.setLayoutData(gridData);
		textFtpQuelle.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
		new Label(sTransfer, SWT.NONE);		
		
		lZieldatei 	 = new Label(sTransfer, SWT.NONE);
		lZieldatei.setText("Zieldatei (PC)");
		textFtpZiel  = new Text(sTransfer, SWT.BORDER);
		textFtpZiel.setLayoutData(gridDataLong);
		textFtpZiel.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
		
		bFtpZielSuchen = new Button(sTransfer, SWT.NONE);
		bFtpZielSuchen.setText("Durchsuchen ...");
		
		// Occupies the first cell of the last row beside the two buttons and becomes visible only
		// during the copy.
		textTransfer = new Text(sTransfer, SWT.BORDER);
		textTransfer.setText("Datentransfer läuft ...");
		textTransfer.setEditable(false);
		textTransfer.setVisible(false);
		
    	bAusführenTransfer = new Button(sTransfer, SWT.NONE);
		bAusführenTransfer.setText("Ausführen");
		
		bAbbrechenTransfer = new Button(sTransfer, SWT.NONE);
		bAbbrechenTransfer.setText("Abbrechen");

		
		/*
		 * Properties laden und Prüfung vornehmen
		 */
		propFtpHost = properties.getProperty("ftp.Host");
		propFtpBenutzer = properties.getProperty("ftp.Benutzer");
		propFtpPasswortSpeichern = properties.getProperty("ftp.PasswortSpeichern");
		propFtpQuelle = properties.getProperty("ftp.Quelle");
		propFtpZiel = properties.getProperty("ftp.Ziel");

		// These keys are used as read, without a default, so the shared properties are expected to
		// contain them.
		textHost.setText(propFtpHost);
		textBenutzer.setText(propFtpBenutzer);
		try {
			// The resource path comes from Context; a missing file, a read error or an unresolved
			// resource (NullPointerException) is only logged, and the finally block still reads
			// ftpPasswort from whatever props holds.
			props.load(new FileInputStream(Context.getInstance().getResource("transmitter.properties").getPath()));
		} catch (FileNotFoundException e) {
			log.info(e.getMessage() + "--> Laden transmitter.properties");
		} catch (IOException e){
			log.info(e.getMessage() + "--> Laden transmitter.properties");
		} catch (NullPointerException e) {
			log.info(e.getMessage() + "--> Laden transmitter.properties");
		} finally {
			propFtpPasswort = props.getProperty("ftpPasswort");
		}
		try {
			// The stored value is the DES output turned into a string with ISO-8859-1, which maps
			// each byte 0 to 255 to one char and back, so getBytes with the same charset restores
			// the exact cipher bytes. Any failure, including a missing entry, leaves the field
			// empty.
			textPasswort.setText(decrypt(propFtpPasswort.getBytes("ISO-8859-1")));
		} catch (Exception e) {
			log.info(e.getMessage() + " --> Entschlüsseln");
		}
		
		// Passwort speichern
		if (propFtpPasswortSpeichern.equals("ON")){
			cBPasswortSpeichern.setSelection(true);
		} else {
			cBPasswortSpeichern.setSelection(false);
		}
		// Quelle
		if (propFtpQuelle.equals("")){
			textFtpQuelle.setText("LIB/PMELMP");
		} else {
			textFtpQuelle.setText(propFtpQuelle);
		}
		//Ziel
		if (propFtpZiel.equals("")){
			// An empty target falls back to pmelmp.xml in the current working directory.
			File currentDir = new File("");
			textFtpZiel.setText(currentDir.getAbsolutePath() + File.separator + "pmelmp.xml");
		} else {
			textFtpZiel.setText(propFtpZiel);
		}
		
		bFtpZielSuchen.addSelectionListener(new SelectionAdapter(){
			public void widgetSelected(SelectionEvent e){
				// SAVE mode lets the user name a file that does not exist yet; the dialog starts
				// in the folder of the current target, and a cancelled dialog returns null and
				// leaves the field unchanged.
				FileDialog fd = new FileDialog(sTransfer, SWT.SAVE);
		        fd.setText("Auswählen Zieldatei (PC)");
		        File file = new File(textFtpZiel.getText());
		        fd.setFilterPath(file.getParent());
		        String[] filterExt = { "*.*" };
		        fd.setFilterExtensions(filterExt);
		        String selected = fd.open();
		        if (selected != null) {
		        	textFtpZiel.setText(selected);
		        }
			}
		});
		
		// Pressing Enter in the dialog triggers Ausführen.
		sTransfer.setDefaultButton(bAusführenTransfer);
    	bAusführenTransfer.addSelectionListener(new SelectionAdapter(){
    		// Runs three stages in order: target check, source opening and copy. The flags gate
    		// each stage, so a failed stage skips the rest, and in is non-null only once the
    		// source stage has succeeded.
    		public void widgetSelected(SelectionEvent e){
    			/**************************
    			 * Prüfung Zieldatei      *
    			 **************************/
    			boolean quelleOK = true;
    			boolean zielOK = true;
    			URL url = null;
    			BufferedReader in = null;
    			File ziel = new File(textFtpZiel.getText());
    			// An existing writable file needs confirmation; answering No only clears zielOK,
    			// so the dialog stays open for another attempt, while every error path closes it.
    			if (ziel.exists()){
    				if (!ziel.canWrite()){
       					MessageBox mb = new MessageBox(sTransfer, SWT.ICON_ERROR | SWT.OK);
        				mb.setText("Zieldatei (PC)");
        				mb.setMessage("Datei kann nicht überschrieben werden.");
        				mb.open();
        				sTransfer.close();
        				zielOK = false;
    				} else {
       					MessageBox mb = new MessageBox(sTransfer, SWT.ICON_WARNING | SWT.YES | SWT.NO);
        				mb.setText("Zieldatei (PC)");
        				mb.setMessage("Datei existiert bereits. Soll sie ersetzt werden ?");
        				zielOK = mb.open() == SWT.YES;
    				}
    			} else {
    				try {
						// Creating the empty file first proves the path is writable before any
						// connection is made; createNewFile returns false if the file already
						// exists by then.
						if(!ziel.createNewFile()){
							MessageBox mb = new MessageBox(sTransfer, SWT.ICON_ERROR | SWT.OK);
	        				mb.setText("Zieldatei (PC)");
	        				mb.setMessage("Datei konnte nicht erstellt werden.");
	        				mb.open();
	        				sTransfer.close();
	        				zielOK = false;
						}
					} catch (SecurityException ex) {
						MessageBox mb = new MessageBox(sTransfer, SWT.ICON_ERROR | SWT.OK);
        				mb.setText("Zieldatei (PC)");
        				mb.setMessage("Berechtigung zum Schreiben von Dateien fehlt.");
        				mb.open();
        				sTransfer.close();
        				zielOK = false;
					} catch (IOException ex) {
						MessageBox mb = new MessageBox(sTransfer, SWT.ICON_ERROR | SWT.OK);
        				mb.setText("Zieldatei (PC)");
        				mb.setMessage("Datei konnte nicht erstellt werden (Fehler beim Erstellen).");
        				mb.open();
        				sTransfer.close();
        				zielOK = false;
					}
    			}
    			
    			/**************************
    			 * Prüfung Quelle         *
    			 **************************/
    			if (zielOK){
		    		try {
						// URLEncoder encodes for form data and turns a space into +, which in the
						// user or password part of a URL stays a literal plus. Replacing it gives
						// %20, so user a b becomes a+b and then a%20b. Host and source path go in
						// unencoded, and ;type=a asks the FTP handler for ASCII mode.
						url = new URL("ftp://" + URLEncoder.encode(textBenutzer.getText(), StandardCharsets.UTF_8).replace("+", "%20") + ":"
								+ URLEncoder.encode(textPasswort.getText(), StandardCharsets.UTF_8).replace("+", "%20") + "@" + textHost.getText() + "/" + textFtpQuelle.getText() + ";type=a");
						try {
							in = new BufferedReader(new InputStreamReader(url.openStream()));
						} catch (IOException ex) {
		    				MessageBox messageBox = new MessageBox(sTransfer, SWT.ICON_ERROR | SWT.OK);
		    				messageBox.setText("Verarbeitungs-Fehler");
		    				messageBox.setMessage("Datei (Quelle) kann nicht gelesen werden.");
		    				messageBox.open();
		    				sTransfer.close();
		    				quelleOK = false;
	   					} 
					} catch (MalformedURLException ex) {
	    				MessageBox messageBox = new MessageBox(sTransfer, SWT.ICON_ERROR | SWT.OK);
	    				messageBox.setText("Verarbeitungs-Fehler");
	    				messageBox.setMessage("Angaben zum Host sind fehlerhaft.");
	    				messageBox.open();
	    				sTransfer.close();
	    				quelleOK = false;
					}
    			}
    			
    			/**************************
    			 * Transfer und Speichern *
    			 **************************/
    			if (quelleOK && zielOK){
    				FileWriter fw = null;
    				try {
						// FileWriter truncates the file created or confirmed above and writes with
						// the platform default charset.
						fw = new FileWriter(textFtpZiel.getText());
	    			
	    				// The copy runs on the UI thread and blocks it, so the wait cursor, the
	    				// disabled dialog and the note are set first. The update() call paints the
	    				// note at once; without it the note would never appear, since it is hidden
	    				// again before the handler returns.
	    				Display.getCurrent().getActiveShell().setCursor(new Cursor(Display.getCurrent(), SWT.CURSOR_WAIT));
		    			sTransfer.setEnabled(false);
		    			textTransfer.setVisible(true);
		    			textTransfer.update();
		    			
						try {
			   				String s;
							// readLine drops the original line endings and each line is written
							// with the platform separator, so the file gets local line endings and
							// always ends with a separator.
							while( (s = in.readLine()) != null) {
								fw.write(s + System.lineSeparator());
							}
   							in.close();
   							if (fw != null) {
   								fw.close();
   							}
      					
		    				// Settings are saved only after a complete copy; elm.file receives the
		    				// target path as well.
		    				properties.setProperty("ftp.Host", textHost.getText());
		    				properties.setProperty("ftp.Benutzer", textBenutzer.getText());
		    				if(cBPasswortSpeichern.getSelection()){
		    					properties.setProperty("ftp.PasswortSpeichern", "ON");
		    				} else {
		    					properties.setProperty("ftp.PasswortSpeichern", "OFF");
		    				}
		    				properties.setProperty("ftp.Quelle", textFtpQuelle.getText());
		    				properties.setProperty("ftp.Ziel", textFtpZiel.getText());
		    				properties.setProperty("elm.file", textFtpZiel.getText());
		    				try {
								// Failures while saving are only logged; the transfer still counts
								// as done and the dialog closes.
								properties.storeToXML(new FileOutputStream(Context.getInstance().getResource("properties.xml").toURI().getPath()), null);
			    				// props is reloaded before the FileOutputStream on the same file
			    				// is opened, because opening that stream truncates the file and a
			    				// later load would read nothing.
			    				props.load(new FileInputStream(Context.getInstance().getResource("transmitter.properties").getPath()));
			    				FileOutputStream propertiesOut = new FileOutputStream(Context.getInstance().getResource("transmitter.properties").getPath());
			    				if(cBPasswortSpeichern.getSelection()){
			    					 try{
			    						 // ISO-8859-1 turns the cipher bytes into a string that
			    						 // decryption in createSTransfer can turn back byte for
			    						 // byte; Properties.store escapes any chars that are not
			    						 // printable ASCII.
			    						 String passwort = new String(encrypt(textPasswort.getText()), "ISO-8859-1");
			    						 props.setProperty("ftpPasswort", passwort);
			    					 } catch (Exception ex){
			    						 props.setProperty("ftpPasswort", "passwort");
			    					 }
			    				} else {
			    					// An unticked box clears any previously stored password.
			    					props.setProperty("ftpPasswort", "");
			    				}
			    				props.store(propertiesOut, null);
			    			} catch (URISyntaxException ex) {
			    				log.info(ex.getMessage() + " --> Speichern properties");
			    			} catch (FileNotFoundException ex) {
								log.info(ex.getMessage() + " --> Speichern properties");
							} catch (IOException ex) {
								log.info(ex.getMessage() + " --> Speichern properties");
							}
	    					// The listener already runs on the UI thread, where syncExec runs the
	    					// runnable at once, before the dialog is closed.
	    					Display.getDefault().syncExec(new Runnable(){
	    						public void run(){
				    				textQuelle.setText(textFtpZiel.getText());
				    				textQuelle.redraw();
				    				textQuelle.update();
	    						}
	    					});
		    				sTransfer.setEnabled(true);
		    				Display.getCurrent().getActiveShell().setCursor(new Cursor(Display.getCurrent(), SWT.CURSOR_ARROW));
		    				textTransfer.setVisible(false);
			    			textTransfer.update();
		    				sTransfer.close();
	   					} catch (IOException ex) {
		    				MessageBox mb = new MessageBox(sTransfer, SWT.ICON_ERROR | SWT.OK);
		    				mb.setText("Verarbeitungs-Fehler");
		    				mb.setMessage("Fehler beim Übertragen der Daten (Quelle -> Ziel).");
		    				mb.open();
		    				sTransfer.close();
	   					}
    				} catch (IOException ex){
	    				MessageBox mb = new MessageBox(sTransfer, SWT.ICON_ERROR | SWT.OK);
	    				mb.setText("Zieldatei (PC)");
	    				mb.setMessage("Datei kann nicht bearbeitet werden (FileWriter).");
	    				mb.open();
	    				sTransfer.close();
    				}
    			}
    		}
    	});
    	
		bAbbrechenTransfer.addSelectionListener(new SelectionAdapter(){
			public void widgetSelected(SelectionEvent e){
				sTransfer.close();
			}
		});

		
		// pack sizes the shell to its contents, replacing the 500 by 200 size set above, before
		// its bounds are read for centring.
		sTransfer.pack();
		
		/***********
		 *  Fenster
		 ***********/
		sTransfer.open();
		Monitor primary = display.getPrimaryMonitor ();
		Rectangle bounds = primary.getBounds ();
		Rectangle rect = sTransfer.getBounds ();
		// Centres on the primary monitor: a 1920-pixel-wide screen at x 0 and a 520-pixel dialog
		// give x = 0 + (1920 - 520) / 2 = 700.
		int x = bounds.x + (bounds.width - rect.width) /2;
		int y = bounds.y + (bounds.height - rect.height) /2;
		sTransfer.setLocation (x, y);	
		
	} 
	
	/*************************
	 * Pass-Phrase verschlüsseln
	 ************************/    
	public static byte[] encrypt(String clearText) throws Exception {
        Key key = new SecretKeySpec("CHANGEME".getBytes(), "DES");
        Cipher cipher = Cipher.getInstance("DES");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] clearBytes = clearText.getBytes();
        return cipher.doFinal(clearBytes);
    }

	/*************************
	 * Pass-Phrase entschlüsseln
	 ************************/
    public static String decrypt(byte[] cipherBytes) throws Exception {
        Key key = new SecretKeySpec("CHANGEME".getBytes(), "DES");
        Cipher cipher = Cipher.getInstance("DES");
        cipher.init(Cipher.DECRYPT_MODE, key);
        byte[] clearBytes = cipher.doFinal(cipherBytes);
        return new String(clearBytes);
    }	
	
}
