package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * An HTTP request with form arguments; running it sends the request and hands on the answer.
 */
public abstract class ConnectionRequest implements Runnable {
	private String url;
	private boolean post;
	private final StringBuffer arguments = new StringBuffer();

	/**
	 * Sets the URL the request goes to.
	 */
	public final void setUrl(String url) {
		this.url = url;
	}

	/**
	 * Sets whether the arguments go in a POST body rather than in the query string.
	 */
	public final void setPost(boolean post) {
		this.post = post;
	}

	/**
	 * Adds a form argument.
	 */
	public final void addArgument(String name, String value) {
		if (arguments.length() > 0)
			arguments.append('&');
		arguments.append(URLEncoder.encode(name, StandardCharsets.UTF_8)).append('=')
				.append(URLEncoder.encode(value, StandardCharsets.UTF_8));
	}

	/**
	 * Sends the request: a 2xx answer goes to readResponse, another status to handleError, a
	 * failed connection to handleException.
	 */
	public final void run() {
		try {
			final String query = arguments.toString();
			final HttpURLConnection connection = (HttpURLConnection) new URL(post || query.length() == 0 ? url : url + '?' + query).openConnection();
			if (post) {
				connection.setDoOutput(true);
				connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				final OutputStream out = connection.getOutputStream();
				out.write(query.getBytes(StandardCharsets.UTF_8));
				out.close();
			}
			final int code = connection.getResponseCode();
			if (code / 100 != 2) {
				handleError(code, connection.getResponseMessage());
				return;
			}
			final InputStream in = connection.getInputStream();
			try {
				readResponse(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			handleException(e);
		}
	}

	protected abstract void readResponse(InputStream in);

	protected abstract void handleError(int code, String message);

	protected abstract void handleException(Exception error);
}
