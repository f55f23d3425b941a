/*
 * Submits salary declarations for deferred processing and queries their status, both
 * asynchronously through callbacks. The URL overload unmarshals the declaration with the Context's
 * shared unmarshaller, stamps the monitoring ID and passes the object to the request overload.
 * That overload replaces the request context with a freshly built one but carries the monitoring
 * ID over. Status queries build a request around the job key; the request overload then overwrites
 * its monitoring ID from the properties. Each send creates a new service stub.
 */
package ch.telvaria.elm.transmitter;

import ch.telvaria.elm.transmitter.stub.SalaryDeclarationServiceCallbackHandler;
import ch.telvaria.elm.transmitter.stub.SalaryDeclarationServiceStub;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.GetStatusFromDeferredDeclarationType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.SalaryDeclarationRequestType;

import java.io.IOException;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DeclareSalaryDeferredTransmitter extends
		SecureTransmitter {
	
	/* Logger */
	private static final Log log = LogFactory.getLog(DeclareSalaryDeferredTransmitter.class);
	
	public DeclareSalaryDeferredTransmitter() {
		super();
	}
	
	public void DeclareSalaryDeferred(
	 	SalaryDeclarationServiceCallbackHandler callback,
	 	URL declaration)
	 	throws TransmitterException {
		DeclareSalaryDeferred(callback, declaration,
							properties.getProperty("monitoring.id"));
	}
	
	public void DeclareSalaryDeferred(
		SalaryDeclarationServiceCallbackHandler callback,
		URL declaration,
		String monitoringId) 
		throws TransmitterException {
		
		try {

			Unmarshaller unmarshaller = Context.getInstance().getUnmarshaller();
			JAXBElement<SalaryDeclarationRequestType> request;
			try {
				// The cast assumes the document's root element unmarshals to a
				// SalaryDeclarationRequestType; the declaration must also contain a RequestContext
				// or the next line fails.
				request = (JAXBElement<SalaryDeclarationRequestType>) unmarshaller.unmarshal(declaration.openStream());
				request.getValue().getRequestContext().setMonitoringID(monitoringId);
			} catch (IOException e) {
				throw new TransmitterException("Error reading declaration XML",
						e);
			}

			// The monitoring ID set above survives the context replacement in the request
			// overload, which copies it into the new context.
			this.DeclareSalaryDeferred(callback, request.getValue());
		
		} catch (JAXBException e) {
			throw new TransmitterException("Error deserializing XML", e);
		}
		
	}
	
	public void DeclareSalaryDeferred(
			SalaryDeclarationServiceCallbackHandler callback,
			SalaryDeclarationRequestType request) throws TransmitterException {
			
		SalaryDeclarationServiceStub stub = createServiceStub();
		
		try {
			//Der requestContext wird mit den Properties gesetzt, die Monitoring-ID bleibt.
			String monitoringId = request.getRequestContext().getMonitoringID();
			request.setRequestContext(createRequestContext());
			request.getRequestContext().setMonitoringID(monitoringId);
			stub.startDeclareSalaryDeferred(request, callback);
		} catch (RemoteException e) {
			throw new TransmitterException(
					"Communication with endpoint failed", e);
		}

	}

	/**
	 * createRequestContext() supplies the context that the request overload requires, since it
	 * writes into request.getRequestContext().
	 */
	public void GetStatusFromDeferredDeclaration(
		SalaryDeclarationServiceCallbackHandler callback, String jobkey) 
			throws TransmitterException{
		
		GetStatusFromDeferredDeclarationType request = new GetStatusFromDeferredDeclarationType();
		request.setRequestContext(createRequestContext());
		request.setJobKey(jobkey);
		
		this.GetStatusFromDeferredDeclaration(callback, request);
	}
	
	public void GetStatusFromDeferredDeclaration(
			SalaryDeclarationServiceCallbackHandler callback,
			GetStatusFromDeferredDeclarationType request) 
				throws TransmitterException {
			
		SalaryDeclarationServiceStub stub = createServiceStub();	
		
		try {
			// Overrides any monitoring ID the caller set, so status queries always use
			// monitoring.id from the properties.
			request.getRequestContext().setMonitoringID(properties.getProperty("monitoring.id"));
			stub.startGetStatusFromDeferredDeclaration(request, callback);
		} catch (RemoteException e) {
			throw new TransmitterException(
					"Communication with endpoint failed", e);
		}

	}

}
