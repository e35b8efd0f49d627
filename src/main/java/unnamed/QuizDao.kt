/*
 * Keeps the quiz table: it reads rows into CategoryStats, writes synced rows and counts each
 * answer. The wrong answers are stored in one JSON text column, badAnswers, which is encoded on
 * write and decoded on read. toQuiz then merges them with the answer and shuffles them. Every call
 * runs on QuizDatabase's IO dispatcher.
 */
package unnamed

import android.content.ContentValues
import android.database.Cursor
import kotlinx.serialization.json.Json

/** Which quizzes getQuizzes draws from: every category, or only the category key given beside it. */
enum class QuizMode { ALL, CATEGORY }

/** A row of the quiz table: a question with its wrong answers (choices), and how it was played. */
data class CategoryStats(
    val id: String,
    val question: String,
    val choices: List<String>,
    val answer: String,
    val category: String,
    val difficulty: String,
    val playCount: Int,
    val correctCount: Int,
    val syncedAt: Long?,
    val lastServedAt: Long?,
    val lastCorrectAt: Long?
)

/** A question as it is asked: choices hold the answer among the wrong ones, in random order. */
data class Quiz(
    val id: String,
    val question: String,
    val choices: List<String>,
    val answer: String,
    val category: String,
    val difficulty: String
)

/**
 * Each call shuffles anew. Example: wrong answers x, y with answer z give x, y, z in a random
 * order that can differ from one call to the next.
 */
fun CategoryStats.toQuiz() = Quiz(id, question, (choices + answer).shuffled(), answer, category, difficulty)

/** The quiz table: questions synced from the back end, with local play counters and timestamps. */
class QuizDao(private val database: QuizDatabase) {
    /**
     * MAX over an empty table yields one row holding NULL, which the isNull check turns into null.
     */
    suspend fun getLastSyncedAt(): Long? = database.io { db ->
        db.rawQuery("SELECT MAX(updatedAt) FROM quiz", null).use { if (it.moveToFirst() && !it.isNull(0)) it.getLong(0) else null }
    }

    suspend fun getQuizzes(mode: QuizMode, categoryKey: String?): List<CategoryStats> {
        // The key is used only in CATEGORY mode; ALL, and CATEGORY with a null key, both return
        // every row.
        val key = categoryKey?.takeIf { mode == QuizMode.CATEGORY } ?: return getAllStats()
        return query("category = ?", arrayOf(key))
    }

    suspend fun getAllStats(): List<CategoryStats> = query(null, null)

    suspend fun upsertStats(rows: List<CategoryStats>) = database.upsert("quiz", rows.map {
        ContentValues().apply {
            put("id", it.id)
            put("question", it.question)
            put("answer", it.answer)
            // The wrong answers are stored as a JSON array string, the same form that row decodes.
            put("badAnswers", Json.encodeToString(it.choices))
            put("category", it.category)
            put("difficulty", it.difficulty)
            put("occurrencesCount", it.playCount)
            put("correctCount", it.correctCount)
            // Column names differ from the field names: syncedAt is stored as updatedAt,
            // lastServedAt as lastAnsweredAt, and playCount as occurrencesCount.
            put("updatedAt", it.syncedAt)
            put("lastAnsweredAt", it.lastServedAt)
            put("lastCorrectAt", it.lastCorrectAt)
        }
    })

    /** Counts a play of the quiz (a correct one when correct) and stamps when it was answered. */
    suspend fun insertEvent(quizId: String, correct: Boolean, nowMs: Long) = database.io { db ->
        db.execSQL(
            "UPDATE quiz SET occurrencesCount = occurrencesCount + 1, correctCount = correctCount + ?1, " +
                "lastAnsweredAt = ?2, lastCorrectAt = CASE WHEN ?1 THEN ?2 ELSE lastCorrectAt END WHERE id = ?3",
            arrayOf<Any>(if (correct) 1 else 0, nowMs, quizId)
        )
    }

    /**
     * A null selection reads every row; use closes the cursor even when row throws.
     */
    private suspend fun query(selection: String?, args: Array<String>?) = database.io { db ->
        db.query("quiz", null, selection, args, null, null, null).use { c ->
            generateSequence { if (c.moveToNext()) row(c) else null }.toList()
        }
    }

    private fun row(c: Cursor): CategoryStats {
        // getColumnIndexOrThrow throws IllegalArgumentException when a column is absent, so a row
        // without one of these columns fails at once.
        fun text(name: String) = c.getString(c.getColumnIndexOrThrow(name))
        // Turns SQL NULL into null; the two counters are then forced with !!, so a NULL count
        // throws.
        fun long(name: String) = c.getColumnIndexOrThrow(name).let { if (c.isNull(it)) null else c.getLong(it) }
        return CategoryStats(
            text("id"), text("question"), Json.decodeFromString(text("badAnswers")), text("answer"), text("category"),
            text("difficulty"), long("occurrencesCount")!!.toInt(), long("correctCount")!!.toInt(),
            long("updatedAt"), long("lastAnsweredAt"), long("lastCorrectAt")
        )
    }
}
