/*
 * Builds and runs a modal SWT dialog with two connection tests, a ping and an interoperability
 * check, and colours each returned value green or red depending on whether it matches the value
 * computed locally. The constructor loads properties.xml into the shared static properties before
 * it builds any widgets, because both group builders read their start values from it. Each Senden
 * button clears the result fields with zuruecksetzen, writes the outgoing value back to
 * properties.xml, runs the transmitter and then compares its answer. The interoperability check
 * also warns when the remote time is more than half an hour away from the local time.
 */
package ch.telvaria.elm.transmitter;

import ch.telvaria.elm.transmitter.binding.XmlBigDecimalConverter;

import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.URISyntaxException;
import java.util.GregorianCalendar;
import java.util.Properties;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.VerifyEvent;
import org.eclipse.swt.events.VerifyListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Monitor;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * This class coordinates all communication steps. It visualizes forms and
 * text fields to display the requests and responses.
 */
public class ZptKommunikation {

	private static final Log log = LogFactory.getLog(ZptKommunikation.class);

	/**
	 * Shared by all instances; null until the constructor runs. If loading fails it stays an empty
	 * Properties object, so every key read afterwards returns null. The Senden handlers overwrite
	 * single keys in it and save it again.
	 */
	static Properties properties = null;
	static final ZptJournal journal = new ZptJournal();

	/**
	 * Static, and only reassigned when the image loads, so after a failed load it keeps its
	 * earlier value (null if no load has ever succeeded).
	 */
	private static Image hauptFenster = null;

    /**
     * System colours set by the constructor before the groups are built, since the builders and
     * zuruecksetzen use them as backgrounds: green means the returned value matches, red means it
     * does not, and widgetBackground marks a field as read-only or reset.
     */
    static Color green = null;
    static Color red = null;
    static Color white = null;
    static Color widgetBackground = null;
    
	private Shell sShell = null;
	private Group grPing = null;
	private Group grInterOper = null;
	private Button bPing = null;
	private Button bInterOper = null;

	private Group grPingAusgang = null;
	private Text tEcho = null;
	private Group grPingEingang = null;
	private Text tEchoResult = null;

	private Group grInterOperAusgang = null;
	private Label lFirstOperand = null;
	private Text tFirstOperand = null;
	private Label lSecondOperand = null;
	private Text tSecondOperand = null;
	private Label lUmlautString = null;
	private Text tUmlautString = null;

	private Group grInterOperEingang = null;
	private Label lAdditionResult = null;
	private Text tAdditionResult = null;
	private Label lSubtractionResult = null;
	private Text tSubtractionResult = null;
	private Label lUmlautResult = null;
	private Text tUmlautResult = null;
	private Label lFirstOperandOk = null;
	private Text tFirstOperandOK = null;
	private Label lUmlautStringOk = null;
	private Text tUmlautStringOK = null;

	private Group grInterOperLokal = null;
	private Label lLAdditionResult = null;
	private Label lLSubtractionResult = null;
	private Label lLUmlautString = null;
	private Text tLAdditionResult = null;
	private Text tLSubtractionResult = null;
	private Text tLUmlautResult = null;

	private Button bAbbrechen = null;

