package unnamed;

public abstract class CompositionLocalHolder {
	/**
	 * Created once when the class loads, and every consumeLocal call reads with this same key.
	 */
	public static final CompositionLocal COMPOSITION_LOCAL = new CompositionLocal(new CapturedValueLambda(j5.r, (byte)14));

	/** Reads the current value of {@link #COMPOSITION_LOCAL} from the composer. */
	public static my2 consumeLocal(UiComposer composer) {
		return (my2)composer.readLocal(COMPOSITION_LOCAL);
	}
}
