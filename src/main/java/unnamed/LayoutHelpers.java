/*
 * Two composable helpers: one shows a fixed French empty-state text, and the other returns the
 * modifier it is given.
 */
package unnamed;

/** The category list's empty state, with the toolkit's focus handler modifier. */
public final class LayoutHelpers {
	public static void emptyState(InsetPadding padding, UiComposer composer, int changed) {
		UiSupport.text("Aucune catégorie disponible", composer);
	}

	/** Tracks the focus of a dropdown's field (focus is not kept here). */
	public static UiModifier withFocusHandler(UiModifier modifier, FocusLambda onFocus) {
		return modifier;
	}
}
