package unnamed;

import java.util.prefs.Preferences;

/**
 * Persistent key/value storage, kept in the user's preferences.
 */
public final class Storage {
	private static Storage instance;
	private final Preferences preferences = Preferences.userNodeForPackage(Storage.class);

	private Storage() {
	}

	public static synchronized Storage getInstance() {
		if (instance == null)
			instance = new Storage();
		return instance;
	}

	/**
	 * Stores value under key.
	 */
	public final void put(String key, String value) {
		preferences.put(key, value);
	}

	/**
	 * The value stored under key, or null.
	 */
	public final String get(String key) {
		return preferences.get(key, null);
	}
}
