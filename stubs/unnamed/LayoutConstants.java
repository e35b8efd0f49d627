package unnamed;

/** Stand-in for the UI toolkit's layout node setters and alignments; only the modifier changes what a person sees. */
public final class LayoutConstants {
	public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> {};
	public static final NodeSetter SET_LOCALS = (node, value) -> {};
	public static final NodeSetter SET_COMPOSITE_KEY = (node, value) -> {};
	public static final NodeSetter SET_MODIFIER = (node, value) -> ((UiModifier) value).applyTo(node);
	public static final AlignLambda ALIGN_START = new AlignLambda((byte) 0);
	public static final AlignLambda ALIGN_CENTER = new AlignLambda((byte) 1);
}
