package unnamed;

import java.io.Reader;
import java.util.Hashtable;

import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * JSON parser.
 */
public final class bo {

	/**
	 * Parses the JSON object that reader gives into a table of its members.
	 */
	public final Hashtable a(Reader reader) {
		return new Hashtable(new JSONObject(new JSONTokener(reader)).toMap());
	}
}
