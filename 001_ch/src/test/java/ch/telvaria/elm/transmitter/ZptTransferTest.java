/*
 * Runs the FTP transfer dialog against a local Python FTP server in a child process. It checks the
 * copied file and what the dialog saves to properties.xml and transmitter.properties. Both
 * property files are copied before the test and written back in finally, where the server and the
 * display are also stopped. The dialog's private widgets are reached by reflection, and press
 * fires the bAusführenTransfer button's selection directly.
 */
package ch.telvaria.elm.transmitter;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.testng.annotations.Test;

/** Datei > Transferieren against Debian's python3-pyftpdlib on localhost. */
public class ZptTransferTest {

	@Test(timeOut = 60000)
	public void transfer() throws Exception {
		Path dir = Files.createTempDirectory("ftp");
		Files.createDirectories(dir.resolve("LIB"));
		Files.write(dir.resolve("LIB/PMELMP"), "<DeclareSalary>\n  <Lohn>Meier</Lohn>\n</DeclareSalary>\n".getBytes());
		int port;
		// Binding port 0 lets the system pick a free port; the socket is closed again so the FTP
		// server can bind it.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		Process ftp = new ProcessBuilder("/usr/bin/python3", "-m", "pyftpdlib", "-p", "" + port, "-d", dir.toString(), "-u", "elm", "-P", "ge@heim")
				.redirectErrorStream(true).redirectOutput(dir.resolve("ftp.log").toFile()).start();
		File propsFile = new File(Context.getInstance().getResource("properties.xml").toURI());
		File pwFile = new File(Context.getInstance().getResource("transmitter.properties").toURI());
		byte[] propsSaved = Files.readAllBytes(propsFile.toPath()), pwSaved = Files.readAllBytes(pwFile.toPath());
		Display display = new Display();
		try {
			// Polls up to 100 times with a 100 ms pause after each failure, giving the server
			// about ten seconds to start.
			for (int i = 0; !connects(port); i++)
				assertTrue(i < 100, "FTP server does not start");
			Properties properties = new Properties();
			properties.loadFromXML(new FileInputStream(propsFile));
			File ziel = dir.resolve("pmelmp.xml").toFile();
			properties.setProperty("ftp.Host", "localhost:" + port);
			properties.setProperty("ftp.Benutzer", "elm");
			properties.setProperty("ftp.PasswortSpeichern", "ON");
			// An empty source makes the dialog fill in its default, which the next assertion
			// expects to be LIB/PMELMP.
			properties.setProperty("ftp.Quelle", "");
			properties.setProperty("ftp.Ziel", ziel.getPath());
			Shell shell = new Shell(display);
			Text elmFile = new Text(shell, SWT.BORDER);

			ZptTransfer transfer = new ZptTransfer(shell, elmFile, properties);
			assertEquals(this.<Text>get(transfer, "textFtpQuelle").getText(), "LIB/PMELMP");
			// The password contains '@', so the transfer has to cope with it where a URL would
			// treat it as a separator.
			this.<Text>get(transfer, "textPasswort").setText("ge@heim"); // a reserved character of URLs
			press(transfer);
			assertEquals(Files.readAllLines(ziel.toPath()), List.of("<DeclareSalary>", "  <Lohn>Meier</Lohn>", "</DeclareSalary>"));
			// After a successful transfer, the main window's file field points at the target.
			assertEquals(elmFile.getText(), ziel.getPath());
			Properties saved = new Properties();
			saved.loadFromXML(new FileInputStream(propsFile));
			assertEquals(saved.getProperty("ftp.Host"), "localhost:" + port);
			assertEquals(saved.getProperty("ftp.Benutzer"), "elm");
			assertEquals(saved.getProperty("ftp.PasswortSpeichern"), "ON");
			assertEquals(saved.getProperty("ftp.Quelle"), "LIB/PMELMP");
			assertEquals(saved.getProperty("elm.file"), ziel.getPath());
			Properties pw = new Properties();
			pw.load(new FileInputStream(pwFile));
			// The password is saved because PasswortSpeichern is ON, but not as readable text: the
			// stored value must not contain part of the typed password.
			assertFalse(pw.getProperty("ftpPasswort").contains("heim"));

			// the saved password comes back; an existing target is asked for (No keeps the dialog open)
			transfer = new ZptTransfer(shell, elmFile, saved);
			assertEquals(this.<Text>get(transfer, "textPasswort").getText(), "ge@heim");
			List<String> messages = new ArrayList<>();
			// The answer is set up before press because the confirmation box blocks until it is
			// answered; NO must leave the dialog open.
			ZptWindow.answer(display, messages, SWT.NO);
			press(transfer);
			assertEquals(messages, List.of("Datei existiert bereits. Soll sie ersetzt werden ?"));
			assertFalse(this.<Shell>get(transfer, "sTransfer").isDisposed());

			// Yes, but the source cannot be read
			this.<Text>get(transfer, "textFtpQuelle").setText("LIB/FEHLT");
			messages.clear();
			// Answers YES to replacing and then OK to the read error for the missing source, after
			// which the dialog closes.
			ZptWindow.answer(display, messages, SWT.YES, SWT.OK);
			press(transfer);
			assertEquals(messages, List.of("Datei existiert bereits. Soll sie ersetzt werden ?", "Datei (Quelle) kann nicht gelesen werden."));
			assertTrue(this.<Shell>get(transfer, "sTransfer").isDisposed());
		} finally {
			display.dispose();
			ftp.destroy();
			Files.write(propsFile.toPath(), propsSaved);
			Files.write(pwFile.toPath(), pwSaved);
		}
	}

	/**
	 * Each failed attempt sleeps 100 ms before returning false, which paces the polling loop
	 * above.
	 */
	private static boolean connects(int port) throws InterruptedException {
		try (Socket s = new Socket("localhost", port)) {
			return true;
		} catch (Exception e) {
			Thread.sleep(100);
			return false;
		}
	}

	@SuppressWarnings("unchecked")
	<T> T get(Object o, String name) throws Exception {
		Field f = o.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return (T) f.get(o);
	}

	private void press(ZptTransfer transfer) throws Exception {
		// Pending events are dispatched first, so earlier text changes have been handled before
		// the button is fired.
		while (Display.getCurrent().readAndDispatch())
			;
		this.<Button>get(transfer, "bAusführenTransfer").notifyListeners(SWT.Selection, new Event());
	}
}
