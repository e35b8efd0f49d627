/*
 * Sets up the app in onCreate, and root composes the navigator's current screen on every pass.
 * onCreate must init Container before it builds the view model, because the view model's default
 * repository reads Container.database. loadCategories then starts the first category fetch. root
 * compares screens by identity, so the navigator must only ever receive these constant strings.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

import com.crazyunicorn.simplequizfr.R;

import kotlin.Unit;

/**
 * The app's start: builds Container at the base address setting (the Intent extra "backend", else the string
 * backend_url), the view model and the display settings, and shows the root, which shows the navigator's current
 * screen. Home holds the category dropdown and an item per screen that opens it; back goes back, finishing on home.
 */
public final class MainActivity extends Activity {
	static final String HOME = "Accueil", QUIZ = "Paramètres du quiz", CATEGORIES = "Liste des catégories", SETTINGS = "Contraste et vibrations";
	final ScreenNavigator navigator = new ScreenNavigator(HOME);
	/**
	 * chosen holds the picked Category (null until one is chosen) and expanded holds the
	 * dropdown's open flag; both live on the activity, so they outlast screen changes.
	 */
	final ObservableValue chosen = new ObservableValue(null), expanded = new ObservableValue(false);
	QuizSettingsViewModel viewModel;
	DisplaySettings settings;
	UiHost host;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String url = getIntent().getStringExtra("backend");
		Container.INSTANCE.init(this, url != null ? url : getString(R.string.backend_url));
		viewModel = new QuizSettingsViewModel();
		viewModel.loadCategories();
		settings = new DisplaySettings(this);
		host = UiHost.setContent(this, (c, f) -> root((UiComposer) c));
	}

	private Object root(UiComposer composer) {
		Object screen = navigator.current();
		// Keys the group by the screen, so switching screens replaces the old screen's slots
		// instead of reusing them.
		composer.startReplaceGroup(screen.hashCode());
		if (screen == QUIZ) {
			QuizScreens.quizSettings(viewModel, navigator, composer);
		} else if (screen == CATEGORIES) {
			// Both the Selector and the selected state here are chosen, so a tap in the list sets
			// chosen twice to the same category.
			QuizScreens.categoryList(categories(), chosen::setValue, navigator, chosen, composer);
		} else if (screen == SETTINGS) {
			settings.section(composer);
		} else {
			QuizScreens.categoryDropdown((Category) chosen.getValue(), expanded, categories(), category -> {
				chosen.setValue(category);
				return Unit.INSTANCE;
			}, composer);
			open(QUIZ, composer);
			open(CATEGORIES, composer);
			open(SETTINGS, composer);
		}
		composer.endGroup(false);
		return Unit.INSTANCE;
	}

	List<Category> categories() {
		// Reads the current state on each composition, so the list stays empty until
		// loadCategories succeeds.
		return ((QuizSettingsState) viewModel.uiState.getValue()).categories;
	}

	/** An item labelled with the screen's name that opens it. */
	private void open(String screen, UiComposer composer) {
		QuizScreens.labelledItem((c, f) -> screen, (scope, c, f) -> Unit.INSTANCE, () -> {
			navigator.navigate(screen);
			return Unit.INSTANCE;
		}, composer);
	}

	@Override
	public void onBackPressed() {
		// back returns false only on the home screen, which is where the activity finishes.
		if (!navigator.back()) finish();
	}
}
