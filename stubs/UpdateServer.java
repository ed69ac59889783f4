/*
 * Stand-in for the update server, which cannot be had: an HTTP server on this machine that answers
 * the program's update check. Start it with: java stubs/UpdateServer.java VERSION [PORT]
 * (port 8080 by default). It answers each POST with {"version": VERSION}, and adds the program's
 * version entry, also VERSION, when the posted version is "0" (a first run).
 */
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/**
 * Answers the update check with the version given at its start.
 */
public final class UpdateServer {

	public static void main(String[] args) throws IOException {
		final String version = args[0];
		final int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
		final HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				final String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
				String json = "{\"version\": \"" + version + "\"";
				if (Arrays.asList(form.split("&")).contains("appVersion=0"))
					json += ", \"appVersion\": \"" + version + "\"";
				final byte[] body = (json + "}").getBytes(StandardCharsets.UTF_8);
				exchange.getResponseHeaders().set("Content-Type", "application/json");
				exchange.sendResponseHeaders(200, body.length);
				final OutputStream out = exchange.getResponseBody();
				out.write(body);
				out.close();
			}
		});
		server.start();
		System.out.println("update server: version " + version + " on http://localhost:" + port + "/update");
	}
}
