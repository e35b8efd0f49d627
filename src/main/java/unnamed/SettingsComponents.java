/*
 * Helpers for settings sections: chipSection emits chips and action buttons, and two effect
 * helpers rerun work when their keys change.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

/** The settings' chip sections, with the toolkit's keyed and launched effects. */
public final class SettingsComponents {
	/**
	 * A titled section: one chip an item, labelled by label and selected when in selected; a tap
	 * toggles it. Then a reset action and, where onLoad is given, a load action.
	 */
	public static void chipSection(String title, List items, Set selected, SingleArgFunction onToggle, NoArgFunction onReset, SingleArgFunction label, NoArgFunction onLoad,
			UiComposer composer, int changed, int defaults) {
		UiSupport.text(title, composer);
		for (Object item : items) {
			// A chip's checked state comes from selected, so a toggle shows only once the caller
			// passes a new set.
			UiSupport.tapNode(composer, "chip", (String) label.invoke(item), () -> onToggle.invoke(item)).checked = selected.contains(item);
		}
		UiSupport.tapNode(composer, "button", "Réinitialiser", onReset);
		if (onLoad != null) UiSupport.tapNode(composer, "button", "Charger", onLoad);
	}

	/** A running keyed effect: its dispose runs when its keys change or it leaves the composition. */
	static final class Effect implements UiComposer.Remembered {
		final NoArgFunction onDispose;

		Effect(NoArgFunction onDispose) {
			this.onDispose = onDispose;
		}

		@Override
		public void forgotten() {
			onDispose.invoke();
		}
	}

	/** Runs effect (which gives its dispose) on the first pass and again after any key changed, disposing the one before. */
	public static void keyedEffect(Object[] keys, SingleArgFunction effect, UiComposer composer) {
		boolean changed = false;
		// |= rather than || calls changed for every key, even after one has already reported a
		// change.
		for (Object key : keys) changed |= composer.changed(key);
		Object held = composer.rememberedValue();
		// EMPTY marks a slot that holds nothing yet, which happens on the first pass.
		if (changed || held == SlotDefaults.EMPTY) {
			// The old effect is disposed before the new one starts, so at most one runs at a time.
			if (held instanceof Effect) ((Effect) held).forgotten();
			composer.updateRememberedValue(new Effect((NoArgFunction) effect.invoke(null)));
		}
	}

	/** Runs block on the first pass and again after a key changed (at once: the stand-in's blocks do not suspend). */
	public static void launchEffect(Object key1, Object key2, PairFunction block, UiComposer composer) {
		// A single | evaluates both changed calls, so the second key is checked even when the
		// first has changed.
		if (composer.changed(key1) | composer.changed(key2)) block.invoke(null, null);
	}
}
