/*
 * A no-argument callback that pops the navigator's back stack; on the first screen back returns
 * false and nothing changes.
 */
package unnamed;

import kotlin.Unit;

/** A merged navigation lambda; variant 1 (done) takes the navigator back. */
public final class NavigateLambda implements NoArgFunction {
	public final ScreenNavigator navigator;
	public final byte variant;

	public NavigateLambda(ScreenNavigator navigator, byte variant) {
		this.navigator = navigator;
		this.variant = variant;
	}

	@Override
	public Object invoke() {
		navigator.back();
		return Unit.INSTANCE;
	}
}
