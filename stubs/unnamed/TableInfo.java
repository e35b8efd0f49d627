package unnamed;

import android.database.Cursor;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for the Room runtime's table layout: name, columns by name, foreign keys and indices. read
 * reads a table's columns from PRAGMA table_info (foreign keys and indices are not read: the app's
 * tables have none).
 */
public final class TableInfo {
	public final String name;
	public final Map columns;
	public final Set foreignKeys;
	public final Set indices;

	public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
		this.name = name;
		this.columns = columns;
		this.foreignKeys = foreignKeys;
		this.indices = indices;
	}

	public static TableInfo read(SQLiteConnection connection, String table) {
		Map<String, Column> columns = new LinkedHashMap<>();
		try (Cursor cursor = connection.db.rawQuery("SELECT * FROM pragma_table_info(?)", new String[] {table})) {
			while (cursor.moveToNext()) {
				String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
				columns.put(name, new Column(name, cursor.getString(cursor.getColumnIndexOrThrow("type")),
						cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0,
						cursor.getInt(cursor.getColumnIndexOrThrow("pk")), cursor.getString(cursor.getColumnIndexOrThrow("dflt_value")), 2));
			}
		}
		return new TableInfo(table, columns, new LinkedHashSet<>(), new LinkedHashSet<>());
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof TableInfo)) {
			return false;
		}
		TableInfo table = (TableInfo) other;
		// Indices are always compared here; Room's TableInfo counts the index check as passed when
		// either side's indices are null.
		return name.equals(table.name) && columns.equals(table.columns) && foreignKeys.equals(table.foreignKeys)
				&& indices.equals(table.indices);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, columns);
	}

	@Override
	public String toString() {
		return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys
				+ ", indices=" + indices + "}";
	}

	/**
	 * A column's layout. Two layouts are equal when name, type, NOT NULL, primary key position and
	 * default agree; createdFrom tells where a layout came from and is not compared.
	 */
	public static final class Column {
		public final String name;
		public final String type;
		public final boolean notNull;
		public final int primaryKeyPosition;
		public final String defaultValue;
		public final int createdFrom;

		public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
			this.name = name;
			this.type = type;
			this.notNull = notNull;
			this.primaryKeyPosition = primaryKeyPosition;
			this.defaultValue = defaultValue;
			this.createdFrom = createdFrom;
		}

		@Override
		public boolean equals(Object other) {
			if (!(other instanceof Column)) {
				return false;
			}
			Column column = (Column) other;
			// Type strings are compared ignoring case here; Room compares their affinity, so INT
			// and INTEGER match there but not here, and Room's default value check also depends on
			// createdFrom.
			return name.equals(column.name) && type.equalsIgnoreCase(column.type) && notNull == column.notNull
					&& primaryKeyPosition == column.primaryKeyPosition && Objects.equals(defaultValue, column.defaultValue);
		}

		@Override
		public int hashCode() {
			return Objects.hash(name, notNull, primaryKeyPosition);
		}

		@Override
		public String toString() {
			return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition="
					+ primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
		}
	}
}
