/*
 * Builds and runs the desktop window for submitting a salary declaration from an ELM XML file,
 * either online or by preparing an EIV file offline. main creates the window through createSShell,
 * which loads the shared properties from properties.xml and then calls createGrLohnmeldung and
 * createGrJournal to build the form and the journal table. The Senden and Aufbereiten buttons both
 * call ausfuehren, differing only in the online flag. ausfuehren checks the file fields, saves the
 * form values back into properties.xml, sets the mode on the Context singleton and runs
 * ZptDeclareSalary. It then adds a journal row and, when a response arrived, shows
 * archive/completion.html in a modal browser window.
 */
package ch.telvaria.elm.transmitter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTError;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Monitor;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;

/**
 * Instance fields hold the widgets that listeners and ausfuehren read after the form is built, so
 * createSShell must run before any of them is used.
 */
public class ZptTransmitter
{
	private static final Log log = LogFactory.getLog(ZptTransmitter.class);

	/**
	 * Shared with ZptTransfer through its constructor and written back to properties.xml by the
	 * Kommunikation menu and by ausfuehren; it stays null until createSShell loads it.
	 */
	static Properties properties = null;
	/**
	 * One journal for the whole process, used both to fill tblMessages and to record each finished
	 * submission.
	 */
	static final ZptJournal journal = new ZptJournal();

	private static Image hauptFenster = null;
	/**
	 * These are Display system colors, which SWT owns, so they are fetched once in createSShell
	 * and must never be disposed.
	 */
	static Color green = null, red = null, white = null, widgetBackground = null;

	private Shell sShell = null;
	private Group grLohnmeldung = null;
	private Button bLohnmeldung = null;
	private Label lDatei = null;
	private Text tDatei = null;
	private Button bSuchenQuelle = null;
	private Group grJournal = null;
	private Table tblMessages = null;
	private Label lBeschreibung = null;
	private Text tBeschreibung = null;
	private Label lZiel = null;
	private Combo cZiel = null;
	private Label lTestdaten = null;
	private Group grErsatzLinks = null;
	private Button cbErsatz = null;
	private Label lErsatz = null;
	private Group grErsatzRechts = null;
	private Label lOriginalRequestID = null;
	private Text tOriginalRequestID = null;
	private Label lOriginalResponseID = null;
	private Text tOriginalResponseID = null;
	private MenuItem mTestdaten = null;
	private Group grOnline = null;
	private Group grOffline = null;
	private Label lDistributor = null;
	private Text tDistributor = null;
	private Button bSenden = null;
	private Label lEIVZiel = null;
	private Combo cEIVZiel = null;
	private Button bAufbereiten = null;
	private Button bSuchenZiel = null;
	private Label lEIVEncrypt = null;
	private Button cbEIVEncrypt = null;
	private Label lCopyrigt = null;

