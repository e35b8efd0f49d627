package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for the Room runtime's open helper, driving a w22 over Android's SQLite: a new database
 * gets a then c; every open checks the schema with g, refusing an invalid one with g's message,
 * then runs e; a version change drops (b) and creates (a) the tables again.
 */
public final class DatabaseOpener extends SQLiteOpenHelper {
	public final w22 delegate;

	public DatabaseOpener(Context context, String name, w22 delegate) {
		super(context, name, null, delegate.a);
		this.delegate = delegate;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		q32 connection = new q32(db);
		delegate.a(connection);
		delegate.c(connection);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		q32 connection = new q32(db);
		delegate.b(connection);
		delegate.a(connection);
	}

	@Override
	public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		onUpgrade(db, oldVersion, newVersion);
	}

	@Override
	public void onOpen(SQLiteDatabase db) {
		q32 connection = new q32(db);
		us result = delegate.g(connection);
		if (!result.valid) {
			throw new IllegalStateException("Invalid database schema: " + result.message);
		}
		delegate.e(connection);
	}
}
