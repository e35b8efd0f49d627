/*
 * Loads each display setting once, at construction, from the display_settings preferences into an
 * observable value. Each setter writes the preference first and then the observable. section
 * passes the stored values into the contrast and vibration section and routes its callbacks back
 * to the setters, so every change is both saved and recomposed.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;

/**
 * The display settings, kept in SharedPreferences: the contrast level, vibration, and whether the theme follows
 * the system's dynamic colours (then the system sets the contrast). Each is an ObservableValue, so what read it
 * is recomposed when it changes.
 */
public final class DisplaySettings {
	private final SharedPreferences prefs;
	public final ObservableValue contrastLevel;
	public final ObservableValue vibration;
	public final ObservableValue dynamicColors;

	public DisplaySettings(Context context) {
		prefs = context.getSharedPreferences("display_settings", Context.MODE_PRIVATE);
		// valueOf throws when the stored name is not a ContrastLevel constant; with nothing
		// stored, the level falls back to NORMAL.
		contrastLevel = new ObservableValue(ContrastLevel.valueOf(prefs.getString("contrast_level", "NORMAL")));
		vibration = new ObservableValue(prefs.getBoolean("vibration", true));
		dynamicColors = new ObservableValue(prefs.getBoolean("dynamic_colors", false));
	}

	public void setContrastLevel(ContrastLevel level) {
		// apply writes in the background, while the observable updates at once, so the screen
		// changes before the write finishes.
		prefs.edit().putString("contrast_level", level.name()).apply();
		contrastLevel.setValue(level);
	}

	public void setVibration(boolean on) {
		prefs.edit().putBoolean("vibration", on).apply();
		vibration.setValue(on);
	}

	public void setDynamicColors(boolean on) {
		prefs.edit().putBoolean("dynamic_colors", on).apply();
		dynamicColors.setValue(on);
	}

	/** Composes the contrast and vibration section (SettingsSections.contrastAndVibration) with the stored values; a change made there is stored. */
	public void section(UiComposer composer) {
		SettingsSections.contrastAndVibration((ContrastLevel) contrastLevel.getValue(), on -> {
			setVibration((Boolean) on);
			return Unit.INSTANCE;
		}, !(Boolean) dynamicColors.getValue(), level -> {
			setContrastLevel((ContrastLevel) level);
			return Unit.INSTANCE;
		}, (Boolean) vibration.getValue(), composer, 0);
	}
}
