/*
 * Each test re-initialises Container toward its own back end and builds a repository over that
 * database, then stops the back end and closes the database. The tests cover loading categories
 * with and without network, choosing quizzes by play history, tracking plays while a sync runs,
 * the count, sign-in plus CSRF-checked answers, and display names.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException

/** QuizRepository against the back end stand-in, started on a free port for each test. */
@RunWith(RobolectricTestRunner::class)
class QuizRepositoryTest {
    private val backend = BackendStandIn(0, BackendStandIn.DATA)
    private lateinit var repository: QuizRepository

    /**
     * Builds another repository over the same Container database, which shows what stored rows
     * alone give a new instance.
     */
    private fun fresh() = QuizRepository(Container.database.quizDao, Container.database.catalog)

    /**
     * Throws a ClassCastException unless the result failed with an HttpException; otherwise
     * returns that exception's HTTP status.
     */
    private fun status(result: Result<*>) = (result.exceptionOrNull() as HttpException).code()

    @Before
    fun pointAtBackend() {
        Container.init(RuntimeEnvironment.getApplication(), "http://localhost:${backend.port()}/")
        repository = fresh()
    }

    @After
    fun stopBackend() {
        backend.stop()
        Container.database.opener.close()
    }

    @Test
    fun categoriesFetchedStoredAndLabelled(): Unit = runBlocking {
        // Passed false, loading on the empty database fails with "No categories available". Passed
        // true, it fetches the four categories from the back end in order.
        assertEquals("No categories available", repository.loadCategories(false).exceptionOrNull()?.message)
        val loaded = repository.loadCategories(true).getOrThrow()
        assertEquals(listOf("musique", "histoire", "geographie", "mythologie"), loaded.map { it.key })
        assertEquals("🎵 Musique", loaded[0].displayName)
        // With the back end down, a fresh repository passed true must still return the same list,
        // now from what the first load stored.
        backend.stop()
        assertEquals(loaded, fresh().loadCategories(true).getOrThrow())
    }

    @Test
    fun quizSyncedForItsCategoryThenTheUnplayedOneFirst(): Unit = runBlocking {
        val musique = Category("cat-1", "Musique", "musique", null)
        val first = repository.loadQuizForCategory(QuizMode.CATEGORY, musique).getOrThrow()
        assertEquals("musique", first.category)
        assertTrue(first.answer in first.choices)
        // After one quiz is played, the next load must give the other one, so an unplayed quiz
        // comes first.
        repository.trackEvent(first.id, true).getOrThrow()
        val next = repository.loadQuizForCategory(QuizMode.CATEGORY, musique).getOrThrow()
        assertEquals(setOf("q1", "q2"), setOf(first.id, next.id))
        // A category with no quizzes fails with "Aucun quiz disponible".
        val none = repository.loadQuizForCategory(QuizMode.CATEGORY, Category("cat-9", "Vide", "vide", null))
        assertEquals("Aucun quiz disponible", none.exceptionOrNull()?.message)
    }

    @Test
    fun playsTrackedDuringASyncAreKept(): Unit = runBlocking {
        repository.loadQuizForCategory(QuizMode.ALL, null).getOrThrow()
        repeat(10) {
            // Each round zeroes updatedAt, then runs an ALL load alongside four coroutines that
            // each track five plays of q1.
            Container.database.opener.writableDatabase.execSQL("UPDATE quiz SET updatedAt = 0")
            coroutineScope {
                launch(Dispatchers.IO) { repository.loadQuizForCategory(QuizMode.ALL, null) }
                repeat(4) { launch(Dispatchers.IO) { repeat(5) { repository.trackEvent("q1", true).getOrThrow() } } }
            }
        }
        // 10 rounds × 4 coroutines × 5 plays = 200, so any play lost while a sync writes rows
        // leaves the count short.
        assertEquals(200, Container.database.quizDao.getAllStats().first { it.id == "q1" }.playCount)
    }

    @Test
    fun countFromBackend(): Unit = runBlocking {
        assertEquals(6, repository.fetchCount().getOrThrow())
    }

    @Test
    fun signInThenAnswersNeedCsrfAndToken(): Unit = runBlocking {
        val token = repository.signIn(SignInPayload("ana", "secret")).getOrThrow().token
        // Ravel is the right answer for q2 and Bizet a wrong one. An unknown token must give 401.
        assertTrue(repository.postWithCsrf(token, AnswerPayload("q2", "Ravel")).getOrThrow().correct)
        assertFalse(repository.postWithCsrf(token, AnswerPayload("q2", "Bizet")).getOrThrow().correct)
        assertEquals(401, status(repository.postWithCsrf("unknown", AnswerPayload("q2", "Ravel"))))
        // Calling Container.service directly sends the forged first argument with the real token,
        // which must be refused with 403.
        assertEquals(403, status(runCatching { Container.service.postAnswer("forged", token, AnswerPayload("q2", "Ravel")) }))
    }

    @Test
    fun categoryDisplayNames() {
        // A known key gets its emoji and its own name, ignoring the given name. Other keys give
        // the name, or the key when the name is null, with its first letter capitalised.
        assertEquals("📜 Histoire", repository.categoryDisplayName("histoire", "Histoire ancienne"))
        assertEquals("Mythologie", repository.categoryDisplayName("mythologie", "mythologie"))
        assertEquals("Astronomie", repository.categoryDisplayName("astronomie", null))
    }
}
