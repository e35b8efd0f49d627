package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for the Room runtime's SQLite connection: a over Android's SQLiteDatabase. */
public final class q32 {
	public final SQLiteDatabase a;

	public q32(SQLiteDatabase a) {
		this.a = a;
	}
}