	/**
	 * This method initializes sShell
	 */
	private void createSShell()
	{
		// Properties are loaded first because the menus and createGrLohnmeldung read them; on an
		// IOException the error is only logged, leaving an empty Properties object.
		try
		{
			properties = new Properties();
			properties.loadFromXML(Context.getInstance().getResource("properties.xml").openStream());
		}
		catch (IOException e)
		{
			log.error(e.getMessage(), e);
			System.out.println(e.getMessage());
		} 

		// Display.getCurrent works here because main has already created the display on this
		// thread with Display.getDefault.
		Display display = Display.getCurrent();
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 2;
		sShell = new Shell(SWT.CLOSE);
		sShell.setText("Lohnerklärung");
		sShell.setLayout(gridLayout);
		sShell.setSize(new Point(1000, 740));
		try
		{
			// A missing or unreadable image is ignored, leaving hauptFenster null, so the shell
			// simply gets no background image.
			hauptFenster = new Image(display, "Hauptfenster.jpg");
		}
		catch (Exception e)
		{
		}
		sShell.setBackgroundImage(hauptFenster);
		// INHERIT_FORCE makes every child draw the shell's background, so the image shows through
		// the groups and labels.
		sShell.setBackgroundMode(SWT.INHERIT_FORCE);
		green = display.getSystemColor(SWT.COLOR_GREEN);
		red = display.getSystemColor(SWT.COLOR_RED);
		white = display.getSystemColor(SWT.COLOR_WHITE);
		widgetBackground = display.getSystemColor(SWT.COLOR_WIDGET_BACKGROUND);

		// Haupt-Menu
		Menu menuBar = new Menu(sShell, SWT.BAR);
		sShell.setMenuBar(menuBar);

		Menu mDateiTitel = new Menu(sShell, SWT.DROP_DOWN);
		MenuItem mDatei = new MenuItem(menuBar, SWT.CASCADE);
		mDatei.setText("Datei");
		mDatei.setMenu(mDateiTitel);

		MenuItem mTransferieren = new MenuItem(mDateiTitel, SWT.PUSH);
		mTransferieren.setText("Transferieren ...");
		mTransferieren.addSelectionListener(new SelectionAdapter()
		{
			public void widgetSelected(SelectionEvent e)
			{
				// Hands the live tDatei field and the shared properties to the transfer dialog, so
				// changes made there can reach the same objects.
				new ZptTransfer(sShell, tDatei, properties);
			}
		});

		Menu mEinstellungenTitel = new Menu(sShell, SWT.DROP_DOWN);
		MenuItem mEinstellungen = new MenuItem(menuBar, SWT.CASCADE);
		mEinstellungen.setText("Einstellungen");
		mEinstellungen.setMenu(mEinstellungenTitel);

		MenuItem mKommunikation = new MenuItem(mEinstellungenTitel, SWT.PUSH);
		mKommunikation.setText("Kommunikation ...");
		try
		{
			properties.getProperty("endpoint.url");
		}
		catch (IllegalArgumentException e)
		{
			mKommunikation.setEnabled(false);
		}
		mKommunikation.addSelectionListener(new SelectionAdapter()
		{
			public void widgetSelected(SelectionEvent e)
			{
				try
				{
					// Current settings are written to properties.xml before the communication
					// dialog opens; a failure is logged and the dialog opens anyway.
					properties.storeToXML(new FileOutputStream(Context.getInstance().getResource("properties.xml").toURI().getPath()), null);
				}
				catch (URISyntaxException e1)
				{
					log.error(e1.getMessage(), e1);
					e1.printStackTrace();
				}
				catch (IOException e1)
				{
					log.error(e1.getMessage(), e1);
					e1.printStackTrace();
				}
				new ZptKommunikation();
			}
		});
		
		try
		{
			// If "testcase" is missing, getProperty returns null and equals throws the caught
			// NullPointerException, so the Testdaten item is not created and mTestdaten stays
			// null.
			if (properties.getProperty("testcase").equals("true"))
			{
				mTestdaten = new MenuItem(mEinstellungenTitel, SWT.CHECK);
				mTestdaten.setText("Testdaten");
				mTestdaten.setSelection(true);
			}
		} 
		catch (NullPointerException e)
		{
			
		}

		Menu mInfoTitel = new Menu(sShell, SWT.DROP_DOWN);
		MenuItem mInfo = new MenuItem(menuBar, SWT.CASCADE);
		mInfo.setText("Info");
		mInfo.setMenu(mInfoTitel);

		MenuItem anzeigenInfo = new MenuItem(mInfoTitel, SWT.PUSH);
		anzeigenInfo.setText("Anzeigen");
		anzeigenInfo.addSelectionListener(new SelectionAdapter()
		{
			public void widgetSelected(SelectionEvent e)
			{
				MessageBox mb = new MessageBox(sShell, SWT.OK | SWT.ICON_INFORMATION);
				mb.setText("Lohnerklärung");
				mb.setMessage("muster firma ag\n1234 musterort\n\nwww.musterfirma.example\n\nTransmitter - Version 1.1.0");
				mb.open();
			}
		});

		createGrLohnmeldung();

		new Label(sShell, SWT.NONE);
		lCopyrigt = new Label(sShell, SWT.NONE);
		lCopyrigt.setText("© muster firma ag");
	}

