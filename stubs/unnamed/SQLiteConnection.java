package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for the Room runtime's SQLite connection: db is Android's SQLiteDatabase. */
public final class SQLiteConnection {
	public final SQLiteDatabase db;

	public SQLiteConnection(SQLiteDatabase db) {
		this.db = db;
	}
}
