package unnamed;

import java.util.prefs.Preferences;

/**
 * Persistent key/value storage, kept in the user's preferences.
 */
public final class bj {
	private static bj instance;
	private final Preferences preferences = Preferences.userNodeForPackage(bj.class);

	private bj() {
	}

	public static synchronized bj a_2() {
		if (instance == null)
			instance = new bj();
		return instance;
	}

	/**
	 * Stores value under key.
	 */
	public final void a(String key, String value) {
		preferences.put(key, value);
	}

	/**
	 * The value stored under key, or null.
	 */
	public final String a(String key) {
		return preferences.get(key, null);
	}
}
