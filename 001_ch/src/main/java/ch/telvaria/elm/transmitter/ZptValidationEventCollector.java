/*
 * Collects JAXB validation problems of severity ERROR or FATAL_ERROR and, when at least one was
 * collected, shows them in a blocking window together with the company data of the rejected
 * document. handleEvent runs during validation and fills the list. show is called afterwards and
 * reports whether the window appeared, which tells the caller whether the document was invalid.
 * Warnings are dropped and never appear in the list.
 */
package ch.telvaria.elm.transmitter;

import java.util.Vector;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventLocator;
import javax.xml.bind.util.ValidationEventCollector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Monitor;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class ZptValidationEventCollector extends ValidationEventCollector
{
    /**
     * Own list of kept events; getEvents is overridden to read from it.
     */
    private Vector<ValidationEvent> events = new Vector<ValidationEvent>();

    /**
     * Returning true tells JAXB to continue after every event, so all errors of the document are
     * collected, not only the first.
     */
    public boolean handleEvent(ValidationEvent ve)
    {
        if(ve.getSeverity() == ValidationEvent.FATAL_ERROR || 
           ve.getSeverity() == ValidationEvent.ERROR)
        {
            events.addElement( ve );
        }

        return true; 
    }

    /**
     * Returns a new array sized to the current list, empty when nothing was collected.
     */
    public ValidationEvent[] getEvents()
    {
        ValidationEvent[] ve 
            = new ValidationEvent[ events.size() ];
        return events.toArray(ve);
    }

    /**
     * Returns false without creating any widget when no error was collected; otherwise it opens
     * the window and returns true only after the user has closed it.
     */
    public boolean show(String name, String strasse, String plz, String ort, String uid, String burNumber )
    {
        if(!events.isEmpty())
        {
			GridLayout gridLayout = new GridLayout();
			gridLayout.verticalSpacing = 30;
			Color white = Display.getCurrent().getSystemColor(SWT.COLOR_WHITE);
			Display display = Display.getCurrent();
			Shell shell = new Shell(Display.getCurrent().getActiveShell());
			shell.setText("Ungültiges XML-Dokument");
			shell.setLayout(gridLayout);
			shell.setBackground(white);
			
			Group grCompany = new Group(shell, SWT.NONE);
			// Two equal-width columns put each label beside its read-only field; a null value
			// leaves the field empty.
			grCompany.setLayout(new GridLayout(2, true));
			grCompany.setBackground(white);
			
			Label lName = new Label(grCompany, SWT.NONE);
			lName.setText("Firmenname");
			lName.setBackground(white);
			GridData gDtName = new GridData();
			gDtName.widthHint = 200;
			Text tName = new Text(grCompany, SWT.BORDER);
			if(name != null ){
				tName.setText(name);
			} 
			tName.setLayoutData(gDtName);
			tName.setEditable(false);

			Label lStrasse = new Label(grCompany, SWT.NONE);
			lStrasse.setText("Strasse");
			lStrasse.setBackground(white);
			GridData gDtStrasse = new GridData();
			gDtStrasse.widthHint = 200;
			Text tStrasse = new Text(grCompany, SWT.BORDER);
			if(strasse != null ){
				tStrasse.setText(strasse);
			}
			tStrasse.setLayoutData(gDtStrasse);
			tStrasse.setEditable(false);
			
			Label lPLZOrt = new Label(grCompany, SWT.NONE);
			lPLZOrt.setText("Postleitzahl/Ort");
			lPLZOrt.setBackground(white);
			GridData gDtPLZOrt = new GridData();
			gDtPLZOrt.widthHint = 200;
			Text tPLZOrt = new Text(grCompany, SWT.BORDER);
			// PLZ and Ort are joined with a space when both are given, so 1234 and Ort give 1234
			// Ort; otherwise whichever one is present is shown alone.
			if(plz != null && ort != null){
				tPLZOrt.setText(plz + " " + ort);
			} else {
				if(ort != null){
					tPLZOrt.setText(ort);
				} else if(plz != null){
					tPLZOrt.setText(plz);
				}
			}
			tPLZOrt.setLayoutData(gDtPLZOrt);
			tPLZOrt.setEditable(false);
			
			Label lUID = new Label(grCompany, SWT.NONE);
			lUID.setText("Unternehmensidentifikation (UID)");
			lUID.setBackground(white);
			GridData gDtUID = new GridData();
			gDtUID.widthHint = 200;
			Text tUID = new Text(grCompany, SWT.BORDER);
			if(uid != null ){
				tUID.setText(uid);
			}
			tUID.setLayoutData(gDtUID);
			tUID.setEditable(false);
			
			Label lBUR = new Label(grCompany, SWT.NONE);
			lBUR.setText("BUR-Nummer");
			lBUR.setBackground(white);
			GridData gDtBUR = new GridData();
			gDtBUR.widthHint = 200;
			Text tBUR = new Text(grCompany, SWT.BORDER);
			if(burNumber != null ){
				tBUR.setText(burNumber);
			} 
			tBUR.setLayoutData(gDtBUR);
			tBUR.setEditable(false);
			
			GridData gDerklaerung = new GridData();
			Text erklaerung = new Text(shell, SWT.NONE);
			erklaerung.setText("Senden (Aufbereiten) kann mit diesem Dokument nicht durchgeführt werden (siehe unten)");
			erklaerung.setBackground(white);
			erklaerung.setFont(new Font(Display.getCurrent(), "Arial", 10, SWT.BOLD));
			erklaerung.setLayoutData(gDerklaerung);
			erklaerung.setEditable(false);
			
			GridData gDtext = new GridData();
			// The width is taken from the shell's size before it is opened, minus 50 pixels.
			gDtext.widthHint = shell.getSize().x - 50;
			Text text = new Text(shell, SWT.V_SCROLL | SWT.H_SCROLL | SWT.MULTI | SWT.BORDER);
			text.setBackground(white);
			text.setLayoutData(gDtext);
			text.setEditable(false);
        	
        	// Each error goes to standard output and to the text area as one line; the locator
        	// reports -1 for a line or column it does not know.
        	for(ValidationEvent event:getEvents()){
	        	String msg = event.getMessage();
	            ValidationEventLocator locator = event.getLocator();
	            int line = locator.getLineNumber();
	            int column = locator.getColumnNumber();
	            System.out.println( "Fehler " + msg
	                                    + " in Zeile " + line
	                                    + " Kolonne " + column);
	            text.append("Fehler " + msg
                    + " in Zeile " + line
                    + " Kolonne " + column + "\n");
        	}
 			
			shell.open();
			Monitor primary = display.getPrimaryMonitor ();
			Rectangle bounds = primary.getBounds ();
			Rectangle rect = shell.getBounds ();
			int x = bounds.x + (bounds.width - rect.width) /2;
			int y = bounds.y + (bounds.height - rect.height) /2;
			shell.setLocation (x, y);
    		// Nested event loop: show blocks here until the user closes the window, while other
    		// events of the display keep being dispatched.
    		while (!shell.isDisposed()) {
    			if (!display.readAndDispatch()) display.sleep();
    			}
    		return true;
        } else {
        	return false;
        }
        
    }
    
}
