/*
 * Keeps the quiz settings in one immutable QuizSettingsState inside an observable, and replaces it
 * with a copy on each change so that readers are notified. A toggle adds or removes one item, a
 * reset empties a selection, and loadCategories fetches on a main-thread coroutine scope.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch

/** The quiz settings: the difficulties and categories chosen, and the categories to choose among. Java reads the fields directly. */
data class QuizSettingsState(
    @JvmField val selectedDifficulties: List<Difficulty> = emptyList(),
    @JvmField val categories: List<Category> = emptyList(),
    @JvmField val selectedCategories: List<Category> = emptyList()
)

/** Holds the quiz settings as state that the screen reads; loads the categories through the repository, landing on the main thread. */
class QuizSettingsViewModel @JvmOverloads constructor(
    private val repository: QuizRepository = QuizRepository(Container.database.quizDao, Container.database.catalog)
) {
    @JvmField
    val uiState = ObservableValue(QuizSettingsState())
    private var state: QuizSettingsState
        get() = uiState.value as QuizSettingsState
        set(value) = uiState.setValue(value)
    /**
     * The dispatcher posts to the main looper, so state writes after a load land on the UI thread;
     * SupervisorJob keeps one failed load from cancelling later ones.
     */
    private val scope = CoroutineScope(SupervisorJob() + Executor(Handler(Looper.getMainLooper())::post).asCoroutineDispatcher())

    fun onDifficultyToggled(difficulty: Difficulty) {
        state = state.copy(selectedDifficulties = state.selectedDifficulties.toggled(difficulty))
    }

    fun onCategoryToggled(category: Category) {
        state = state.copy(selectedCategories = state.selectedCategories.toggled(category))
    }

    fun resetDifficulties() {
        state = state.copy(selectedDifficulties = emptyList())
    }

    fun resetCategories() {
        state = state.copy(selectedCategories = emptyList())
    }

    fun loadCategories() {
        // On failure the Result is ignored and the old categories stay in place.
        scope.launch { repository.loadCategories(true).onSuccess { state = state.copy(categories = it) } }
    }

    /**
     * Example: toggling b on [a, b] gives [a], and toggling b on [a] gives [a, b]. Minus removes
     * only the first equal item.
     */
    private fun <T> List<T>.toggled(item: T) = if (item in this) this - item else this + item
}
