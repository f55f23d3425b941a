/*
 * Traces web-service callbacks to the log: each result is wrapped in its JAXB root element,
 * marshalled to XML with the shared Context marshaller and written at trace level, while each
 * error is logged at error level with its stack trace. Every override then passes the same result
 * or exception on to NotifyCallbackHandlerImpl, so the superclass behaviour always runs after the
 * logging.
 */
package ch.telvaria.elm.transmitter;

import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.DeclareSalaryDeferredResponseType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.SalaryDeclarationStatusResponseType;
import ch.dorreno.schema.sd._20051002.salarydeclarationservicetypes.CheckInteroperabilityResponseType;
import ch.dorreno.schema.sd._20051002.salarydeclarationservicetypes.ObjectFactory;
import ch.dorreno.schema.sd._20051002.salarydeclarationservicetypes.PingType;

import java.io.StringWriter;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * this simple callback handler does nothing but
 * writing the SOAP results to the log file
 */
public class TraceCallbackHandlerImpl extends NotifyCallbackHandlerImpl
{
	private static final Log log = LogFactory.getLog (TraceCallbackHandlerImpl.class);

	// the two constructors just chain the parameters 
	// to the superclass
	
	public TraceCallbackHandlerImpl() {
		super ();
	}
	
	public TraceCallbackHandlerImpl(Object clientData) {
		super(clientData);
	}
	
	/**
	 * The finally block runs the superclass call even when marshalling throws, so a tracing
	 * failure cannot skip the notification; a JAXBException is only logged, never rethrown.
	 */
	@Override
	public void receiveResultPing(PingType result) {
		try {
			// The XML string is built in full even when trace logging is off, because no
			// isTraceEnabled check guards this work.
			Marshaller marshaller = Context.getInstance().getMarshaller ();
			StringWriter buffer = new StringWriter ();
			// createPing wraps the bare result in a JAXBElement, which gives the marshaller the
			// root element name and namespace to write.
			marshaller.marshal(new ObjectFactory().createPing (result), buffer);
			log.trace (buffer.toString());
		}
		catch (JAXBException e) {
			log.error (e.getMessage (), e);
		}
		finally {
			super.receiveResultPing(result);
		}
	}

	@Override
	public void receiveErrorPing(Exception e) {
		// Errors are logged with their stack trace before the superclass sees them; this path does
		// no marshalling.
		log.error (e.getMessage (), e);
		super.receiveErrorPing(e);
	}

	@Override
	public void receiveResultCheckInteroperability(CheckInteroperabilityResponseType result) {
		try {
			Marshaller marshaller = Context.getInstance().getMarshaller ();
			StringWriter buffer = new StringWriter ();
			marshaller.marshal(new ObjectFactory().createCheckInteroperabilityResponse (result), buffer);
			log.trace (buffer.toString());
		}
		catch (JAXBException e) {
			log.error (e.getMessage (), e);
		}
		finally {
			super.receiveResultCheckInteroperability(result);
		}
	}

	@Override
	public void receiveErrorCheckInteroperability(Exception e) {
		log.error (e.getMessage (), e);
		super.receiveErrorCheckInteroperability(e);
	}

	@Override
	public void receiveResultDeclareSalaryDeferred(DeclareSalaryDeferredResponseType result) {
		try {
			Marshaller marshaller = Context.getInstance().getMarshaller ();
			StringWriter buffer = new StringWriter ();
			marshaller.marshal(new ObjectFactory().createDeclareSalaryDeferredResponse (result), buffer);
			log.trace (buffer.toString());
		}
		catch (JAXBException e) {
			log.error (e.getMessage (), e);
		}
		finally {
			super.receiveResultDeclareSalaryDeferred(result);
		}
	}

	@Override
	public void receiveErrorDeclareSalaryDeferred(Exception e) {
		log.error (e.getMessage (), e);
		super.receiveErrorDeclareSalaryDeferred(e);
	}

	@Override
	public void receiveResultDeclareSalary(SalaryDeclarationStatusResponseType result) {
		try {
			Marshaller marshaller = Context.getInstance().getMarshaller ();
			StringWriter buffer = new StringWriter ();
			marshaller.marshal(new ObjectFactory().createDeclareSalaryResponse (result), buffer);
			log.trace (buffer.toString());
		}
		catch (JAXBException e) {
			log.error (e.getMessage (), e);
		}
		finally {
			super.receiveResultDeclareSalary(result);
		}
	}

	@Override
	public void receiveErrorDeclareSalary(Exception e) {
		log.error (e.getMessage (), e);
		super.receiveErrorDeclareSalary(e);
	}

	@Override
	public void receiveResultGetStatusFromDeferredDeclaration(
			SalaryDeclarationStatusResponseType result) {
		try {
			Marshaller marshaller = Context.getInstance().getMarshaller ();
			StringWriter buffer = new StringWriter ();
			// The deferred status reuses the declare-salary response element, since both results
			// are SalaryDeclarationStatusResponseType, so its trace looks the same as that of a
			// direct declaration.
			marshaller.marshal(new ObjectFactory().createDeclareSalaryResponse (result), buffer);
			log.trace (buffer.toString());
		}
		catch (JAXBException e) {
			log.error (e.getMessage (), e);
		}
		finally {
			super.receiveResultGetStatusFromDeferredDeclaration(result);
		}
	}

	@Override
	public void receiveErrorGetStatusFromDeferredDeclaration(Exception e) {
		log.error (e.getMessage (), e);
		super.receiveErrorGetStatusFromDeferredDeclaration(e);		
	}
	
	
}
