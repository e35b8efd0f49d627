package unnamed;

/** Stand-in for the UI toolkit's outlined text field and lazy column, with remember. */
public final class Widgets {
	/** The value remembered at this point of the composition, else fresh (kept from then on). */
	public static Object remember(UiComposer composer, Object fresh) {
		Object value = composer.rememberedValue();
		if (value == SlotDefaults.EMPTY) composer.updateRememberedValue(value = fresh);
		return value;
	}

	/**
	 * A field node showing value, with its label, placeholder (while empty), leading and trailing
	 * contents as children. A tap gives it focus; an editable one then adds its text cursor
	 * (QuizSettingsLambda's default body). The stand-in takes no typing.
	 */
	public static void outlinedTextField(String value, SingleArgFunction onValueChange, UiModifier modifier, boolean enabled, boolean readOnly, Object textStyle,
			PairFunction label, PairFunction placeholder, PairFunction leading, PairFunction trailing, Object prefix, Object suffix, Object supporting, boolean isError,
			int maxLines, int minLines, Object interaction, Object shape, UiComposer composer, int changed, int changed1, int defaults) {
		ObservableValue focused = (ObservableValue) remember(composer, new ObservableValue(false));
		if (!readOnly) {
			PaintStyle state = new PaintStyle(0xFF000000L);
			state.active = (Boolean) focused.getValue();
			EditorValue editor = new EditorValue(new RichText(value), TextSpan.of(value.length(), value.length()));
			Object cursor = new QuizSettingsLambda(new StyleSpec(0xFF000000L), state, editor, new TextLayoutHolder(), (byte) 5).invoke(BaseModifier.INSTANCE, composer, 0);
			modifier = modifier.then((UiModifier) cursor);
		}
		UiNode node = composer.emit("field");
		node.text = value;
		node.enabled = enabled;
		node.onTap = () -> {
			focused.setValue(true);
			return kotlin.Unit.INSTANCE;
		};
		modifier.applyTo(node);
		// Only label, placeholder, leading and trailing are composed; prefix, suffix and
		// supporting text, which the UI toolkit's field shows, are ignored, as are isError, the
		// line limits, shape and text style.
		for (PairFunction part : new PairFunction[] {label, value.isEmpty() ? placeholder : null, leading, trailing}) {
			if (part != null) part.invoke(composer, 0);
		}
		composer.endGroup(true);
	}

	/** A column of the items that content (receiver: the list scope) gives, composed through the lazy layout (QuizSettingsLambda case 3). */
	public static void lazyColumn(UiModifier modifier, Object state, Object contentPadding, SpacedArrangement arrangement, Object alignment, Object fling, boolean reverse,
			Object overscroll, SingleArgFunction content, UiComposer composer, int changed) {
		// The state, content padding, reverse, fling and overscroll arguments go unused here,
		// unlike in the UI toolkit's lazy column.
		ItemProviderSource items = (ItemProviderSource) remember(composer, new ItemProviderSource());
		items.keys.clear();
		items.contents.clear();
		content.invoke(items);
		PrefetchTracker prefetch = (PrefetchTracker) remember(composer, new PrefetchTracker());
		ObservableValue current = (ObservableValue) remember(composer, new ObservableValue(items));
		new QuizSettingsLambda(prefetch, modifier, items, current).invoke(new StateRegistry(), composer, 0);
	}
}
