/*
 * Shows an SWT window summarising a salary declaration request before it goes out: company name,
 * address, UID and BUR number in read-only fields, an optional red test-data notice, and a table
 * with one row per insurance institution and per tax or statistics addressee. show builds the
 * window, then runs its own event loop until the shell is disposed and returns abbruch, which only
 * the OK button clears. Because every widget is created through Display.getCurrent(), show must
 * run on the SWT user-interface thread.
 */
package ch.telvaria.elm.transmitter;

import ch.dorreno.schema.sd._20051002.salarydeclaration.AHVAVSCustomerIdentificationType;
import ch.dorreno.schema.sd._20051002.salarydeclaration.CustomerIdentificationType;
import ch.dorreno.schema.sd._20051002.salarydeclaration.FAKCAFCustomerIdentificationType;
import ch.dorreno.schema.sd._20051002.salarydeclaration.GenericCustomerIdentificationMultiType;
import ch.dorreno.schema.sd._20051002.salarydeclaration.SuvaCustomerIdentityType;
import ch.dorreno.schema.sd._20051002.salarydeclaration.UVGLAACustomerIdentificationType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.SalaryDeclarationRequestType;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Monitor;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;

public class ZptInhalt {

	private static final Log log = LogFactory.getLog(ZptInhalt.class);
	/**
	 * Only read here; every value shown in the window comes from this request.
	 */
	SalaryDeclarationRequestType request;

	private Button bWeiter = null;
	private Button bAbbrechen = null;
	/**
	 * Starts true so that closing the window any way other than OK reports a cancel.
	 */
	private boolean abbruch = true;

	public ZptInhalt(SalaryDeclarationRequestType request) {
		super();
		this.request = request;
	}

