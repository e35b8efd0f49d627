package unnamed;

import android.database.Cursor;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Stand-in for the Room runtime's schema reader: h reads a table's columns from PRAGMA table_info
 * (foreign keys and indices are not read: the app's tables have none).
 */
public final class gk2 {
	public static jk2 h(q32 connection, String table) {
		Map<String, fk2> columns = new LinkedHashMap<>();
		try (Cursor cursor = connection.a.rawQuery("SELECT * FROM pragma_table_info(?)", new String[] {table})) {
			while (cursor.moveToNext()) {
				String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
				columns.put(name, new fk2(name, cursor.getString(cursor.getColumnIndexOrThrow("type")),
						cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0,
						cursor.getInt(cursor.getColumnIndexOrThrow("pk")), cursor.getString(cursor.getColumnIndexOrThrow("dflt_value")), 2));
			}
		}
		return new jk2(table, columns, new LinkedHashSet<>(), new LinkedHashSet<>());
	}
}
