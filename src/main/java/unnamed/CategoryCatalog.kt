/*
 * Reads and writes the cached categories table through QuizDatabase. Each row maps to a
 * CategoryDto whose key comes from the slug column, and both calls run on the database's IO
 * dispatcher.
 */
package unnamed

import android.content.ContentValues

/** A quiz category as the app shows it; Java screens read name directly. */
data class Category(val id: String, @JvmField val name: String, val key: String, val displayName: String?)

/** A built-in label for a known category key. */
data class CategoryLabel(val key: String, val label: String)

/** A row of the categories table; key is its slug column. */
data class CategoryDto(val id: String, val name: String, val key: String, val displayName: String?)

/** The categories table: the back end's categories, kept for when it cannot be reached. */
class CategoryCatalog(private val database: QuizDatabase) {
    /**
     * Reads every row; generateSequence stops at the first failed moveToNext, and use closes the
     * cursor even when a read throws.
     */
    suspend fun getCategories(): List<CategoryDto> = database.io { db ->
        db.rawQuery("SELECT id, name, slug, displayName FROM categories", null).use { c ->
            generateSequence { if (c.moveToNext()) CategoryDto(c.getString(0), c.getString(1), c.getString(2), c.getString(3)) else null }.toList()
        }
    }

    /**
     * Writes all rows in one transaction; a row that conflicts with a stored one replaces it.
     */
    suspend fun upsertCategories(rows: List<CategoryDto>) = database.upsert("categories", rows.map {
        ContentValues().apply {
            put("id", it.id)
            put("name", it.name)
            put("slug", it.key)
            put("displayName", it.displayName)
        }
    })
}
