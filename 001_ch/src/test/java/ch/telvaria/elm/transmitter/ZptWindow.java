package ch.telvaria.elm.transmitter;

import stubs.distributor20051002.Distributor;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.apache.axis2.transport.http.SimpleHTTPServer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.internal.gtk.OS;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.testng.annotations.AfterClass;
import org.testng.annotations.BeforeClass;

/**
 * Test helper: runs ZptTransmitter.main; every 200 ms the next queued action runs on the shell of its title
 * once that shell has been open for a tick (on the main window only when no other action is under way).
 * The completion browser is closed; message boxes are answered with OK and their messages recorded.
 */
class ZptWindow {
	static final String MAIN = "Lohnerkl\u00e4rung";

	/**
	 * One daemon thread for every window, so GTK and the browser always see the same thread, and a
	 * window that never closes cannot keep the JVM alive.
	 */
	private static final ExecutorService UI = Executors.newSingleThreadExecutor(r -> {
		Thread thread = new Thread(r, "ZptWindow");
		thread.setDaemon(true);
		return thread;
	});
	private static File propertiesFile;
	private static byte[] saved;
	private static SimpleHTTPServer distributor;

	final List<String> messages = new ArrayList<>();
	private final Deque<Object[]> actions = new ArrayDeque<>();
	private int running;

	ZptWindow on(String title, Consumer<Shell> action) {
		actions.add(new Object[] { title, action });
		return this;
	}

	/** Runs the window on the one thread of all these windows: GTK and WebKit (the completion browser) stay on it. */
	void run() throws Exception {
		try {
			// After 100 s the TimeoutException is thrown directly; only failures inside show
			// arrive wrapped and are unwrapped below.
			UI.submit(this::show).get(100, TimeUnit.SECONDS);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof Error)
				throw (Error) e.getCause();
			throw (Exception) e.getCause();
		} finally {
			Context.getInstance().setModusEIV(false); // Aufbereiten leaves it on
		}
	}

	@SuppressWarnings("unchecked")
	private Void show() {
		Display display = new Display();
		answer(display, messages);
		// The first tick comes after 500 ms, then every 200 ms. Each tick is queued again before
		// any action runs, so ticking goes on even if an action throws.
		display.timerExec(500, new Runnable() {
			public void run() {
				if (display.isDisposed())
					return;
				display.timerExec(200, this);
				// Other windows appear only while an action runs, through the loop of its dialog.
				// A head action for one with nothing running therefore fails as a missing window.
				if (running == 0 && !actions.isEmpty() && !actions.peek()[0].equals(MAIN))
					throw new AssertionError("no window " + actions.peek()[0]);
				for (Shell shell : display.getShells()) {
					if (shell.isDisposed() || !shell.isVisible())
						continue;
					if (shell.getData() == null) // acts from the next tick on
						shell.setData("open");
					else if (!find(shell, Browser.class).isEmpty())
						shell.dispose();
					else if (!actions.isEmpty()
							&& shell.getText().equals(actions.peek()[0]) && (running == 0 || !shell.getText().equals(MAIN))) {
						// Counts nested ticks, so the main window gets no new action while one is
						// still inside its own call.
						running++;
						try {
							((Consumer<Shell>) actions.poll()[1]).accept(shell);
						} finally {
							running--;
						}
					}
				}
			}
		});
		try {
			ZptTransmitter.main(new String[0]);
		} finally {
			// Closes the display even when main throws, so the next window can create its own.
			if (!display.isDisposed())
				display.dispose();
		}
		return null;
	}

	/** Answers the next MessageBoxes (GTK dialogs) with the given responses (none: OK to all) and records their messages. */
	static void answer(Display display, List<String> messages, int... responses) {
		// Polls every 50 ms. With no responses it polls until the display is gone; otherwise it
		// stops once each response has been used.
		display.timerExec(50, new Runnable() {
			int i;
			Object last;

			public void run() {
				if (display.isDisposed())
					return;
				Object box = display.getData("org.eclipse.swt.internal.gtk.getModalDialog");
				// The same dialog stays open across several ticks; last makes sure each box is
				// recorded and answered once.
				if (box instanceof MessageBox && box != last) {
					last = box;
					messages.add(((MessageBox) box).getMessage());
					// GTK takes the signal name as a NUL-terminated C string.
					OS.g_signal_emit_by_name(handle(box), "response\0".getBytes(), responses.length == 0 ? SWT.OK : responses[i++]);
				}
				if (responses.length == 0 || i < responses.length)
					display.timerExec(50, this);
			}
		});
	}

	private static long handle(Object box) {
		try {
			// MessageBox exposes no native handle, so the private field is read.
			Field handle = MessageBox.class.getDeclaredField("handle");
			handle.setAccessible(true);
			return handle.getLong(box);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Base of the tests that run the window: starts the distributor stand-in on the port of properties.xml once
	 * for the test run (never stopped: the helper processes of WebKit inherit its socket, so the port cannot be
	 * bound again in this run). The window rewrites properties.xml: it is restored after the class.
	 */
	public abstract static class Base {
		@BeforeClass
		public void start() throws Exception {
			propertiesFile = new File(ZptWindow.class.getResource("/properties.xml").toURI());
			saved = Files.readAllBytes(propertiesFile.toPath());
			Properties properties = new Properties();
			properties.loadFromXML(new FileInputStream(propertiesFile));
			// Static, so a second test class reuses the server already running on that port.
			if (distributor == null)
				distributor = Distributor.start(new URL(properties.getProperty("endpoint.url")).getPort());
		}

		@AfterClass(alwaysRun = true)
		public void stop() throws Exception {
			Files.write(propertiesFile.toPath(), saved);
		}
	}

	/**
	 * Searches depth first and includes the control itself when it matches.
	 */
	static <T> List<T> find(Control control, Class<T> type) {
		List<T> found = new ArrayList<>();
		if (type.isInstance(control))
			found.add(type.cast(control));
		if (control instanceof Composite)
			for (Control child : ((Composite) control).getChildren())
				found.addAll(find(child, type));
		return found;
	}

	static void select(Control control) {
		// Fires the Selection listeners directly; no native click is made.
		control.notifyListeners(SWT.Selection, new Event());
	}

	/** Ticks the Ersatzmeldung box (the visible check button). */
	static void ersatz(Shell shell) {
		// get() throws NoSuchElementException when no visible check box exists.
		Button box = find(shell, Button.class).stream().filter(b -> (b.getStyle() & SWT.CHECK) != 0 && b.getVisible()).findFirst().get();
		box.setSelection(true);
		select(box);
	}

	static void press(Shell shell, String text) {
		// get() throws NoSuchElementException when no button has exactly this text.
		select(find(shell, Button.class).stream().filter(b -> b.getText().equals(text)).findFirst().get());
	}
}
