package unnamed;

/** Stand-in for the Room runtime's SQL helpers: G executes a statement on a connection. */
public final class jt {
	public static void G(q32 connection, String sql) {
		connection.a.execSQL(sql);
	}
}
