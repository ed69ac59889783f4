/*
 * Runs UpdateChecker against an HttpServer on the loopback address. Its /update handler records
 * each request's method and body, then answers with the test's status and answer. Every test
 * starts from cleared preferences and reset MainApp fields, and every window is disposed
 * afterwards. The tests expect the checker to POST appVersion. A newer version shows a modal
 * dialog that blocks the checker's thread until closed, and after that a newer version still sets
 * the flag but opens no dialog. A bad or non-2xx answer stores nothing.
 */
package userclasses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.EventQueue;
import java.awt.Window;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.prefs.Preferences;

import javax.swing.JButton;
import javax.swing.JTextArea;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import unnamed.Dialog;
import unnamed.Storage;

/**
 * The update check as MainApp runs it, against an update server on this machine.
 */
class UpdateCheckerTest {
	private final MainApp app = new MainApp();
	private HttpServer server;
	/**
	 * A test changes this before a check; 500 makes the answer an HTTP error.
	 */
	private int status = 200;
	private String answer;
	private String posted;

	@BeforeEach
	void start() throws Exception {
		// Clears the node Storage writes to, so no earlier test's version or handled flag carries
		// over.
		Preferences.userNodeForPackage(Storage.class).clear();
		MainApp.currentVersion = "0";
		MainApp.updateAvailable = false;
		// Port 0 lets the system pick a free port, which check reads back from the server.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/update", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				posted = exchange.getRequestMethod() + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
				final byte[] body = answer.getBytes(StandardCharsets.UTF_8);
				exchange.sendResponseHeaders(status, body.length);
				final OutputStream out = exchange.getResponseBody();
				out.write(body);
				out.close();
			}
		});
		server.start();
	}

	@AfterEach
	void stop() {
		server.stop(0);
		final Window[] windows = Window.getWindows();
		for (int i = 0; i < windows.length; i++)
			windows[i].dispose();
	}

	/** Runs a check on its own thread, as MainApp does, and gives it some time to end. */
	private Thread check() throws InterruptedException {
		final Thread thread = new Thread(new UpdateChecker(app, "http://localhost:" + server.getAddress().getPort() + "/update", MainApp.currentVersion));
		thread.start();
		// join waits at most five seconds. A thread still alive afterwards is blocked, as by an
		// open modal dialog.
		thread.join(5000);
		return thread;
	}

	private Dialog dialog() {
		final Window[] windows = Window.getWindows();
		for (int i = 0; i < windows.length; i++)
			if (windows[i] instanceof Dialog && windows[i].isShowing())
				return (Dialog) windows[i];
		return null;
	}

	@Test
	void aNewerVersionOpensTheDialogUntilItIsClosed() throws Exception {
		answer = "{\"version\": \"2.1.3\"}";
		final Thread thread = check();
		final Dialog dialog = dialog();
		// The checker's thread is still alive because the modal dialog it showed is open.
		assertTrue(thread.isAlive() && dialog != null, "the dialog is open");
		assertTrue(MainApp.updateAvailable);
		assertFalse(((JTextArea) app.findByName("updateText", dialog)).isEditable());
		// Dialog adds its OK button first and the text area after it, so component 0 is the
		// button.
		final JButton close = (JButton) dialog.getContentPane().getComponent(0);
		EventQueue.invokeAndWait(new Runnable() {
			public void run() {
				close.doClick();
			}
		});
		thread.join(5000);
		// An empty task on the event queue runs only after the closing events ahead of it, so
		// viewClosed has stored its flag before the check below.
		EventQueue.invokeAndWait(new Runnable() {
			public void run() {
			}
		});
		assertTrue(MainApp.isUpdateHandled());
		MainApp.updateAvailable = false;
		answer = "{\"version\": \"2.1.10\"}";
		assertFalse(check().isAlive());
		assertNull(dialog());
		// The update is flagged again, but no dialog opens now that the earlier one was closed.
		assertTrue(MainApp.updateAvailable, "2.1.10 is after 2.1.2");
	}

	@Test
	void noNewerVersionOpensNoDialog() throws Exception {
		answer = "{\"version\": \"2.1.2\"}";
		assertFalse(check().isAlive());
		assertFalse(MainApp.updateAvailable);
		assertNull(dialog());
	}

	@Test
	void aFirstRunStoresTheVersionItIsGivenAndSendsItLater() throws Exception {
		answer = "{\"version\": \"2.1.2\", \"appVersion\": \"2.1.1\"}";
		check();
		// A first run posts "0". The answer's appVersion is then kept in MainApp and in Storage
		// and posted on the next check.
		assertEquals("POST appVersion=0", posted);
		assertEquals("2.1.1", MainApp.currentVersion);
		assertEquals("2.1.1", Storage.getInstance().get(MainApp.VERSION_KEY));
		check();
		assertEquals("POST appVersion=2.1.1", posted);
	}

	@Test
	void aBadAnswerOpensNoDialogAndStoresNothing() throws Exception {
		// A version given as a number, and then a 500 status, must each leave the flag, the
		// version and the storage untouched.
		answer = "{\"version\": 3, \"appVersion\": \"2.1.1\"}";
		assertFalse(check().isAlive());
		status = 500;
		answer = "{\"version\": \"2.1.3\", \"appVersion\": \"2.1.1\"}";
		assertFalse(check().isAlive());
		assertFalse(MainApp.updateAvailable);
		assertNull(dialog());
		assertEquals("0", MainApp.currentVersion);
		assertNull(Storage.getInstance().get(MainApp.VERSION_KEY));
	}
}
