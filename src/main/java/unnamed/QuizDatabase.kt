/*
 * Opens the local SQLite database through DatabaseOpener and gives the DAOs two helpers. io runs a
 * block on Dispatchers.IO with the writable database, and upsert writes a batch of rows in one
 * transaction.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The app's local database: its tables are w22's (version 1), opened by the Room runtime's stand-in. */
class QuizDatabase(context: Context, name: String = "quiz.db") {
    val opener = DatabaseOpener(context, name, object : w22(1, "86ef743f7097e7bb0b550054344d6301", null) {})
    val quizDao = QuizDao(this)
    val catalog = CategoryCatalog(this)

    /** Runs a DAO's work off the caller's thread, as Room's suspend DAOs do. */
    internal suspend fun <T> io(work: (SQLiteDatabase) -> T): T =
        withContext(Dispatchers.IO) { work(opener.writableDatabase) }

    internal suspend fun upsert(table: String, rows: List<ContentValues>) = io { db ->
        db.beginTransaction()
        try {
            // A throw here skips setTransactionSuccessful, so endTransaction rolls back every row
            // written so far.
            rows.forEach { db.insertWithOnConflict(table, null, it, SQLiteDatabase.CONFLICT_REPLACE) }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }
}
