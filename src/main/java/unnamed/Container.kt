/*
 * Declares the back end's JSON shapes and Retrofit calls, a cookie jar that carries session
 * cookies between requests, and the Container singleton that wires them together. init must run
 * before service, cookieJar or database is read, because a lateinit field throws until it is set.
 * init builds a fresh cookie jar, an OkHttp client that uses the jar, a Retrofit service with the
 * kotlinx JSON converter, and the local database.
 */
package unnamed

import android.content.Context
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

@Serializable
data class StatsItem(
    val id: String,
    val question: String,
    val choices: List<String>,
    val answer: String,
    val category: String,
    val difficulty: String
)

@Serializable
data class StatsResponse(val items: List<StatsItem>)

@Serializable
data class CsrfResponse(val token: String)

@Serializable
data class RemoteCategory(val id: String, val name: String, val key: String)

@Serializable
data class AnswerPayload(val quizId: String, val answer: String)

@Serializable
data class PostResponse(val correct: Boolean)

@Serializable
data class SignInPayload(val username: String, val password: String)

@Serializable
data class SignInResponse(val token: String)

/** The back end's calls. A POST carries the CSRF token in a header that must match the csrf-token cookie. */
interface QuizService {
    @GET("stats")
    suspend fun getStats(
        @Query("limit") limit: Int,
        @Query("category") category: String?,
        @Query("difficulty") difficulty: String?
    ): StatsResponse

    @GET("csrf")
    suspend fun getCsrfToken(): CsrfResponse

    @GET("count")
    suspend fun getCount(): Int

    @GET("categories")
    suspend fun getCategories(): List<RemoteCategory>

    @POST("answers")
    suspend fun postAnswer(
        @Header("X-CSRF-Token") csrf: String,
        @Header("X-Auth-Token") token: String,
        @Body answer: AnswerPayload
    ): PostResponse

    @POST("signin")
    suspend fun signIn(@Header("X-CSRF-Token") csrf: String, @Body payload: SignInPayload): SignInResponse
}

/** Keeps the cookies the back end sets (a newer one replaces the one of the same name) and sends them back. */
class SessionCookieJar : CookieJar {
    @Volatile
    var cookies: List<Cookie> = emptyList()
        private set

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        // Drops each stored cookie whose name appears among the new ones, then appends the new
        // ones, matching by name alone. Example: stored a, b plus new b', c gives a, b', c.
        this.cookies = this.cookies.filter { old -> cookies.none { it.name == old.name } } + cookies
    }

    /**
     * Reads the volatile list without the lock; the list is only ever replaced, never changed in
     * place, so a read sees one whole version. Cookie.matches filters by domain, path and the
     * secure flag.
     */
    override fun loadForRequest(url: HttpUrl): List<Cookie> = cookies.filter { it.matches(url) }
}

/** The app's shared parts: init builds them for a base address (a setting pointed at the back end). */
object Container {
    lateinit var service: QuizService
        private set
    lateinit var cookieJar: SessionCookieJar
        private set
    lateinit var database: QuizDatabase
        private set

    /**
     * baseUrl must end with a slash when it has a path, or Retrofit's builder throws. A second
     * call replaces all three parts, so objects built earlier keep the old ones.
     */
    fun init(context: Context, baseUrl: String) {
        cookieJar = SessionCookieJar()
        service = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(OkHttpClient.Builder().cookieJar(cookieJar).build())
            .addConverterFactory(Json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(QuizService::class.java)
        database = QuizDatabase(context)
    }
}
