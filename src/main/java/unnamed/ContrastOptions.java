/*
 * Emits one chip per option, in list order, into the composer it is invoked with; the second
 * argument is unused. Each chip's tap closure captures its own level, so every tap reports the
 * level of the chip that was tapped.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The contrast row's content: a chip for each level with its icon, the current level selected. A tap on a
 * chip gives its level to onContrastChange; the chips are disabled while contrast is not enabled.
 */
public final class ContrastOptions implements PairFunction {
	public final boolean contrastEnabled;
	public final List<Pair<ContrastLevel, VectorPainter>> options;
	public final ContrastLevel contrastLevel;
	public final SingleArgFunction onContrastChange;

	public ContrastOptions(boolean contrastEnabled, List options, ContrastLevel contrastLevel, SingleArgFunction onContrastChange) {
		this.contrastEnabled = contrastEnabled;
		this.options = options;
		this.contrastLevel = contrastLevel;
		this.onContrastChange = onContrastChange;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		UiComposer composer = (UiComposer) obj;
		for (Pair<ContrastLevel, VectorPainter> option : options) {
			ContrastLevel level = option.getFirst();
			UiNode chip = composer.emit("chip");
			chip.text = level.name();
			chip.checked = level == contrastLevel;
			chip.enabled = contrastEnabled;
			// level is a fresh local on each pass, so each lambda keeps its own value instead of
			// the last one.
			chip.onTap = () -> onContrastChange.invoke(level);
			SettingsItems.icon(option.getSecond(), composer);
			// Closes the chip's group after its icon, so the icon is emitted inside the chip.
			composer.endGroup(true);
		}
		return Unit.INSTANCE;
	}
}
