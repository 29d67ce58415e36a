/*
 * Converts java.sql.Date to and from JSON strings in the pattern "MMM d, yyyy". JSON null maps to
 * null in both directions. FACTORY gives a new adapter only for the Date type and null for any
 * other type.
 */
package unnamed;

import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * <p>Adapter capable to serialise and deserialize instances of {@link java.sql.Date}</p>
 *
 */
public final class SqlDateAdapter extends ValueAdapter {
	public static final AdapterFactory FACTORY = new AdapterFactory() {
		@SuppressWarnings("unchecked")
		@Override
		public <T> ValueAdapter<T> create(AdapterRegistry registry, TypeInfo<T> token) {
			return (ValueAdapter<T>) (token.rawType == Date.class ? new SqlDateAdapter() : null);
		}
	};
	
	public final DateFormat dateFormat;
	
	public SqlDateAdapter() {
		// The pattern uses the default locale, so month names follow it.
		this.dateFormat = new SimpleDateFormat("MMM d, yyyy");
	}
	
	@Override
	public Object read(JsonReaderSource in) {
		// SimpleDateFormat is not thread-safe, so both read and write lock on the adapter.
		synchronized(this) {
			if (in.peek() == JsonTokenType.NULL) {
				in.nextNull();
				return null;
			}
			try {
				return new Date(this.dateFormat.parse(in.nextString()).getTime());
			}
			catch (ParseException e) {
				// A string that fails to parse is rethrown as a JsonSyntaxError that wraps the
				// ParseException.
				throw new JsonSyntaxError(e);
			}
		}
	}
	
	@Override
	public void write(JsonWriterSink out, Object value) {
		Date date = (Date) value;
		synchronized(this) {
			out.value((date == null ? null : this.dateFormat.format(date)));
		}
	}
}