	/**
	 * This is the default constructor
	 */
	public ZptKommunikation() {
		// Display.getCurrent returns null off the UI thread, so the dialog must be constructed on
		// the SWT UI thread.
		Display display = Display.getCurrent();
		
		// Layout
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 2;
		
		// Window
		sShell = new Shell(Display.getCurrent().getActiveShell(), SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL); 
		sShell.setText("Kommunikationstests");
		sShell.setLayout(gridLayout);
		// This size is overridden by the pack call further down, which shrinks or grows the shell
		// to the preferred size of its contents.
		sShell.setSize(new Point(1000, 740));
		
		// Bild
		try {
			// The path is relative to the working directory. Any failure is swallowed, so a
			// missing image only removes the background.
			hauptFenster = new Image(display, "Hauptfenster.jpg");		
		}
		catch (Exception e) {};
		sShell.setBackgroundImage(hauptFenster);
		// INHERIT_FORCE makes every child widget draw over the shell's background image.
		sShell.setBackgroundMode(SWT.INHERIT_FORCE);
		
		// Color
		green = display.getSystemColor(SWT.COLOR_GREEN); 
		red =  display.getSystemColor(SWT.COLOR_RED);
		white = display.getSystemColor(SWT.COLOR_WHITE);
		widgetBackground = display.getSystemColor(SWT.COLOR_WIDGET_BACKGROUND);
        
		// Properties
		try {
			// This must run before createGrPing and createGrInterOper, which read ping.echo,
			// interop.firstoperand, interop.secondoperand and interop.umlautstring from it.
			properties = new Properties();
			properties.loadFromXML(Context.getInstance().getResource("properties.xml").openStream());
		} catch (IOException e) {
			log.error(e.getMessage(), e);
			System.out.println(e.getMessage());
		}
		
		// Formular
		createGrPing();
		createGrInterOper();
		bAbbrechen = new Button(sShell, SWT.NONE);
		bAbbrechen.setText("Abbrechen");
		bAbbrechen.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				sShell.close();
			}
		});
		
		// Zentrieren
		sShell.open();
		// pack comes after open and before centring, so the centring uses the final packed size.
		sShell.pack();
		Monitor primary = display.getPrimaryMonitor();
		Rectangle bounds = primary.getBounds();
		Rectangle rect = sShell.getBounds();
		// Centres the shell on the primary monitor. For example, a 1920-pixel-wide monitor at x 0
		// and a 1000-pixel-wide shell give x = (1920 - 1000) / 2 = 460.
		int x = bounds.x + (bounds.width - rect.width) / 2;
		int y = bounds.y + (bounds.height - rect.height) / 2;
		sShell.setLocation(x, y);
	}

	/**
	 * Builds the ping group: a read-only outgoing echo taken from ping.echo, an empty incoming
	 * field and a Senden button that sends the echo and compares the reply with it.
	 */
	private void createGrPing() {
		grPing = new Group(sShell, SWT.NONE);
		grPing.setLayout(new GridLayout());
		grPingAusgang = new Group(grPing, SWT.NONE);
		grPingAusgang.setLayout(new GridLayout());
		grPingAusgang.setText("Ausgang");
		GridData gDtEcho = new GridData();
		gDtEcho.widthHint = 100;
		tEcho = new Text(grPingAusgang, SWT.BORDER);
		tEcho.setLayoutData(gDtEcho);
		tEcho.setBackground(widgetBackground);
		tEcho.setEditable(false);
		tEcho.setText(properties.getProperty("ping.echo"));
		grPingEingang = new Group(grPing, SWT.NONE);
		grPingEingang.setLayout(new GridLayout());
		grPingEingang.setText("Eingang");
		GridData gDtEchoResult = new GridData();
		gDtEchoResult.widthHint = 100;
		tEchoResult = new Text(grPingEingang, SWT.BORDER);
		tEchoResult.setLayoutData(gDtEchoResult);
		tEchoResult.setBackground(widgetBackground);
		tEchoResult.setEditable(false);
		grPing.setText("Ping");
		bPing = new Button(grPing, SWT.NONE);
		bPing.setText("Senden");
		bPing.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				zuruecksetzen();
		    	// Disables the active shell and shows a wait cursor. testPing blocks the UI thread
		    	// until its callback answers, and both are restored once the result has been
		    	// handled.
		    	Display.getCurrent().getActiveShell().setEnabled(false);
		    	Display.getCurrent().getActiveShell().setCursor(new Cursor(Display.getCurrent(), SWT.CURSOR_WAIT));
				// Eingaben ins Properties ueberschreiben
		    	properties.setProperty("ping.echo", tEcho.getText());
		    	try {
					// The resource URL is turned into a file path, so properties.xml is rewritten
					// in place. If saving fails, the error is only logged and the ping is still
					// sent.
					properties.storeToXML(new FileOutputStream(Context.getInstance().getResource("properties.xml").toURI().getPath()), null);
				} catch (URISyntaxException e1) {
					log.error(e1.getMessage(), e1);
					e1.printStackTrace();
				} catch (IOException e1) {
					log.error(e1.getMessage(), e1);
					e1.printStackTrace();
				}
				// Ping an SD Connector senden
		    	ZptPing pTrans = new ZptPing();
		    	// testPing waits on the callback, which sets resEcho when a ping result arrives.
		    	// If no result arrives, resEcho stays null.
		    	pTrans.testPing();
		    	// Resultat ueberpruefen
				if (pTrans.resEcho != null) {
					tEchoResult.setText(pTrans.resEcho);
					if (tEchoResult.getText().equals(tEcho.getText())) {
						tEchoResult.setBackground(green);
					}
					else {
						tEchoResult.setBackground(red);
					}
				}
		    	Display.getCurrent().getActiveShell().setEnabled(true);
		    	Display.getCurrent().getActiveShell().setCursor(new Cursor(Display.getCurrent(), SWT.CURSOR_ARROW));
				System.out.println("Ping.Zurueck");
				log.info("Ping.Zurueck");
			}
		});
	}

	/**
	 * Builds the interoperability group as three columns in creation order: Ausgang with the
	 * operands and umlaut string, Lokal with the expected results, and Eingang with the returned
	 * results and flags. A Senden button sits below.
	 */
	private void createGrInterOper() {
		GridData gridData1 = new GridData();
		gridData1.horizontalAlignment = GridData.CENTER;
		gridData1.verticalAlignment = GridData.BEGINNING;
		GridData gridData = new GridData();
		gridData.horizontalAlignment = GridData.CENTER;
		gridData.verticalAlignment = GridData.BEGINNING;
		
		// Both operands are parsed once at build time and captured as finals by the listeners
		// below. A property value that is not a number throws NumberFormatException out of the
		// constructor. firstOperand never changes while the dialog is open.
		final BigDecimal firstOperand = new BigDecimal(properties.getProperty("interop.firstoperand"));
		final BigDecimal secondOperand = new BigDecimal(properties.getProperty("interop.secondoperand"));
		grInterOper = new Group(sShell, SWT.NONE);
		// set Layout for BorderGroup
		grInterOper.setLayout(new GridLayout(3, false));
		grInterOperAusgang = new Group(grInterOper, SWT.NONE);
		grInterOperAusgang.setText("Ausgang");
		grInterOperAusgang.setLayoutData(gridData1);
		grInterOperAusgang.setLayout(new GridLayout(2, true));
		lFirstOperand = new Label(grInterOperAusgang, SWT.NONE);
		lFirstOperand.setText("1. Operand");
		GridData gDtFirstOperand = new GridData();
		gDtFirstOperand.widthHint = 110;
		tFirstOperand = new Text(grInterOperAusgang, SWT.BORDER);
		tFirstOperand.setText(properties.getProperty("interop.firstoperand"));
		tFirstOperand.setLayoutData(gDtFirstOperand);
		tFirstOperand.setBackground(widgetBackground);
		tFirstOperand.setEditable(false);
		lSecondOperand = new Label(grInterOperAusgang, SWT.NONE);
		lSecondOperand.setText("2. Operand");
		GridData gDtSecondOperand = new GridData();
		gDtSecondOperand.widthHint = 110;
		tSecondOperand = new Text(grInterOperAusgang, SWT.BORDER);
		tSecondOperand.setText(properties.getProperty("interop.secondoperand"));
		tSecondOperand.setLayoutData(gDtSecondOperand);
		// The second operand is the only editable field; the white background marks it as
		// editable.
		tSecondOperand.setBackground(white);
		tSecondOperand.setEditable(true);
		// Listener fuer Focuslost onTab
		tSecondOperand.addListener(SWT.FocusOut, new Listener() {
			public void handleEvent(Event e) {
				zuruecksetzen();
				// Konversion
				XmlBigDecimalConverter c = new XmlBigDecimalConverter();
				BigDecimal operand;
				try {
					operand = c.unmarshal(tSecondOperand.getText());
				} catch (NumberFormatException ex) {
					return; // keine Zahl (leer oder nur Vorzeichen): Senden meldet es
				}
				// pruefen allows at most two decimals, so setScale(2) without a rounding mode only
				// pads zeros. For example, 7.5 becomes 7.50, and with a first operand of 100 the
				// local fields would show 107.50 and 92.50.
				tSecondOperand.setText(operand.setScale(2).toString());
				// Additionresultat im LocalBlock
				tLAdditionResult.setText(firstOperand.add(operand).setScale(2).toString());
				// Subtraktionsresultat im LocalBlock
				tLSubtractionResult.setText(firstOperand.subtract(operand).setScale(2).toString());
			}
		});
		// Listener fuer Eingabepruefung
		tSecondOperand.addVerifyListener(new VerifyListener() {
			public void verifyText(VerifyEvent event) {
				// Runs on every edit. pruefen can veto the change through event.doit.
				pruefen(tSecondOperand, event);
			}
		});		
		lUmlautString = new Label(grInterOperAusgang, SWT.NONE);
		lUmlautString.setText("Umlaute");
		GridData gDtUmlautString = new GridData();
		gDtUmlautString.widthHint = 110;
		tUmlautString = new Text(grInterOperAusgang, SWT.BORDER);
		tUmlautString.setText(properties.getProperty("interop.umlautstring"));
		tUmlautString.setLayoutData(gDtUmlautString);
		tUmlautString.setBackground(widgetBackground);
		tUmlautString.setEditable(false);
		grInterOperLokal = new Group(grInterOper, SWT.NONE);
		grInterOperLokal.setText("Lokal");
		grInterOperLokal.setLayoutData(gridData);
		grInterOperLokal.setLayout(new GridLayout(2, true));
		
		lLAdditionResult = new Label(grInterOperLokal, SWT.NONE);
		lLAdditionResult.setText("Addition");
		GridData gDtLAdditionResult = new GridData();
		gDtLAdditionResult.widthHint = 100;
		tLAdditionResult = new Text(grInterOperLokal, SWT.BORDER);
		// Expected results are fixed to two decimals because the Senden handler compares them with
		// the returned values as strings. A returned value of 5.0 would therefore not match an
		// expected 5.00.
		tLAdditionResult.setText(firstOperand.add(secondOperand).setScale(2).toString());
		tLAdditionResult.setLayoutData(gDtLAdditionResult);
		tLAdditionResult.setBackground(widgetBackground);
		tLAdditionResult.setEditable(false);
		lLSubtractionResult = new Label(grInterOperLokal, SWT.NONE);
		lLSubtractionResult.setText("Subtraktion");
		GridData gDtLSubtractionResult = new GridData();
		gDtLSubtractionResult.widthHint = 100;
		tLSubtractionResult = new Text(grInterOperLokal, SWT.BORDER);
		tLSubtractionResult.setText(firstOperand.subtract(secondOperand).setScale(2).toString());
		tLSubtractionResult.setLayoutData(gDtLSubtractionResult);
		tLSubtractionResult.setBackground(widgetBackground);
		tLSubtractionResult.setEditable(false);
		lLUmlautString = new Label(grInterOperLokal, SWT.NONE);
		lLUmlautString.setText("Umlaute");
		GridData gDtLUmlautResult = new GridData();
		gDtLUmlautResult.widthHint = 100;
		tLUmlautResult = new Text(grInterOperLokal, SWT.BORDER);
		// The expected umlaut reply is the lower-cased outgoing string. It is matched exactly
		// against the returned string.
		tLUmlautResult.setText(tUmlautString.getText().toLowerCase());
		tLUmlautResult.setLayoutData(gDtLUmlautResult);
		tLUmlautResult.setBackground(widgetBackground);
		tLUmlautResult.setEditable(false);

		grInterOperEingang = new Group(grInterOper, SWT.NONE);
		grInterOperEingang.setText("Eingang");
		grInterOperEingang.setLayout(new GridLayout(2, true));
		lAdditionResult = new Label(grInterOperEingang, SWT.NONE);
		lAdditionResult.setText("Addition");
		GridData gDtAdditionResult = new GridData();
		gDtAdditionResult.widthHint = 120;
		tAdditionResult = new Text(grInterOperEingang, SWT.BORDER);
		tAdditionResult.setLayoutData(gDtAdditionResult);
		tAdditionResult.setBackground(widgetBackground);
		tAdditionResult.setEditable(false);
		lSubtractionResult = new Label(grInterOperEingang, SWT.NONE);
		lSubtractionResult.setText("Subtraktion");
		GridData gDtSubtractionResult = new GridData();
		gDtSubtractionResult.widthHint = 120;
		tSubtractionResult = new Text(grInterOperEingang, SWT.BORDER);
		tSubtractionResult.setLayoutData(gDtSubtractionResult);
		tSubtractionResult.setBackground(widgetBackground);
		tSubtractionResult.setEditable(false);
		lUmlautResult = new Label(grInterOperEingang, SWT.NONE);
		lUmlautResult.setText("Umlaute");
		GridData gDtUmlautResult = new GridData();
		gDtUmlautResult.widthHint = 120;
		tUmlautResult = new Text(grInterOperEingang, SWT.BORDER);
		tUmlautResult.setLayoutData(gDtUmlautResult);
		tUmlautResult.setBackground(widgetBackground);
		tUmlautResult.setEditable(false);
		GridData gDtFirstOperandOK = new GridData();
		gDtFirstOperandOK.widthHint = 120;
		lFirstOperandOk = new Label(grInterOperEingang, SWT.NONE);
		lFirstOperandOk.setText("Auswertung 1. Operand");
		tFirstOperandOK = new Text(grInterOperEingang, SWT.BORDER);
		tFirstOperandOK.setLayoutData(gDtFirstOperandOK);
		tFirstOperandOK.setBackground(widgetBackground);
		tFirstOperandOK.setEditable(false);
		GridData gDtUmlautStringOK = new GridData();
		gDtUmlautStringOK.widthHint = 120;
		lUmlautStringOk = new Label(grInterOperEingang, SWT.NONE);
		lUmlautStringOk.setText("Auswertung Umlaute");
		tUmlautStringOK = new Text(grInterOperEingang, SWT.BORDER);
		tUmlautStringOK.setLayoutData(gDtUmlautStringOK);
		tUmlautStringOK.setBackground(widgetBackground);
		tUmlautStringOK.setEditable(false);
		grInterOper.setText("Interoperabilit\u00E4t");
		// An empty label fills the first column of the three-column grid, so the Senden button
		// lands under the Lokal column.
		new Label(grInterOper, SWT.NONE);
		bInterOper = new Button(grInterOper, SWT.NONE);
		bInterOper.setText("Senden");
		bInterOper.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				zuruecksetzen();
				BigDecimal operand;
				try {
					// This also rejects text that pruefen lets through but that is not a number,
					// such as a lone dot. It parses the field as it currently stands.
					operand = new BigDecimal(tSecondOperand.getText());
				} catch (NumberFormatException ex) { // leer oder nur Vorzeichen: weder gespeichert noch gesendet
					MessageBox messageBox = new MessageBox(sShell, SWT.ICON_ERROR | SWT.OK);
					messageBox.setText("Interoperabilit\u00E4t");
					messageBox.setMessage("2. Operand ist keine Zahl");
					messageBox.open();
					return;
				}
		    	// The shell is disabled only after validation, so the error path above returns
		    	// with the dialog still usable.
		    	Display.getCurrent().getActiveShell().setEnabled(false);
		    	Display.getCurrent().getActiveShell().setCursor(new Cursor(Display.getCurrent(), SWT.CURSOR_WAIT));
				// Eingaben ins Properties ueberschreiben
		    	properties.setProperty("interop.secondoperand", tSecondOperand.getText());
		    	try {
					properties.storeToXML(new FileOutputStream(Context.getInstance().getResource("properties.xml").toURI().getPath()), null);
				} catch (URISyntaxException e1) {
					log.error(e1.getMessage(), e1);
					e1.printStackTrace();
				} catch (IOException e1) {
					log.error(e1.getMessage(), e1);
					e1.printStackTrace();
				}
				// InterOper an SD Connector senden
		    	ZptCheckInteroperability interOper = new ZptCheckInteroperability();
		    	// Only the second operand is passed. The Eingang fields are filled only when
		    	// result is non-null afterwards; otherwise they stay as reset.
		    	interOper.checkInteroperability(operand);
		    	// Resultate ueberpruefen
				if (interOper.result != null) {
					// Addition
					tAdditionResult.setText(interOper.result.getAdditionResult().toString());
					// Compared as strings against the local field. For example, 107.50 returned
					// against 107.50 expected turns the field green, while 107.5 turns it red.
					if (tAdditionResult.getText().equals(tLAdditionResult.getText())) {
						tAdditionResult.setBackground(green);
					}
					else {
						tAdditionResult.setBackground(red);
					}
					// Subtraktion
					tSubtractionResult.setText(interOper.result.getSubtractionResult().toString());
					if (tSubtractionResult.getText().equals(tLSubtractionResult.getText())) {
						tSubtractionResult.setBackground(green);
					}
					else {
						tSubtractionResult.setBackground(red);
					}
					// Umlaute
					tUmlautResult.setText(interOper.result.getUmlautString());
					if (tUmlautResult.getText().equals(tLUmlautResult.getText())) {
						tUmlautResult.setBackground(green);
					}
					else {
						tUmlautResult.setBackground(red);
					}
					// Erster Operand flag
					if (interOper.result.isFirstOperandIsCorrect()) {
						tFirstOperandOK.setText("1. Operand KORREKT");
						tFirstOperandOK.setBackground(green);
					}
					else {
						tFirstOperandOK.setText("FEHLER bei 1. Operanden");
						tFirstOperandOK.setBackground(red);
					}
					// Umlaute flag
					if (interOper.result.isUmlautStringIsCorrect()) {
						tUmlautStringOK.setText("Umlaute KORREKT");
						tUmlautStringOK.setBackground(green);
					}
					else {
						tUmlautStringOK.setText("FEHLER bei Umlauten");
						tUmlautStringOK.setBackground(red);
					}
					// Zeitvergleich
					GregorianCalendar localTime = new GregorianCalendar();
					localTime.setTimeInMillis(System.currentTimeMillis());
					XMLGregorianCalendar remoteTime = interOper.result.getSystemDateTime();
					long diff =
						Math.abs(
								localTime.getTimeInMillis()
								- remoteTime.toGregorianCalendar().getTimeInMillis());
					// The threshold is 1000 * 60 * 30 = 1,800,000 ms, half an hour. A remote clock
					// 31 minutes off gives 1,860,000 ms and shows the notice; the direction of the
					// difference does not matter because of Math.abs.
					if (diff > 1000*60*30) {
						MessageBox messageBox = new MessageBox(Display.getCurrent().getActiveShell(), SWT.OK | SWT.ICON_INFORMATION);
						messageBox.setText("Interoperabilit\u00E4t");
						messageBox.setMessage("Zeitabweichung zwischen Anfrage und Antwort betr\u00E4gt mehr als eine halbe Stunde." +
								" Stimmen die Zeiteinstellungen ?");
						messageBox.open();
					}
				}
		    	// Re-enabled whether or not a result arrived, which undoes the disabling done
		    	// before the send.
		    	Display.getCurrent().getActiveShell().setEnabled(true);
		    	Display.getCurrent().getActiveShell().setCursor(new Cursor(Display.getCurrent(), SWT.CURSOR_ARROW));
				System.out.println("InterOper.Zurueck");
				log.info("InterOper.Zurueck");

			}
		});

	}
	
	/**
	 * Eingabefelder ausschliesslich Zahlen
	 * 
	 * @param feld Feld auf dem die Eingabe erfolgt
	 * @param event
	 * @return true executed finished
	 */
	private Boolean pruefen(Text feld, VerifyEvent event) {
		// Builds the text the edit would produce and checks the whole of it, not just the typed
		// characters. Only digits, one dot, a leading minus and at most two digits after the dot
		// are allowed; anything else sets event.doit to false. It always returns true. For
		// example, with 12.3 in the field, typing 4 gives 12.34, which is accepted; typing 5 next
		// gives 12.345, where nachkomma is already 2, so the edit is rejected.
		Boolean punkt = false;
		int nachkomma = 0;
		// Textteil links des neuen Zeichens holen
		String oldText = feld.getText();
		// event.start and event.end mark the replaced range. For a deletion event.text is empty,
		// so deletions are checked the same way.
		String leftText = oldText.substring(0, event.start);
		// Textteil rechts des neuen Zeichens holen
		String rightText = oldText.substring(event.end, oldText.length());
		// zusammen mit neuen zeichen
		String string = leftText + event.text + rightText;

		// String in char-Array wandeln
		char[] chars = new char[string.length()];
		string.getChars(0, chars.length, chars, 0);

		for (int i = 0; i < chars.length; i++) {
			if (('0' <= chars[i] && chars[i] <= '9') || (chars[i] == '.') || (chars[i] == '-')) {
				// Vorzeichen nur am Anfang
				if ((chars[i] == '-') && (i != 0)) {
					event.doit = false;
					return true;
				}
				// Punkt nur einmal
				if (punkt) { 
					if (chars[i] == '.') {
						event.doit = false;
					}
					// nur 2 Nachkommastellen
					else if (nachkomma >= 2) { 
						event.doit = false;
					} 
					else {
						nachkomma += 1;
					}
				} else if (chars[i] == '.') {
					punkt = true;
				}
			} else {
				event.doit = false;
			}
		}
		return true;
	}

	/**
	 * Clears the ping reply and every Eingang field back to empty with the neutral background. It
	 * leaves the Ausgang and Lokal fields untouched, because those hold the values the next reply
	 * is compared against.
	 */
	private void zuruecksetzen() {
		// Echo
		tEchoResult.setText("");
		tEchoResult.setBackground(widgetBackground);
		// Addition
		tAdditionResult.setText("");
		tAdditionResult.setBackground(widgetBackground);
		// Subtraktion
		tSubtractionResult.setText("");
		tSubtractionResult.setBackground(widgetBackground);
		// Umlaute
		tUmlautResult.setText("");
		tUmlautResult.setBackground(widgetBackground);
		tFirstOperandOK.setText("");
		tFirstOperandOK.setBackground(widgetBackground);
		tUmlautStringOK.setText("");
		tUmlautStringOK.setBackground(widgetBackground);
	}
}