	/**
	 * This method initializes grLohnmeldung
	 */
	private void createGrLohnmeldung()
	{
		// The group spans both shell columns and lays out its own contents in three columns:
		// label, field and button.
		GridData gDgrLohnmeldung = new GridData();
		gDgrLohnmeldung.horizontalSpan = 2;
		gDgrLohnmeldung.horizontalAlignment = GridData.FILL;
		gDgrLohnmeldung.grabExcessHorizontalSpace = true;
		gDgrLohnmeldung.verticalAlignment = GridData.CENTER;
		GridLayout gLgrLohnmeldung = new GridLayout();
		gLgrLohnmeldung.verticalSpacing = 28;
		gLgrLohnmeldung.numColumns = 3;
		grLohnmeldung = new Group(sShell, SWT.NONE);
		grLohnmeldung.setText("Lohnmeldung");
		Font titel = new Font(Display.getCurrent(), "Arial", 12, SWT.BOLD);
		grLohnmeldung.setFont(titel);
		grLohnmeldung.setLayout(gLgrLohnmeldung);
		grLohnmeldung.setLayoutData(gDgrLohnmeldung);

		// ELM-Datei

		lDatei = new Label(grLohnmeldung, SWT.NONE);
		lDatei.setText("ELM-Datei (XML)");
		GridData gDtDatei = new GridData();
		gDtDatei.horizontalAlignment = GridData.FILL;
		gDtDatei.grabExcessHorizontalSpace = true;
		gDtDatei.verticalAlignment = GridData.CENTER;
		tDatei = new Text(grLohnmeldung, SWT.BORDER);
		tDatei.setLayoutData(gDtDatei);
		// new File("") resolves against the working directory, so with a working directory of
		// /work an empty elm.file gives /work/pmelmp.xml.
		File currentDir = new File("");
		String propQuelle = new String(properties.getProperty("elm.file"));
		if (propQuelle.equals(""))
			tDatei.setText(currentDir.getAbsolutePath() + File.separator + "pmelmp.xml");
		else
			tDatei.setText(propQuelle);

		bSuchenQuelle = new Button(grLohnmeldung, SWT.NONE);
		bSuchenQuelle.setText("Durchsuchen ...");
		bSuchenQuelle.addSelectionListener(new SelectionAdapter()
		{
			public void widgetSelected(SelectionEvent e)
			{
				FileDialog fd = new FileDialog(sShell, SWT.OPEN);
				fd.setText("Auswählen Datei (.xml)");
				File file = new File(tDatei.getText());
				// Opens the dialog in the folder of the current entry; getParent returns null for
				// a bare file name.
				fd.setFilterPath(file.getParent());
				String[] filterExt =
				{ "*.xml" };
				fd.setFilterExtensions(filterExt);
				String selected = fd.open();
				// A null result means the dialog was cancelled, so the field keeps its old value.
				if (selected != null)
					tDatei.setText(selected);
			}
		});

		// Beschreibung

		lBeschreibung = new Label(grLohnmeldung, SWT.NONE);
		lBeschreibung.setText("Beschreibung");
		GridData gDtBeschreibung = new GridData();
		gDtBeschreibung.horizontalAlignment = GridData.FILL;
		gDtBeschreibung.grabExcessHorizontalSpace = true;
		gDtBeschreibung.verticalAlignment = GridData.CENTER;
		tBeschreibung = new Text(grLohnmeldung, SWT.BORDER);
		tBeschreibung.setLayoutData(gDtBeschreibung);
		tBeschreibung.setText("Lohnmeldung");
		
		// Fills the third column of the Beschreibung row, which has no button.
		new Label(grLohnmeldung, SWT.NONE);

		// group for online- and offline-send

		GridData gDgrOnOff = new GridData();
		gDgrOnOff.horizontalSpan = 2;
		gDgrOnOff.horizontalAlignment = GridData.FILL;
		gDgrOnOff.grabExcessHorizontalSpace = true;
		gDgrOnOff.verticalAlignment = GridData.CENTER;
		GridLayout gLgrOnOff = new GridLayout();
		gLgrOnOff.numColumns = 4;

		// group for send online

		GridData gDgrOnline = new GridData();
		gDgrOnline.horizontalSpan = 2;
		gDgrOnline.horizontalAlignment = GridData.FILL;
		gDgrOnline.grabExcessHorizontalSpace = true;
		gDgrOnline.verticalAlignment = GridData.CENTER;
		GridLayout gLgrOnline = new GridLayout();
		gLgrOnline.numColumns = 3;
		grOnline = new Group(grLohnmeldung, SWT.NONE);
		grOnline.setText("online");
		Font online = new Font(Display.getCurrent(), "Arial", 10, SWT.BOLD);
		grOnline.setFont(online);
		grOnline.setLayout(gLgrOnline);
		grOnline.setLayoutData(gDgrOnline);

		// Distributor-Url
		lDistributor = new Label(grOnline, SWT.NONE);
		lDistributor.setText("Distributor (URL)");
		GridData gDtDistributor = new GridData();
		gDtDistributor.horizontalAlignment = GridData.FILL;
		gDtDistributor.grabExcessHorizontalSpace = true;
		gDtDistributor.verticalAlignment = GridData.CENTER;
		tDistributor = new Text(grOnline, SWT.BORDER);
		// The URL is shown for information only; the user cannot edit it here.
		tDistributor.setEnabled(false);
		try
		{
			// setText throws IllegalArgumentException if no endpoint is configured
			tDistributor.setText(properties.getProperty("endpoint.url"));
			
			// Senden
			bSenden = new Button(grOnline, SWT.NONE);
			bSenden.setText("Senden");
			bSenden.addSelectionListener(new SelectionAdapter()
			{
				public void widgetSelected(SelectionEvent e)
				{
					ausfuehren(true);
				}
			});
		}
		catch (IllegalArgumentException e)
		{
			tDistributor.setText("nur offline (EIV-Modus) verfügbar");
			// Stands in for the missing Senden button so the online group keeps its three-column
			// layout.
			new Label(grOnline, SWT.NONE);
		}
		tDistributor.setLayoutData(gDtDistributor);

		// group for offline send

		GridData gDgrOffline = new GridData();
		gDgrOffline.horizontalSpan = 2;
		gDgrOffline.horizontalAlignment = GridData.FILL;
		gDgrOffline.grabExcessHorizontalSpace = true;
		gDgrOffline.verticalAlignment = GridData.CENTER;
		GridLayout gLgrOffline = new GridLayout();
		gLgrOffline.numColumns = 3;
		grOffline = new Group(grLohnmeldung, SWT.NONE);
		grOffline.setText("offline");
		Font offline = new Font(Display.getCurrent(), "Arial", 10, SWT.BOLD);
		grOffline.setFont(offline);
		grOffline.setLayout(gLgrOffline);
		grOffline.setLayoutData(gDgrOffline);

		lEIVZiel = new Label(grOffline, SWT.NONE);
		lEIVZiel.setText("EIV-Datei");
		GridData gDtEIVZiel = new GridData();
		gDtEIVZiel.horizontalAlignment = GridData.FILL;
		gDtEIVZiel.grabExcessHorizontalSpace = true;
		gDtEIVZiel.verticalAlignment = GridData.CENTER;
		cEIVZiel = new Combo(grOffline, SWT.BORDER);
		cEIVZiel.setLayoutData(gDtEIVZiel);
		// Same defaulting as elm.file: an empty eiv.file becomes eiv.xml in the working directory.
		String sEIVZiel = new String(properties.getProperty("eiv.file"));
		if (sEIVZiel.equals(""))
			cEIVZiel.setText(currentDir.getAbsolutePath() + File.separator + "eiv.xml");
		else
			cEIVZiel.setText(sEIVZiel);

		bSuchenZiel = new Button(grOffline, SWT.NONE);
		bSuchenZiel.setText("Durchsuchen ...");
		bSuchenZiel.addSelectionListener(new SelectionAdapter()
		{
			public void widgetSelected(SelectionEvent e)
			{
				FileDialog fd = new FileDialog(sShell, SWT.OPEN);
				fd.setText("Auswählen Datei (.xml)");
				File file = new File(cEIVZiel.getText());
				fd.setFilterPath(file.getParent());
				String[] filterExt =
				{ "*.xml" };
				fd.setFilterExtensions(filterExt);
				String selected = fd.open();
				if (selected != null)
					cEIVZiel.setText(selected);
			}
		});
		
		lEIVEncrypt = new Label(grOffline, SWT.NONE);
		lEIVEncrypt.setText("verschlüsseln");
		// The encrypt label and checkbox are hidden, but ausfuehren still reads cbEIVEncrypt and
		// passes its selection to Context in offline mode.
		lEIVEncrypt.setVisible(false);
		
		cbEIVEncrypt = new Button(grOffline, SWT.CHECK);
		cbEIVEncrypt.setVisible(false);

		// Aufbereiten
		bAufbereiten = new Button(grOffline, SWT.NONE);
		bAufbereiten.setText("Aufbereiten");
		bAufbereiten.addSelectionListener(new SelectionAdapter()
		{
			public void widgetSelected(SelectionEvent e)
			{
				// Aufbereiten runs the offline (EIV) path of ausfuehren; Senden runs the online
				// path.
				ausfuehren(false);
			}
		});

		// Filler cell that keeps the following substitution groups in their intended positions in
		// the three-column grid.
		new Label(grLohnmeldung, SWT.NONE);

		// group left for substitution-case

		GridLayout gLErsatzLinks = new GridLayout();
		gLErsatzLinks.numColumns = 2;
		grErsatzLinks = new Group(grLohnmeldung, SWT.NONE);
		grErsatzLinks.setLayout(gLErsatzLinks);

		lErsatz = new Label(grErsatzLinks, SWT.NONE);
		lErsatz.setText("Ersatzmeldung");

		cbErsatz = new Button(grErsatzLinks, SWT.CHECK);
		cbErsatz.addSelectionListener(new SelectionAdapter()
		{
			public void widgetSelected(SelectionEvent e)
			{
				// Ticking the box copies the request and response IDs from the first journal row,
				// columns 3 and 4; unticking it, or an empty journal, clears both fields.
				if (cbErsatz.getSelection() && tblMessages.getItemCount() > 0)
				{
					tOriginalRequestID.setText(tblMessages.getItem(0).getText(3));
					tOriginalResponseID.setText(tblMessages.getItem(0).getText(4));
				}
				else
				{
					tOriginalRequestID.setText("");
					tOriginalResponseID.setText("");
				}
			}
		});

		// group right for substitution-case

		GridLayout gLErsatzRechts = new GridLayout();
		gLErsatzRechts.numColumns = 4;
		grErsatzRechts = new Group(grLohnmeldung, SWT.NONE);
		grErsatzRechts.setLayout(gLErsatzRechts);
		grErsatzRechts.setText("Ersatzmeldung zu (Original-) Meldung");

		lOriginalRequestID = new Label(grErsatzRechts, SWT.NONE);
		lOriginalRequestID.setText("Request-ID");

		GridData gDtOriginalRequestID = new GridData();
		gDtOriginalRequestID.horizontalSpan = 1;
		gDtOriginalRequestID.widthHint = 240;
		tOriginalRequestID = new Text(grErsatzRechts, SWT.BORDER);
		tOriginalRequestID.setLayoutData(gDtOriginalRequestID);
		// Both ID fields are read-only, so they change only through the checkbox and journal
		// listeners and reach ausfuehren as the substitution IDs.
		tOriginalRequestID.setEditable(false);

		lOriginalResponseID = new Label(grErsatzRechts, SWT.NONE);
		lOriginalResponseID.setText("Response-ID");

		GridData gDtOriginalResponseID = new GridData();
		gDtOriginalResponseID.horizontalSpan = 1;
		gDtOriginalResponseID.widthHint = 240;
		tOriginalResponseID = new Text(grErsatzRechts, SWT.BORDER);
		tOriginalResponseID.setLayoutData(gDtOriginalResponseID);
		tOriginalResponseID.setEditable(false);	
		
		// Two fillers complete the row so the journal group starts in its own cell.
		new Label(grLohnmeldung, SWT.NONE);
		new Label(grLohnmeldung, SWT.NONE);

		createGrJournal();
	}

