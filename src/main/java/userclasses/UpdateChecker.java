package userclasses;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.util.Hashtable;

import javax.swing.JTextArea;

import org.json.JSONObject;
import org.json.JSONTokener;

import unnamed.ConnectionRequest;
import unnamed.Dialog;
import unnamed.Storage;

final class UpdateChecker extends ConnectionRequest {
	
	private final MainApp host;
	
	public UpdateChecker(MainApp host, String updateUrl, String version) {
		this.host = host;
		setUrl(updateUrl);
		setPost(true);
		addArgument(MainApp.VERSION_KEY, version);
	}	

	protected final void handleException(Exception error) {
    	
	}

	protected final void handleError(int code, String data) {
    	
	}
	
	protected final void readResponse(InputStream in) {
		Hashtable json;
		try {
			json = new Hashtable(new JSONObject(new JSONTokener(new InputStreamReader(in))).toMap());
			if (json != null) {
				String versionAvailable = (String) json.get("version");
				
				if (MainApp.currentVersion == "0" && json.containsKey(MainApp.VERSION_KEY)) {					
					MainApp.currentVersion = (String) json.get(MainApp.VERSION_KEY);
					Storage.getInstance().put(MainApp.VERSION_KEY, MainApp.currentVersion);
				}
				
				// Versions are compared part by part, numerically where both parts are numbers, so
				// any version after "2.1.2", such as "2.1.3" or "2.1.10", counts as an update.
				if (versionAvailable != null && compareVersions(versionAvailable, "2.1.2") > 0) {
					MainApp.setUpdateAvailable(true);
					
					// The update flag is set either way, but the dialog opens only while the
					// update is not marked handled.
					if (!MainApp.isUpdateHandled()) {
						
						Dialog updateDialog = this.host.createView(this.host.loadResources(), "UpdateDialog");
						
						JTextArea updateText = (JTextArea) host.findByName("updateText", updateDialog);
						updateText.setEditable(false);
						updateDialog.showModal();
					}
				}
			}
		}
		catch (Exception e) {
			// Parse and cast failures, such as a non-string "version", end processing here and are
			// only printed.
			e.printStackTrace();
		}
		
	}

	/**
	 * Orders two dotted versions part by part: numerically where both parts are numbers, else
	 * character by character; when one runs out first, the longer one is the later.
	 */
	private static int compareVersions(String first, String second) {
		final String[] a = first.split("\\.", -1);
		final String[] b = second.split("\\.", -1);
		for (int i = 0; i < a.length && i < b.length; i++) {
			final int order = a[i].matches("\\d+") && b[i].matches("\\d+") ? new BigInteger(a[i]).compareTo(new BigInteger(b[i])) : a[i].compareTo(b[i]);
			if (order != 0)
				return order;
		}
		return a.length - b.length;
	}
}