	/**
	 * Returns true when the user cancels and false only after OK; testcase adds the red notice.
	 * The chained getters assume the salary declaration, company, description, name and address
	 * objects exist, since only the final strings are null-checked.
	 */
	public boolean show(boolean testcase) {

		String name = request.getSalaryDeclaration().getCompany().getCompanyDescription().getName().getHRRCName();
		String strasse = request.getSalaryDeclaration().getCompany().getCompanyDescription().getAddress().getStreet();
		String plz = request.getSalaryDeclaration().getCompany().getCompanyDescription().getAddress().getZIPCode();
		String ort = request.getSalaryDeclaration().getCompany().getCompanyDescription().getAddress().getCity();
		String uid = request.getSalaryDeclaration().getCompany().getCompanyDescription().getUIDEHRA();
		String burNumber = request.getSalaryDeclaration().getCompany().getCompanyDescription().getBURREENumber();

		GridLayout gridLayout = new GridLayout(2, false);
		gridLayout.verticalSpacing = 30;

		Color white = Display.getCurrent().getSystemColor(SWT.COLOR_WHITE);
		Color red = Display.getCurrent().getSystemColor(SWT.COLOR_RED);

		Display display = Display.getCurrent();
		// With no active shell the parent is null and SWT creates a top-level window instead of a
		// child.
		Shell shell = new Shell(Display.getCurrent().getActiveShell());
		shell.setText("Dokumentinhalt");
		shell.setLayout(gridLayout);
		shell.setBackground(white);

		/* Group Name, Strasse, PLZ/Ort, UID, BUR */
		GridData gDgrCompany = new GridData();
		// Spanning both columns lets the company group fill the whole first row of the two-column
		// shell layout.
		gDgrCompany.horizontalSpan = 2;
		Group grCompany = new Group(shell, SWT.NONE);
		// The inner two-column grid pairs widgets by creation order, so each label must be created
		// directly before its text field.
		grCompany.setLayout(new GridLayout(2, false));
		grCompany.setLayoutData(gDgrCompany);
		grCompany.setBackground(white);

		Label lName = new Label(grCompany, SWT.NONE);
		lName.setText("Firmenname");
		lName.setBackground(white);

		GridData gDtName = new GridData();
		// Every text field gets the same 200-pixel width hint so the values line up in one column.
		gDtName.widthHint = 200;

		Text tName = new Text(grCompany, SWT.BORDER);
		if (name != null) {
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
		if (strasse != null) {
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
		// Both parts present gives "3000 Bern", only the city gives "Bern", and a postcode without
		// a city leaves the field empty.
		if (plz != null && ort != null) {
			tPLZOrt.setText(plz + " " + ort);
		}
		else if (ort != null) {
			tPLZOrt.setText(ort);
		}
		tPLZOrt.setLayoutData(gDtPLZOrt);
		tPLZOrt.setEditable(false);

		Label lUID = new Label(grCompany, SWT.NONE);
		lUID.setText("Unternehmensidentifikation (UID)");
		lUID.setBackground(white);

		GridData gDtUID = new GridData();
		gDtUID.widthHint = 200;

		Text tUID = new Text(grCompany, SWT.BORDER);
		if (uid != null) {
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
		if (burNumber != null) {
			tBUR.setText(burNumber);
		}
		tBUR.setLayoutData(gDtBUR);
		tBUR.setEditable(false);

		/* Testdatenhinweis */
		if (testcase) {
			// The notice sits between the company group and the table because widgets are placed
			// in creation order.
			Label lTestdaten = new Label(shell, SWT.NONE);
			lTestdaten.setText("T e s t d a t e n  !");
			lTestdaten.setFont(new Font(Display.getCurrent(), "Arial", 10, SWT.BOLD));
			lTestdaten.setForeground(red);
			lTestdaten.setBackground(white);

			GridData gDlTestdaten = new GridData();
			gDlTestdaten.horizontalSpan = 2;

			lTestdaten.setLayoutData(gDlTestdaten);
		}

		/* Liste der Meldeempfaenger */
		GridData gDtblInhalt = new GridData();
		// The table spans both columns and takes any extra width the shell gets.
		gDtblInhalt.horizontalSpan = 2;
		gDtblInhalt.grabExcessHorizontalSpace = true;

		Table tblInhalt = new Table(shell, SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL);
		tblInhalt.setHeaderVisible(true);
		tblInhalt.setLinesVisible(true);
		tblInhalt.setLayoutData(gDtblInhalt);

		String[] titles = { "Domäne", "Institution", "Bezeichnung" };
		// Three columns are created, and every row below sets exactly indices 0 to 2.
		for (int i = 0; i < titles.length; i++) {
			TableColumn column = new TableColumn(tblInhalt, SWT.NONE);
			column.setText(titles[i]);
		}

		// insurances must be non-null; each list below adds one row per entry, in the order of the
		// lists.
		CustomerIdentificationType insurances = request.getSalaryDeclaration().getCompany().getInsurances();

		// AHV and FAK entries carry no company name, so column 2 is set to an empty string.
		for (AHVAVSCustomerIdentificationType ahv : insurances.getAHVAVS()) {
			log.info("AHV " + ahv.getInstitutionID());
			System.out.println("AHV " + ahv.getInstitutionID());

			TableItem item = new TableItem(tblInhalt, SWT.NONE);
			item.setText(0, "AHV");
			item.setText(1, ahv.getInstitutionID());
			item.setText(2, "");
		}

		for (GenericCustomerIdentificationMultiType bvg : insurances.getBVGLPP()) {
			log.info("BVG " + bvg.getInstitutionID());
			System.out.println("BVG " + bvg.getInstitutionID() + bvg.getInsuranceCompanyName());

			TableItem item = new TableItem(tblInhalt, SWT.NONE);
			item.setText(0, "BVG");
			item.setText(1, bvg.getInstitutionID());
			// TableItem.setText rejects null, so institution IDs and company names placed in the
			// table must not be null.
			item.setText(2, bvg.getInsuranceCompanyName());
		}

		for (FAKCAFCustomerIdentificationType fak : insurances.getFAKCAF()) {
			log.info("FAK " + fak.getInstitutionID());
			System.out.println("FAK " + fak.getInstitutionID());

			TableItem item = new TableItem(tblInhalt, SWT.NONE);
			item.setText(0, "FAK");
			item.setText(1, fak.getInstitutionID());
			item.setText(2, "");
		}

		for (GenericCustomerIdentificationMultiType ktg : insurances.getKTGAMC()) {
			log.info("KTG " + ktg.getInstitutionID());
			System.out.println("KTG " + ktg.getInstitutionID() + ktg.getInsuranceCompanyName());

			TableItem item = new TableItem(tblInhalt, SWT.NONE);
			item.setText(0, "KTG");
			item.setText(1, ktg.getInstitutionID());
			item.setText(2, ktg.getInsuranceCompanyName());
		}

		// uvg must be non-null; it holds at most one Suva entry plus a list of other accident
		// insurers.
		UVGLAACustomerIdentificationType uvg = insurances.getUVGLAA();

		SuvaCustomerIdentityType suva = uvg.getSuva();
		// Suva adds at most one row, and only when it is present.
		if (suva != null) {
			log.info("Suva " + suva.getInstitutionID());
			System.out.println("Suva " + suva.getInstitutionID());

			TableItem item = new TableItem(tblInhalt, SWT.NONE);
			item.setText(0, "Suva");
			item.setText(1, suva.getInstitutionID());
			item.setText(2, "");
		}

		for (GenericCustomerIdentificationMultiType other : uvg.getOther()) {
			log.info("UVG " + other.getInstitutionID());
			System.out.println("UVG " + other.getInstitutionID() + other.getInsuranceCompanyName());

			TableItem item = new TableItem(tblInhalt, SWT.NONE);
			item.setText(0, "UVG");
			item.setText(1, other.getInstitutionID());
			item.setText(2, other.getInsuranceCompanyName());
		}

		for (GenericCustomerIdentificationMultiType uvgz : insurances.getUVGZLAAC()) {
			log.info("UVGZ " + uvgz.getInstitutionID());
			System.out.println("UVGZ " + uvgz.getInstitutionID() + uvgz.getInsuranceCompanyName());

			TableItem item = new TableItem(tblInhalt, SWT.NONE);
			item.setText(0, "UVGZ");
			item.setText(1, uvgz.getInstitutionID());
			item.setText(2, uvgz.getInsuranceCompanyName());
		}

		// The addressees object must exist; the tax and BFS rows appear only when their addressee
		// is set and show a fixed label with no institution ID.
		if (request.getJob().getAddressees().getCantonalTaxAdministration() != null) {

			log.info("Tax");
			System.out.println("Tax");

			TableItem item = new TableItem(tblInhalt, SWT.NONE);
			item.setText(0, "Tax");
			item.setText(1, "");
			item.setText(2, "Steuerverwaltung");
		}

		if (request.getJob().getAddressees().getSwissFederalStatisticalOffice() != null) {

			log.info("BFS");
			System.out.println("BFS");

			TableItem item = new TableItem(tblInhalt, SWT.NONE);
			item.setText(0, "BFS");
			item.setText(1, "");
			item.setText(2, "Bundesamt für Statistik");
		}

		// Packing runs after all rows exist, so each column is sized to its widest cell.
		for (int i = 0; i < titles.length; i++) {
			tblInhalt.getColumn(i).pack();
		}

		bWeiter = new Button(shell, SWT.NONE);
		bWeiter.setText("OK (Weiter)");
		bWeiter.addSelectionListener(new SelectionAdapter() {

			public void widgetSelected(SelectionEvent e) {
				// abbruch is cleared before dispose so the value is already set when the event
				// loop below ends and show returns.
				abbruch = false;
				shell.dispose();
				Display.getCurrent().update();
			}
		});
		bAbbrechen = new Button(shell, SWT.NONE);
		bAbbrechen.setText("Abbrechen");
		bAbbrechen.addSelectionListener(new SelectionAdapter() {

			public void widgetSelected(SelectionEvent e) {
				// Cancel only disposes the shell, leaving abbruch true.
				shell.dispose();
			}
		});

		// Pressing Enter in the window triggers OK.
		shell.setDefaultButton(bWeiter);

		// pack sizes the shell before its bounds are read for centering.
		shell.pack();
		shell.open();

		Monitor primary = display.getPrimaryMonitor();
		Rectangle bounds = primary.getBounds();
		Rectangle rect = shell.getBounds();
		// Centres on the primary monitor; for a 1920-pixel-wide monitor at x 0 and a 600-pixel
		// shell, x is 0 + (1920 − 600) / 2 = 660.
		int x = bounds.x + (bounds.width - rect.width) / 2;
		int y = bounds.y + (bounds.height - rect.height) / 2;
		shell.setLocation(x, y);

		// This loop blocks the caller until the shell is disposed, while still dispatching events
		// so the buttons can respond.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch())
				display.sleep();
		}
		return abbruch;
	}

}