	/**
	 * This method initializes grJournal
	 */
	private void createGrJournal()
	{
		// Built last because its listener and the cbErsatz listener both depend on tblMessages and
		// the ID fields already existing.
		grJournal = new Group(grLohnmeldung, SWT.NONE);
		grJournal.setLayout(new GridLayout());
		grJournal.setText("Journal");
		tblMessages = new Table(grJournal, SWT.FULL_SELECTION | SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL);
		tblMessages.setHeaderVisible(true);
		tblMessages.setLinesVisible(true);
		GridData gDtblMessages = new GridData(SWT.FILL, SWT.FILL, true, true);
		gDtblMessages.heightHint = 150;
		tblMessages.setLayoutData(gDtblMessages);
		tblMessages.addListener(SWT.Selection, new Listener()
		{
			public void handleEvent(Event event)
			{
				// While Ersatzmeldung is ticked, selecting any journal row makes that row the
				// original message the substitution refers to.
				if (cbErsatz.getSelection())
				{
					tOriginalRequestID.setText(tblMessages.getItem(tblMessages.getSelectionIndex()).getText(3));
					tOriginalResponseID.setText(tblMessages.getItem(tblMessages.getSelectionIndex()).getText(4));
				}
			}
		});
		// Fills the table from the stored journal when the window is first built.
		journal.anzeigen(tblMessages);
	}

