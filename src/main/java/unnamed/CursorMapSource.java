/*
 * Queries a content resolver and turns each cursor row into a map entry, with column 0 as key and
 * column 1 as value. A null cursor or zero rows gives an empty map.
 */
package unnamed;

import android.database.Cursor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class CursorMapSource implements MapSource
{
    public final CursorQuery source;

    public CursorMapSource(CursorQuery source) { this.source = source; }

    @Override
    public final Object load()
    {
        CursorQuery cq = this.source;
        Cursor c = cq.resolver.query(cq.uri, CursorQuery.projection, null, null, null);

        if (c == null) return Collections.emptyMap();
        // The finally block closes the cursor on every path, including the early return when the
        // count is zero.
        try
        {
            int size = c.getCount();
            if (size == 0) return Collections.emptyMap();

            Map<String,String> map;
            // Up to 256 rows go into a SmallMap. Larger results use a HashMap sized to the row
            // count with load factor 1, so it never resizes while filling.
            if (size <= 0x100) map = new SmallMap<>(size);
            else map = new HashMap<>(size, 1);

            while (c.moveToNext()) map.put(c.getString(0), c.getString(1));
            return map;
        }
        finally { c.close(); }
    }
}
