/*
 * Tests QuizDatabase on Robolectric's application context, with one database per test instance
 * closed after each test. It checks the created tables and schema validation, and the refusal of
 * an older file that lacks columns. It also covers the stats DAO's round trip, category filter and
 * last sync, event counting, and category upsert by id.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QuizDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = QuizDatabase(context)
    private val dao = database.quizDao

    @After
    fun close() = database.opener.close()

    /**
     * Builds a stats row whose choices hold a comma and quotes, so an equal round trip shows the
     * list is stored and read back intact.
     */
    private fun stats(id: String, category: String, syncedAt: Long) =
        CategoryStats(id, "Q$id", listOf("a, \"b\"", "c"), "d", category, "facile", 0, 0, syncedAt, null, null)

    @Test
    fun newDatabaseHoldsTheTablesAndAnIncompleteOneIsRefused() {
        val db = database.opener.writableDatabase
        val tables = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null)
            .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toSet() }
        assertTrue(tables.containsAll(listOf("quiz", "categories", "quiz_draft")))
        // Validating the live schema through the opener's delegate must report valid.
        assertTrue(database.opener.delegate.onValidateSchema(SQLiteConnection(db)).valid)

        val file = context.getDatabasePath("old.db")
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            // A version-1 file whose quiz table holds only id and question. Opening it by name
            // must throw, because its columns differ from the expected ones.
            it.execSQL("CREATE TABLE quiz (id TEXT NOT NULL PRIMARY KEY, question TEXT NOT NULL)")
            it.version = 1
        }
        val message = assertThrows(IllegalStateException::class.java) { QuizDatabase(context, "old.db").opener.writableDatabase }.message!!
        // The message must name the quiz table and give expected then found columns. The expected
        // part lists answer; the found part lacks answer but has question.
        assertTrue(message, message.contains("quiz(") && message.contains("Found:"))
        assertTrue(message, message.substringBefore("Found:").contains("name='answer'"))
        assertTrue(message, !message.substringAfter("Found:").contains("name='answer'") && message.substringAfter("Found:").contains("name='question'"))
    }

    @Test
    fun statsRoundTripFilterAndLastSync(): Unit = runBlocking {
        // With no stats stored, the last sync is null.
        assertNull(dao.getLastSyncedAt())
        val rows = listOf(stats("q1", "musique", 300), stats("q2", "histoire", 200))
        dao.upsertStats(rows)
        assertEquals(rows, dao.getAllStats().sortedBy { it.id })
        // Only q2 has category histoire, so CATEGORY mode filters rows by that value.
        assertEquals(listOf("q2"), dao.getQuizzes(QuizMode.CATEGORY, "histoire").map { it.id })
        // 300 is q1's syncedAt, not q2's 200.
        assertEquals(300L, dao.getLastSyncedAt())
    }

    @Test
    fun insertEventCountsPlaysAndStampsThem(): Unit = runBlocking {
        dao.upsertStats(listOf(stats("q1", "musique", 1)))
        dao.insertEvent("q1", true, 10)
        dao.insertEvent("q1", false, 20)
        val row = dao.getAllStats().single()
        // Two events, one of them correct, give playCount 2 and correctCount 1. lastServedAt takes
        // the later time, 20, and lastCorrectAt the time of the correct play, 10.
        assertEquals(listOf(2, 1), listOf(row.playCount, row.correctCount))
        assertEquals(listOf(20L, 10L), listOf(row.lastServedAt, row.lastCorrectAt))
    }

    @Test
    fun categoriesUpsertReplacesById(): Unit = runBlocking {
        val catalog = database.catalog
        val history = CategoryDto("c2", "Histoire", "histoire", null)
        catalog.upsertCategories(listOf(CategoryDto("c1", "Musique", "musique", null), history))
        val renamed = CategoryDto("c1", "Chanson", "chanson", "Chanson")
        // Upserting c1 again replaces all its fields, including the formerly null last one, and c2
        // is left as it was.
        catalog.upsertCategories(listOf(renamed))
        assertEquals(listOf(renamed, history), catalog.getCategories().sortedBy { it.id })
    }
}
