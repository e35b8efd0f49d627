package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for the Room runtime's open helper, driving a w22 over Android's SQLite: a new database
 * gets createAllTables then onCreate; every open checks the schema with onValidateSchema, refusing an
 * invalid one with its message, then runs onOpen; a version change drops (dropAllTables) and creates
 * (createAllTables) the tables again.
 */
public final class DatabaseOpener extends SQLiteOpenHelper {
	public final w22 delegate;

	public DatabaseOpener(Context context, String name, w22 delegate) {
		super(context, name, null, delegate.version);
		this.delegate = delegate;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		SQLiteConnection connection = new SQLiteConnection(db);
		delegate.createAllTables(connection);
		delegate.onCreate(connection);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		SQLiteConnection connection = new SQLiteConnection(db);
		// Every version change drops and recreates all tables here, whereas Room's helper first
		// runs registered migrations and drops only when destructive fallback is allowed,
		// otherwise throwing.
		delegate.dropAllTables(connection);
		delegate.createAllTables(connection);
	}

	@Override
	public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		onUpgrade(db, oldVersion, newVersion);
	}

	@Override
	public void onOpen(SQLiteDatabase db) {
		SQLiteConnection connection = new SQLiteConnection(db);
		ValidationResult result = delegate.onValidateSchema(connection);
		if (!result.valid) {
			throw new IllegalStateException("Invalid database schema: " + result.message);
		}
		delegate.onOpen(connection);
	}
}
