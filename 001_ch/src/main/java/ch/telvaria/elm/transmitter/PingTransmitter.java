/*
 * Sends an asynchronous ping to the salary declaration service through a newly created stub. The
 * echo text comes either from the caller or from the inherited properties under "ping.echo". The
 * reply reaches the supplied callback handler.
 */
package ch.telvaria.elm.transmitter;

import ch.telvaria.elm.transmitter.stub.SalaryDeclarationServiceCallbackHandler;
import ch.telvaria.elm.transmitter.stub.SalaryDeclarationServiceStub;
import ch.dorreno.schema.sd._20051002.salarydeclarationservicetypes.PingType;

import java.rmi.RemoteException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PingTransmitter extends
		AbstractTransmitter {
	
	/* Logger */
	private static final Log log = LogFactory.getLog(PingTransmitter.class);

	public PingTransmitter() {
		super();
	}
	
	public void Ping (SalaryDeclarationServiceCallbackHandler callback) throws TransmitterException {	
		// The echo text is read from the "ping.echo" entry of the inherited properties.
		this.Ping(callback, properties.getProperty("ping.echo"));
	}
	
	public void Ping (SalaryDeclarationServiceCallbackHandler callback, String ping) throws TransmitterException{
		
		SalaryDeclarationServiceStub stub = createServiceStub();		

		PingType request = new PingType();
		request.setEcho(ping);		
		
		try {
			// Only starts the call; the reply arrives later through the callback's
			// receiveResultPing or receiveErrorPing.
			stub.startPing(request, callback);
		} catch (RemoteException e) {
			throw new TransmitterException(
					"Communication with endpoint failed", e);
		}
	}
}
