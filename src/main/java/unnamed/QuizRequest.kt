/*
 * Lists the difficulties a quiz can take, in declaration order, with French labels; QuizRequest
 * exposes them to Java as an EntryList.
 */
package unnamed

/** A quiz's difficulty, as the settings show it; Java reads label directly. */
enum class Difficulty(@JvmField val label: String) { EASY("Facile"), MEDIUM("Moyen"), HARD("Difficile") }

/** What a quiz can be asked with: the difficulties to choose among. */
object QuizRequest {
    @JvmField
    val difficulties = EntryList(*Difficulty.values())
}
