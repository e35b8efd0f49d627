/*
 * The fixed content lambdas for the done button and category field all go through text, which
 * draws a string with the base modifier and every style argument left at zero, false or null, so
 * they share one look. tapNode emits a node, sets its text and tap, and closes its group before
 * returning it, so callers get a finished node. The two modifier helpers return their input
 * unchanged.
 */
package unnamed;

import kotlin.Unit;

/** The app's shared UI parts (the done button's and the category field's contents) with the toolkit's anchor and clip modifiers. */
public final class UiSupport {
	public static final TriFunction buttonContent = (button, composer, changed) -> text("Terminé", composer);
	public static final PairFunction labelContent = (composer, changed) -> text("Catégorie", composer);
	public static final PairFunction placeholderContent = (composer, changed) -> text("Choisir une catégorie", composer);
	/**
	 * Emits an icon node and closes it at once, so the leading slot holds an icon with no text.
	 */
	public static final PairFunction leadingContent = (composer, changed) -> {
		((UiComposer) composer).emit("icon");
		((UiComposer) composer).endGroup(true);
		return Unit.INSTANCE;
	};

	static Object text(String text, Object composer) {
		// The composer argument is cast here, so passing anything but a UiComposer throws
		// ClassCastException.
		TextViews.text(text, BaseModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 0);
		return Unit.INSTANCE;
	}

	/** Emits a node of this kind showing text; a tap runs onTap. */
	static UiNode tapNode(UiComposer composer, String kind, String text, NoArgFunction onTap) {
		UiNode node = composer.emit(kind);
		node.text = text;
		node.onTap = onTap;
		composer.endGroup(true);
		return node;
	}

	/** The anchor of a dropdown menu (its place is not laid out here). */
	public static UiModifier anchorTo(UiModifier modifier, String anchorType) {
		return modifier;
	}

	/** Clips to a shape (not drawn here). */
	public static UiModifier clipTo(UiModifier modifier, RoundedShapes shape) {
		return modifier;
	}
}
