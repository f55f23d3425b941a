/*
 * Sends an asynchronous CheckInteroperability request to the salary declaration service. The two
 * shorter overloads fill in missing arguments from the shared properties (umlaut string, both
 * operands, then the monitoring ID) and forward to the full overload. That overload builds a fresh
 * stub, fills the request, stamps it with the current time and starts the call; the reply is
 * delivered to the callback. Unlike the declaration requests, this one carries no
 * RequestContextType.
 */
package ch.telvaria.elm.transmitter;

import ch.telvaria.elm.transmitter.stub.SalaryDeclarationServiceCallbackHandler;
import ch.telvaria.elm.transmitter.stub.SalaryDeclarationServiceStub;
import ch.dorreno.schema.sd._20051002.salarydeclarationservicetypes.CheckInteroperabilityType;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.GregorianCalendar;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CheckInteroperabilityTransmitter extends SecureTransmitter {

	/* Logger */
	private static final Log log = LogFactory.getLog(CheckInteroperabilityTransmitter.class);
	
	public CheckInteroperabilityTransmitter() {
		super();
	}
	
	public void CheckInteroperability (
			SalaryDeclarationServiceCallbackHandler callback) 
			throws TransmitterException {
		// new BigDecimal throws NullPointerException if an operand property is missing and
		// NumberFormatException if it is not numeric.
		CheckInteroperability(callback, properties.getProperty("interop.umlautstring"),
				new BigDecimal(properties.getProperty("interop.firstoperand")),
				new BigDecimal(properties.getProperty("interop.secondoperand"))
				);
	}
	
	public void CheckInteroperability (
		SalaryDeclarationServiceCallbackHandler callback, 
		String umlaut, BigDecimal firstoperand, BigDecimal secondoperand) 
			throws TransmitterException{
		CheckInteroperability(callback, properties.getProperty("monitoring.id"),
								umlaut, firstoperand, secondoperand);		
	}
	
	public void CheckInteroperability (
			SalaryDeclarationServiceCallbackHandler callback, 
			String monitoringId,
			String umlaut,
			BigDecimal firstoperand,
			BigDecimal secondoperand) 
				throws TransmitterException {
		
		SalaryDeclarationServiceStub stub = createServiceStub();		
		
		CheckInteroperabilityType request = new CheckInteroperabilityType();
		request.setMonitoringID(monitoringId);		
		request.setUmlautString(umlaut);
		request.setFirstOperand(firstoperand);
		request.setSecondOperand(secondoperand);
		
		GregorianCalendar c = new GregorianCalendar();
		c.setTimeInMillis(System.currentTimeMillis());
		// The system time is taken at request construction, just before the call starts, so it
		// reflects the sending moment.
		request.setSystemDateTime(new XMLGregorianCalendarImpl(c));

		
		try {
			// The start variant returns without waiting; the result or error reaches callback
			// instead of this method.
			stub.startCheckInteroperability(request, callback);
		} catch (RemoteException e) {
			throw new TransmitterException(
					"Communication with endpoint failed", e);
		}
	}
	
}
