package unnamed;

import java.util.Hashtable;

/**
 * Named attributes that travel with an event.
 */
public final class EventInfo {
	private final Hashtable attributes = new Hashtable();

	public final Object getAttribute(String name) {
		return attributes.get(name);
	}

	public final void setAttribute(String name, Object value) {
		attributes.put(name, value);
	}
}
