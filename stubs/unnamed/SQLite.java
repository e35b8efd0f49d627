package unnamed;

/** Stand-in for the Room runtime's SQL helpers: execSQL executes a statement on a connection. */
public final class SQLite {
	public static void execSQL(SQLiteConnection connection, String sql) {
		connection.db.execSQL(sql);
	}
}
