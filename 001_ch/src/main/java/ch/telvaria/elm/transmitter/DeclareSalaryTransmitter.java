/*
 * Validates, confirms, archives and sends a salary declaration read from a URL. The short
 * overloads supply the monitoring ID and the testcase flag from the properties. The URL overload
 * unmarshals with a ZptValidationEventCollector as event handler, stops with
 * ZptValidationException when the collector or ZptInhalt reports true, picks an archive file in
 * the Context, rebuilds the request context, applies optional substitution data and comments,
 * writes the final request to the archive file and passes it on. The request overload starts the
 * asynchronous send, with the reply going to callback.
 */
package ch.telvaria.elm.transmitter;

import ch.telvaria.elm.transmitter.stub.SalaryDeclarationServiceCallbackHandler;
import ch.telvaria.elm.transmitter.stub.SalaryDeclarationServiceStub;
import ch.dorreno.schema.sd._20051002.salarydeclaration.GeneralSalaryDeclarationDescriptionType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.EmptyType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.RequestContextType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.SalaryDeclarationRequestType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.SubstitutionType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DeclareSalaryTransmitter extends SecureTransmitter {

	/* Logger */
	private static final Log log = LogFactory.getLog(DeclareSalaryTransmitter.class);

	public DeclareSalaryTransmitter() {
		super();
	}
	
	public void DeclareSalary(
			SalaryDeclarationServiceCallbackHandler callback, URL declaration)
			throws TransmitterException, ZptValidationException {
		DeclareSalary(callback, declaration, properties.getProperty("monitoring.id"));
	}
	
	public void DeclareSalary(
			SalaryDeclarationServiceCallbackHandler callback, URL declaration, String monitoringId)
			throws TransmitterException, ZptValidationException {		
		
		// Only the exact, case-sensitive value "true" enables test mode; a missing property makes
		// equals throw NullPointerException, which is caught and leaves testcase false.
		Boolean testcase = false;
		try {
			if (properties.getProperty("testcase").equals("true")) testcase = true;
		} catch (NullPointerException e) {

		}
		
		this.DeclareSalary(callback, declaration, monitoringId, testcase);
	}
	
	public void DeclareSalary(
			SalaryDeclarationServiceCallbackHandler callback, URL declaration, String monitoringId, boolean testcase)
			throws TransmitterException, ZptValidationException {		

		InputStream input;
		ZptValidationEventCollector validationCollector = null;
		
		try {
			input = declaration.openStream();
		} catch (IOException e) {
			throw new TransmitterException("Error reading declaration XML", e);
		}	
		
		try {
			Unmarshaller unmarshaller = Context.getInstance().getUnmarshaller();
			
			/* beginn validierung */
			validationCollector = new ZptValidationEventCollector();
			try {
				// A failure to register the collector is only logged, and unmarshalling still
				// proceeds.
				unmarshaller.setEventHandler(validationCollector);
			} catch (JAXBException e) {
				log.error(e.getMessage(), e);
				e.printStackTrace();
			}
			
			JAXBElement<SalaryDeclarationRequestType> request;
			request = (JAXBElement<SalaryDeclarationRequestType>) unmarshaller.unmarshal(input);
			// These chains require the declaration to contain a company description with a name
			// and address; a missing element throws NullPointerException out of this method.
			String name=request.getValue().getSalaryDeclaration().getCompany().getCompanyDescription().getName().getHRRCName();
			String strasse=request.getValue().getSalaryDeclaration().getCompany().getCompanyDescription().getAddress().getStreet();
			String plz = request.getValue().getSalaryDeclaration().getCompany().getCompanyDescription().getAddress().getZIPCode();
			String ort = request.getValue().getSalaryDeclaration().getCompany().getCompanyDescription().getAddress().getCity();
			String uid = request.getValue().getSalaryDeclaration().getCompany().getCompanyDescription().getUIDEHRA();
			String burNumber = request.getValue().getSalaryDeclaration().getCompany().getCompanyDescription().getBURREENumber();
			
			// The extracted company fields are passed along with the collected events; a true
			// result means validation errors, and nothing is archived or sent.
			if (validationCollector.show(name, strasse, plz, ort, uid, burNumber)) {
				/* error found */
				throw new ZptValidationException("XML-Validierung gescheitert");
			}
			
			/* validation passed - show/ack declaration text */
			if (new ZptInhalt(request.getValue()).show(testcase)) 
				throw new ZptValidationException("Senden (Aufbereiten) durch Anwender abgebrochen");
			
			/* show/ack active jobs */
			new ZptAktiv();
			
			/* prepare archive of XML */
			if (Context.getInstance().isModusEIV()) {
				/* EIV Modus aktiviert */
				Context.getInstance().setFile(properties.getProperty("eiv.file"));
			} else {
				// Quoted parts are literals, giving a suffix shaped like _yyyyMMdd_HHmmss_SSS.xml;
				// with company name "A B" and BUR number "7" the file becomes "A-B_7" followed by
				// that suffix, in the logging.archive directory.
				SimpleDateFormat formatter = new SimpleDateFormat ("'_'yyyyMMdd'_'HHmmss'_'SSS'.xml'");
				Date currentTime = new Date();
				String suffix = formatter.format(currentTime);
				Context.getInstance().setFile(
					new File(properties.getProperty("logging.archive")), 
					name.replace(" ", "-")+"_"+burNumber+suffix);
			}
			
			//Der requestContext wird mit den Properties gesetzt.
			RequestContextType context = createRequestContext();
			context.setMonitoringID(monitoringId);
			//determining if the request is a Test or a valid declaration			
			if(testcase==true){
				context.setTestCase(new EmptyType());
			}else{
				context.setTestCase(null);
			}			
			request.getValue().setRequestContext(context);
			
			// Substitution is added only when substitution.requestID is non-empty; the response ID
			// is copied as is, even when that property is missing.
			if (properties.getProperty("substitution.requestID")!=null &&
					!properties.getProperty("substitution.requestID").isEmpty()){
				SubstitutionType ersatz=new SubstitutionType();
				ersatz.setPredecessorRequestID(properties.getProperty("substitution.requestID"));
				ersatz.setPredecessorResponseIDWithAcceptedState(properties.getProperty("substitution.responseID"));
				request.getValue().setSubstitution(ersatz);
			}
			GeneralSalaryDeclarationDescriptionType description = request.getValue().getSalaryDeclaration().getGeneralSalaryDeclarationDescription();
			// Overwrites the declaration's own comments with elm.comments, and requires the
			// declaration to have a general description element.
			description.setComments(properties.getProperty("elm.comments"));			
			
			/* archive (EIV file) of the declaration, and its date and ID for the journal */
			Context.getInstance().setTransmissionDate(context.getTransmissionDate());
			Context.getInstance().setRequestID(context.getRequestID());
			// Creates the archive directory if needed, then writes the request after all changes,
			// so the archived file matches what is sent.
			Context.getInstance().getFile().getAbsoluteFile().getParentFile().mkdirs();
			Context.getInstance().getMarshaller().marshal(request, Context.getInstance().getFile());
			this.DeclareSalary(callback, request.getValue());
		
		} catch (JAXBException e) {
			// Any JAXBException, from unmarshalling or from writing the archive, is reported as an
			// invalid ELM file without the original exception attached.
			throw new ZptValidationException("Fehler beim Aufbereiten (Aufl\u00f6sen) des XML-Dokuments.\nKeine g\u00fcltige ELM-Datei.");
		}
		
	}

	public void DeclareSalary(
			SalaryDeclarationServiceCallbackHandler callback,
			SalaryDeclarationRequestType request) throws TransmitterException {
			
		SalaryDeclarationServiceStub stub = createServiceStub();				
		
		try {
			// Returns once the call has started; the service reply or error reaches callback.
			stub.startDeclareSalary(request, callback);
		} catch (RemoteException e) {
			throw new TransmitterException(
					"Communication with endpoint failed", e);
		}

	}

	
}
