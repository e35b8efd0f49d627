package unnamed;

/** Stand-in for the UI toolkit's press input modifier: the host has taps only, so presses are not tracked. */
public final class InputModifiers {
	public static UiModifier onPress(UiModifier modifier, Object key, ControllerLambda onPress) {
		return modifier;
	}
}
