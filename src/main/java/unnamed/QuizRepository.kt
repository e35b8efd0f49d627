/*
 * Chooses the next quiz to serve and keeps local category and quiz-statistics data in step with a
 * remote service reached through Container.service. Categories come from an in-memory cache, then
 * the catalog, or from the network when a refresh is allowed; network results are written back to
 * both. Quiz selection reads rows from quizDao, resyncs them when they are stale or when none
 * match, scores each row and picks a top scorer at random. loadQuizForCategory and trackEvent
 * share one mutex so that syncs and recorded plays do not interleave. Most network calls report
 * failures as a Result, but fetchCsrfToken throws instead.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.math.exp

class QuizRepository(
    private val quizDao: QuizDao,
    private val catalog: CategoryCatalog
) {
    private var cachedCategories: List<Category>? = null

    /**
     * Maps category keys to emoji labels for categoryDisplayName; keys not listed here fall
     * through to the fallback name.
     */
    private val categoryLabels: List<CategoryLabel> = listOf(
        CategoryLabel("musique", "🎵 Musique"),
        CategoryLabel("culture_generale", "📚 Culture G"),
        CategoryLabel("art_litterature", "🎨 Art / Littérature"),
        CategoryLabel("tv_cinema", "📺 TV / Cinéma"),
        CategoryLabel("actu_politique", "📰 Actualité / Politique"),
        CategoryLabel("sport", "⚽️ Sport"),
        CategoryLabel("jeux_videos", "🕹️ Jeu vidéo"),
        CategoryLabel("histoire", "📜 Histoire"),
        CategoryLabel("geographie", "🌍 Géographie"),
        CategoryLabel("science", "🔬 Science"),
        CategoryLabel("gastronomie", "🍔 Gastronomie")
    )

    /**
     * Returns the cached list when there is one, otherwise reads the catalog and caches the mapped
     * result. An empty catalog yields a failure and leaves the cache null, so the next call reads
     * the catalog again.
     */
    private suspend fun fetchCategories(): Result<List<Category>> {
        val cached = cachedCategories
        if (cached != null) return Result.success(cached)

        val list = catalog.getCategories()
        if (list.isEmpty()) return Result.failure(IllegalStateException("No categories available"))

        val mapped = list.map { Category(it.id, it.name, it.key, it.displayName) }
        cachedCategories = mapped
        return Result.success(mapped)
    }

    suspend fun loadCategories(allowRefresh: Boolean): Result<List<Category>> {
        if (!allowRefresh) {
            return fetchCategories()
        }
        // En cas d'échec du réseau, on retombe sur les catégories locales.
        val refreshed = refreshCategories()
        // A successful refresh has already replaced both the cache and the catalog rows.
        if (refreshed.exceptionOrNull() == null) return refreshed
        return fetchCategories()
    }

    private val mutex = Mutex()
    suspend fun loadQuizForCategory(
        mode: QuizMode,
        category: Category?
    ): Result<Quiz> = mutex.withLock {
        try {
            // A missing sync timestamp counts as 0, so the first call always finds the data stale.
            val lastMs = quizDao.getLastSyncedAt() ?: 0L
            // Resynchronise les quiz si la dernière synchro date de plus de 6 h.
            val isStale = System.currentTimeMillis() - lastMs > 6 * 3_600_000L
            // A failure of this periodic refresh is ignored, and the existing local rows are still
            // used.
            if (isStale) {
                refreshStats()
            }

            val stats = quizDao.getQuizzes(mode, category?.key)
            var selected = pickBestQuiz(stats)
            // A refresh is forced only when no row matches the mode and category. Here getOrThrow
            // turns a failed refresh into the failure returned below.
            if (selected == null) {
                refreshStats().getOrThrow()
                val refreshed = quizDao.getQuizzes(mode, category?.key)
                selected = pickBestQuiz(refreshed)
            }
            // If the refreshed rows still give no pick, error throws, and the catch below turns
            // that into a failure.
            val quiz = selected ?: error("Aucun quiz disponible")
            Result.success(quiz.toQuiz())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    private suspend fun refreshStats(): Result<Unit> =
        try {
            val statsResponse = Container.service.getStats(500, null, null)
            // Existing rows are indexed by id so that play and correct counters and timestamps
            // survive the resync. A row new to the local store starts with zero counts and null
            // timestamps.
            val merged = quizDao.getAllStats().associateBy { it.id }
            val statsRows = statsResponse.items.map { item ->
                val previous = merged[item.id]
                CategoryStats(
                    id = item.id,
                    question = item.question,
                    choices = item.choices,
                    answer = item.answer,
                    category = item.category,
                    difficulty = item.difficulty,
                    playCount = previous?.playCount ?: 0,
                    correctCount = previous?.correctCount ?: 0,
                    syncedAt = System.currentTimeMillis(),
                    lastServedAt = previous?.lastServedAt,
                    lastCorrectAt = previous?.lastCorrectAt
                )
            }
            quizDao.upsertStats(statsRows)
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }

    /**
     * Tries the label table first, then capitalises the first character of the fallback, then of
     * the key. For example, "sport" gives "⚽️ Sport", and an unlisted "cuisine" with no fallback
     * gives "Cuisine".
     */
    fun categoryDisplayName(key: String, fallback: String?): String {
        categoryLabels.firstOrNull { it.key == key }?.let { return it.label }
        if (fallback != null) return fallback.replaceFirstChar { char -> char.uppercase() }
        return key.replaceFirstChar { char -> char.uppercase() }
    }

    /**
     * The token is taken from the response body, but the method also requires the cookie jar to
     * hold a cookie named csrf-token afterwards and throws if it does not.
     */
    suspend fun fetchCsrfToken(): String {
        val csrfResponse = Container.service.getCsrfToken()
        Container.cookieJar.cookies.firstOrNull { it.name == "csrf-token" }
            ?: error("Cookie CSRF manquant après GET /csrf")
        return csrfResponse.token
    }

    suspend fun fetchCount(): Result<Int> =
        try {
            Result.success(Container.service.getCount())
        } catch (e: Exception) {
            Result.failure(e)
        }

    // Holds the mutex so that a sync in loadQuizForCategory cannot write back counters read before this play.
    suspend fun trackEvent(quizId: String, correct: Boolean): Result<Unit> = mutex.withLock {
        try {
            val nowMs = System.currentTimeMillis()
            quizDao.insertEvent(quizId, correct, nowMs)
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Display names are computed here through categoryDisplayName, so the catalog and the cache
     * store the labelled form. Any exception returns a failure before the cache is touched.
     */
    private suspend fun refreshCategories(): Result<List<Category>> =
        try {
            val categories = Container.service.getCategories().map { category ->
                Category(
                    id = category.id,
                    name = category.name,
                    key = category.key,
                    displayName = categoryDisplayName(category.key, category.name)
                )
            }
            val rows = categories.map { CategoryDto(it.id, it.name, it.key, it.displayName) }
            catalog.upsertCategories(rows)
            cachedCategories = categories
            Result.success(categories)
        } catch (e: Exception) {
            Result.failure(e)
        }

    /**
     * Fetches a fresh CSRF token on every call and sends it along with the caller's token; signIn
     * follows the same sequence.
     */
    suspend fun postWithCsrf(token: String, answer: AnswerPayload): Result<PostResponse> =
        try {
            val csrf = fetchCsrfToken()
            val response = Container.service.postAnswer(csrf, token, answer)
            Result.success(response)
        } catch (e: Exception) {
            Result.failure(e)
        }

    suspend fun signIn(payload: SignInPayload): Result<SignInResponse> =
        try {
            val csrf = fetchCsrfToken()
            val response = Container.service.signIn(csrf, payload)
            Result.success(response)
        } catch (e: Exception) {
            Result.failure(e)
        }

    /**
     * Returns null only for an empty list. Otherwise every row gets a score in [0,1] and one top
     * scorer is returned.
     */
    private fun pickBestQuiz(stats: List<CategoryStats>): CategoryStats? {
        if (stats.isEmpty()) return null
        val now = System.currentTimeMillis()

        val scored = stats
            .map { item ->
                val total = item.playCount
                val lastServedAtMs = item.lastServedAt
                val lastCorrectAtMs = item.lastCorrectAt

                // Gives 1 at 0 plays, 0.5 at 2 plays and about 0.333 at 4 plays.
                val volContribution = 1f / (1f + total.toFloat() / 2f)
                // Faible juste après avoir été servi, remonte sur une échelle de 6 h.
                val freshServed = freshnessFactor(
                    t = lastServedAtMs,
                    now = now,
                    tauMs = 2.16E7f
                )

                // Faible juste après une bonne réponse, remonte sur une échelle de 24 h.
                // Si jamais servi ou jamais correct : 1.
                val freshCorrect = freshnessFactor(
                    t = lastCorrectAtMs,
                    now = now,
                    tauMs = 8.64E7f
                )

                // With 4 plays and 1 correct, the rate is 0.25 and scoreCorrect is 0.75. The 0.9
                // clamp keeps scoreCorrect at 0.1 or more, even for a row that was always answered
                // correctly. Never served, that row scores 0.333 × 1 × 1 × 0.75 = 0.25.
                val correctRate = if (total == 0) 0f else item.correctCount.toFloat() / total.toFloat()
                val maxCorrectClamped = 0.9f
                val scoreCorrect = (1f - correctRate.coerceIn(0f, maxCorrectClamped))

                val score =
                    (
                        volContribution *
                            freshServed *
                            freshCorrect *
                            scoreCorrect
                        ).coerceIn(0f, 1f)

                item to score
            }

        // Rows are compared with exact float equality against the maximum, so only identical
        // scores share the draw, such as several never-played rows that each score 1.
        val maxScore = scored.maxOfOrNull { it.second }
        // Tirage au hasard parmi les quiz ex æquo.
        return scored.filter {
            it.second == maxScore
        }.randomOrNull()?.first
    }

    /**
     * Returns 1 when t is null, otherwise 1 − e^(−delta/tau). With tau at 2.16E7 ms (6 h), a quiz
     * served 6 h ago gives about 0.63. A timestamp in the future clamps delta to 0, which gives 0.
     */
    private fun freshnessFactor(t: Long?, now: Long, tauMs: Float): Float {
        val deltaMs = t?.let { (now - it).coerceAtLeast(0L) } ?: Long.MAX_VALUE
        return if (t == null) 1f else (1f - exp(-deltaMs.toFloat() / tauMs)).coerceIn(0f, 1f)
    }
}
