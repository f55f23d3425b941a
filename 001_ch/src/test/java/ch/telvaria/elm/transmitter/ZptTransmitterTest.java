/*
 * Exercises ping, the interoperability check, deferred declaration and its status query, an
 * unreadable declaration file and the message archive. These run against a distributor service
 * started in-process for the class. The service listens on the port of endpoint.url from
 * properties.xml and is stopped after the class even if setup or a test fails. Asynchronous calls
 * are awaited by holding the callback handler's monitor while calling and then waiting on it.
 */
package ch.telvaria.elm.transmitter;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertNotNull;
import static org.testng.Assert.assertTrue;

import stubs.distributor20051002.Distributor;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.SalaryDeclarationRequestType;
import ch.dorreno.schema.sd._20051002.salarydeclarationcontainer.SalaryDeclarationStatusResponseType;
import ch.telvaria.elm.transmitter.stub.SalaryDeclarationFault;
import ch.telvaria.elm.transmitter.stub.SalaryDeclarationServiceCallbackHandler;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.file.Files;
import java.util.Properties;

import org.apache.axis2.transport.http.SimpleHTTPServer;
import org.testng.annotations.AfterClass;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

/** The transmitter's communication jobs through its own classes against the 20051002 distributor stand-in. */
public class ZptTransmitterTest {

	private final Properties properties = new Properties();
	private SimpleHTTPServer distributor;

	@BeforeClass
	public void startDistributor() throws Exception {
		properties.loadFromXML(getClass().getResourceAsStream("/properties.xml"));
		// Only the port of endpoint.url is used, so the service listens where the configured
		// endpoint points.
		distributor = Distributor.start(new URL(properties.getProperty("endpoint.url")).getPort());
	}

	@AfterClass(alwaysRun = true)
	public void stopDistributor() {
		distributor.stop();
	}

	@Test(timeOut = 60000)
	public void ping() {
		ZptPing ping = new ZptPing();
		ping.testPing();
		assertEquals(ping.resEcho, properties.getProperty("ping.echo"));
	}

	@Test(timeOut = 60000)
	public void checkInteroperability() {
		ZptCheckInteroperability check = new ZptCheckInteroperability();
		check.checkInteroperability(new BigDecimal("78.90"));
		// Both results are 1234.56 plus and minus the operand 78.90: 1234.56 + 78.90 = 1313.46 and
		// 1234.56 - 78.90 = 1155.66.
		assertEquals(check.result.getAdditionResult().toString(), "1313.46");
		assertEquals(check.result.getSubtractionResult().toString(), "1155.66");
		assertEquals(check.result.getUmlautString(), "äöüäöüéèàç");
		assertTrue(check.result.isFirstOperandIsCorrect());
		assertTrue(check.result.isUmlautStringIsCorrect());
		assertNotNull(check.result.getSystemDateTime());
	}

	@Test(timeOut = 60000)
	public void declareSalaryDeferred() throws Exception {
		ZptDeclareSalaryDeferred deferred = new ZptDeclareSalaryDeferred();
		// The deferred job reads its input file from the shared static properties, so this must be
		// set before the call.
		ZptAbstractTransmitter.properties.setProperty("elm.file",
				new File(getClass().getResource("/declaration.xml").toURI()).getPath());
		deferred.testDeclareSalaryDeferred();
		assertNotNull(deferred.jobKey);

		final SalaryDeclarationStatusResponseType[] result = new SalaryDeclarationStatusResponseType[1];
		ZptCallbackHandlerImpl status = new ZptCallbackHandlerImpl() {
			@Override
			public synchronized void receiveResultGetStatusFromDeferredDeclaration(SalaryDeclarationStatusResponseType response) {
				result[0] = response;
				super.receiveResultGetStatusFromDeferredDeclaration(response);
			}
		};
		// The call is issued while holding the handler's monitor, so the synchronized callback
		// cannot run before wait releases it. The test then relies on the handler waking this
		// wait.
		synchronized (status) {
			new DeclareSalaryDeferredTransmitter().GetStatusFromDeferredDeclaration(status, deferred.jobKey);
			status.wait();
		}
		// On failure, the assertion message shows the exception the handler recorded.
		assertTrue(result[0].isJobFinished(), String.valueOf(status.getException()));
		assertEquals(result[0].getPlausibilityState().getPlausible().getJobState().getAHVAVS().size(), 1);

		ZptCallbackHandlerImpl unknown = new ZptCallbackHandlerImpl();
		synchronized (unknown) {
			// A job key the service does not know must come back as a SalaryDeclarationFault.
			new DeclareSalaryDeferredTransmitter().GetStatusFromDeferredDeclaration(unknown, "unknown");
			unknown.wait();
		}
		assertTrue(unknown.getException() instanceof SalaryDeclarationFault, String.valueOf(unknown.getException()));

		// a monitoring ID of the caller is the one sent
		final String[] sent = new String[1];
		ZptCallbackHandlerImpl declared = new ZptCallbackHandlerImpl();
		synchronized (declared) {
			// The subclass calls the real send first and then reads the monitoring ID from the
			// request it was given. This shows that the three-argument DeclareSalaryDeferred put
			// the caller's ID there.
			new DeclareSalaryDeferredTransmitter() {
				@Override
				public void DeclareSalaryDeferred(SalaryDeclarationServiceCallbackHandler callback, SalaryDeclarationRequestType request)
						throws TransmitterException {
					super.DeclareSalaryDeferred(callback, request);
					sent[0] = request.getRequestContext().getMonitoringID();
				}
			}.DeclareSalaryDeferred(declared, getClass().getResource("/declaration.xml"), "Monitor-42");
			declared.wait();
		}
		assertEquals(sent[0], "Monitor-42");
	}

	@Test(timeOut = 60000, expectedExceptions = ZptValidationException.class)
	public void declareSalaryUnreadable() throws Exception {
		ZptDeclareSalary meldung = new ZptDeclareSalary();
		// A file name that does not exist makes doDeclareSalary throw ZptValidationException,
		// which the test expects.
		ZptAbstractTransmitter.properties.setProperty("elm.file", "fehlt.xml");
		meldung.doDeclareSalary(); // reported, not taken as done
	}

	@Test(timeOut = 60000)
	public void loggingArchive() throws Exception {
		// archived ignores files written before this moment, so older logs cannot satisfy the
		// check.
		long start = System.currentTimeMillis();
		new ZptCheckInteroperability().checkInteroperability(new BigDecimal("1.00"));
		assertTrue(archived("in-flow-", start).contains("EncryptedData"));
		assertTrue(archived("out-flow-", start).contains("EncryptedData"));
	}

	private String archived(String flow, long since) throws IOException {
		for (File file : new File(properties.getProperty("logging.archive")).listFiles()) {
			// All non-digits are removed from the file name and the rest is read as a millisecond
			// time, which must not be earlier than the start.
			if (file.getName().startsWith(flow) && Long.parseLong(file.getName().replaceAll("\\D", "")) >= since) {
				return new String(Files.readAllBytes(file.toPath()), "UTF-8");
			}
		}
		// When no file matches, the empty string makes the contains assertion fail.
		return "";
	}
}