	/**
	 * Runs one submission, online when the flag is true and as an EIV file otherwise; each failed
	 * check shows an error box and returns before any state is changed.
	 */
	private void ausfuehren(boolean online)
	{
		// The suffix check is case-sensitive, so "lohn.XML" is rejected.
		if (!tDatei.getText().endsWith(".xml"))
		{
			MessageBox messageBox = new MessageBox(Display.getCurrent().getActiveShell(), SWT.ICON_ERROR | SWT.OK);
			messageBox.setText("ELM-Datei (XML-Dokument)");
			messageBox.setMessage("ELM-Datei muss ein XML-Dokument (.xml) sein");
			messageBox.open();
			return;
		}
		File pmelmp = new File(tDatei.getText());
		if (!pmelmp.exists())
		{
			MessageBox messageBox = new MessageBox(Display.getCurrent().getActiveShell(), SWT.ICON_ERROR | SWT.OK);
			messageBox.setText("ELM-Datei (XML-Dokument)");
			messageBox.setMessage("Die angegebene ELM-Datei existiert nicht");
			messageBox.open();
			return;
		}
		if (!pmelmp.canRead())
		{
			MessageBox messageBox = new MessageBox(Display.getCurrent().getActiveShell(), SWT.ICON_ERROR | SWT.OK);
			messageBox.setText("ELM-Datei (XML-Dokument)");
			messageBox.setMessage("Die angegebene ELM-Datei kann nicht gelesen werden");
			messageBox.open();
			return;
		}
		// Stops the EIV output from overwriting the input file; the two path strings are compared
		// as text, ignoring case.
		if (cEIVZiel.getText().equalsIgnoreCase(tDatei.getText()))
		{
			MessageBox messageBox = new MessageBox(Display.getCurrent().getActiveShell(), SWT.ICON_ERROR | SWT.OK);
			messageBox.setText("ELM-Datei (XML-Dokument)");
			messageBox.setMessage("ELM-Datei darf nicht überschrieben werden.\nELM-Datei oder EIV-Datei ändern");
			messageBox.open();
			return;
		}
		// The window is disabled with a wait cursor during the declaration; lines after the try
		// block re-enable sShell and reset its cursor.
		Display.getCurrent().getActiveShell().setEnabled(false);
		Display.getCurrent().getActiveShell().setCursor(new Cursor(Display.getCurrent(), SWT.CURSOR_WAIT));
		// Form values go into properties before saving, so the file, comment and substitution IDs
		// are kept for the next start.
		properties.setProperty("elm.file", tDatei.getText());
		properties.setProperty("elm.comments", tBeschreibung.getText());
		if (online)
		{
			// Context carries the mode to the declaration code; only the offline path updates
			// eiv.file and the encryption flag.
			Context.getInstance().setModusEIV(false);
		} else {
			properties.setProperty("eiv.file", cEIVZiel.getText());
			Context.getInstance().setModusEIV(true);
			Context.getInstance().setVerschluesselt(cbEIVEncrypt.getSelection());
		}
		properties.setProperty("substitution.requestID", tOriginalRequestID.getText());
		properties.setProperty("substitution.responseID", tOriginalResponseID.getText());
		// mTestdaten is null when the menu item was never created, and then the stored testcase
		// value is left as it is.
		if (mTestdaten != null)
		{
			if (mTestdaten.getSelection())
				properties.setProperty("testcase", "true");
			else
				properties.setProperty("testcase", "false");
		}
		try
		{
			// Properties are saved before the declaration runs, so the chosen settings persist
			// even if it fails.
			properties.storeToXML(new FileOutputStream(Context.getInstance().getResource("properties.xml").toURI().getPath()), null);
		}
		catch (URISyntaxException e1)
		{
			log.error(e1.getMessage(), e1);
			e1.printStackTrace();
		}
		catch (IOException e1)
		{
			log.error(e1.getMessage(), e1);
			e1.printStackTrace();
		}
		ZptDeclareSalary meldung = new ZptDeclareSalary();
		try
		{
			meldung.doDeclareSalary();
		}
		catch (ZptValidationException ve)
		{
			// Resetting EIV mode after a validation error means the journal check below adds no
			// entry for the rejected file.
			Context.getInstance().setModusEIV(false);
			MessageBox messageBox = new MessageBox(sShell, SWT.ICON_ERROR | SWT.OK);
			messageBox.setText("ELM-Datei (XML-Dokument)");
			messageBox.setMessage(ve.getMessage());
			messageBox.open();
		}
		for (Shell shell : Display.getCurrent().getShells())
			if (shell.getText().equals("")) shell.dispose(); // the "bitte warten" window (ZptAktiv)
		sShell.setEnabled(true);
		sShell.setCursor(new Cursor(Display.getCurrent(), SWT.CURSOR_ARROW));

		System.out.println("Senden.Zurueck");
		log.info("Senden.Zurueck");
		// An entry is written when an online response came back, or when offline mode ran without
		// a validation error; an online call with no result adds nothing.
		if (meldung.result != null || Context.getInstance().isModusEIV())
		{
			if (meldung.result != null)
				journal.schreibenEintrag(meldung.result.getResponseContext().getTransmissionDate(), properties.getProperty("elm.comments"), meldung.result.getResponseContext().getRequestID(), meldung.result.getResponseContext().getResponseID());
			else
				journal.schreibenEintrag(Context.getInstance().getTransmissionDate(), properties.getProperty("elm.comments"), Context.getInstance().getRequestID(), "EIV (irrelevant)");
			// The table is cleared before refilling so the journal rows are not shown twice.
			tblMessages.removeAll();
			journal.anzeigen(tblMessages);
		}
		if (meldung.result != null)
		{
			// browser-modal
			
			Display display = Display.getCurrent();
			// PRIMARY_MODAL blocks input to the parent window until this result window is closed.
			Shell shell = new Shell(Display.getCurrent().getActiveShell(), SWT.PRIMARY_MODAL | SWT.CLOSE);
			shell.setLayout(new FillLayout());			
			Browser browser;
			try
			{
				browser = new Browser(shell, SWT.NONE);
			}
			catch (SWTError e1)
			{
				System.out.println("Could not instantiate Browser: " + e1.getMessage());
				log.error(e1.getMessage(), e1);
				shell.dispose();
				// Without a working browser component the result page is skipped, but the journal
				// has already been updated.
				return;
			}
			StringBuffer html = new StringBuffer();
			try
			{
				// readLine drops line breaks, so the page text is joined into one string; if
				// reading fails the browser shows an empty page.
				BufferedReader in = new BufferedReader(new FileReader("./archive/completion.html", java.nio.charset.StandardCharsets.ISO_8859_1) /* as ZptCallbackHandlerImpl writes it */);
				String zeile = new String();
				while((zeile = in.readLine()) != null)
				{
					html.append(zeile);
				}
				in.close();
			}
			catch(IOException e)
			{
			}
			browser.setText(html.toString());
			shell.open();
			Monitor primary = display.getPrimaryMonitor();
			Rectangle bounds = primary.getBounds();
			Rectangle rect = shell.getBounds();
			// Centers the window on the primary monitor: with a 1920 by 1080 monitor at 0,0 and a
			// 1000 by 740 window, x = (1920 - 1000) / 2 = 460 and y = (1080 - 740) / 2 = 170.
			int x = bounds.x + (bounds.width - rect.width) / 2;
			int y = bounds.y + (bounds.height - rect.height) / 2;
			shell.setLocation(x, y);
			// This nested event loop keeps ausfuehren from returning until the user closes the
			// result window.
			while(!shell.isDisposed())
			{
				if(!display.readAndDispatch())
				{
					display.sleep();
				}
			}
		}
	}

	public static void main(String[] args)
	{
		// getDefault creates the display on the main thread, which then becomes the UI thread that
		// every Display.getCurrent call in this class relies on.
		Display display = Display.getDefault();
		ZptTransmitter thisClass = new ZptTransmitter();
		thisClass.createSShell();
		thisClass.sShell.open();
		Monitor primary = display.getPrimaryMonitor();
		Rectangle bounds = primary.getBounds();
		Rectangle rect = thisClass.sShell.getBounds();
		// Same centering as the result window; the shell has to be opened first so getBounds
		// reflects its real size.
		int x = bounds.x + (bounds.width - rect.width) / 2;
		int y = bounds.y + (bounds.height - rect.height) / 2;
		thisClass.sShell.setLocation(x, y);

		// Standard SWT event loop; it ends when the main window is closed, after which the display
		// and its resources are released.
		while (!thisClass.sShell.isDisposed())
			if (!display.readAndDispatch())
				display.sleep();
		display.dispose();
	}
}
