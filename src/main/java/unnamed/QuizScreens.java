/*
 * Entry points that wrap QuizSettingsLambda cases in the toolkit's scaffold, dropdown box or item
 * scope. Each composable lambda has a fixed key, which must stay distinct and unchanged so that
 * the composer matches its slots across recompositions.
 */
package unnamed;

import java.util.List;

/** How the app composes its screens and parts: each runs a QuizSettingsLambda case with its arguments. */
public final class QuizScreens {
	/** The quiz settings screen (case 2) in a scaffold; its done button takes the navigator back. */
	public static void quizSettings(QuizSettingsViewModel viewModel, ScreenNavigator navigator, UiComposer composer) {
		ScrollPosition scroll = (ScrollPosition) Widgets.remember(composer, new ScrollPosition());
		// The lambda receives uiState itself, not its value, so it reads the current state each
		// time it runs.
		Scaffolds.scaffold(ComposeSupport.composableLambda(-1280616104, new QuizSettingsLambda(scroll, navigator, viewModel, viewModel.uiState, (byte) 2), composer), composer);
	}

	/** The category list (case 1) in a scaffold: a tap hands a category to selector, sets it in selected and goes back. */
	public static void categoryList(List<Category> categories, Selector selector, ScreenNavigator navigator, ObservableValue selected, UiComposer composer) {
		Scaffolds.scaffold(ComposeSupport.composableLambda(-1117416620, new QuizSettingsLambda(categories, selector, navigator, selected), composer), composer);
	}

	/** The category dropdown (case 0): shows selected, opens on a tap while expanded holds true, hands a choice to onSelect. */
	public static void categoryDropdown(Category selected, ObservableValue expanded, List<Category> options, SingleArgFunction onSelect, UiComposer composer) {
		DropdownBoxScope.box(expanded, ComposeSupport.composableLambda(1422361853, new QuizSettingsLambda(selected, expanded, options, onSelect, (byte) 0), composer), composer);
	}

	/** A labelled item (case 4): label's text, then content; a tap runs onClick. A blank label is refused. */
	public static void labelledItem(PairFunction label, TriFunction content, NoArgFunction onClick, UiComposer composer) {
		// Invokes the lambda directly, with a new ItemScope and ItemConfig on every call and no
		// composable key.
		new QuizSettingsLambda(label, new ItemConfig(), content, onClick).invoke(new ItemScope(), composer, 0);
	}
}
