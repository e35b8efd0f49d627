package unnamed;

import java.util.List;

/**
 * variant selects the branch of invoke. With 0 it builds the contrast and vibration rows, and with 1 it
 * calls SettingsSections.contrastAndVibration again with the captured fields.
 */
public final class ContrastAndVibrationContent implements PairFunction {
	public final byte variant;
	public final ContrastLevel contrastLevel;
	public final SingleArgFunction onVibrationChange;
	public final boolean contrastEnabled;
	public final SingleArgFunction onContrastChange;
	public final boolean vibrationEnabled;

	public ContrastAndVibrationContent(ContrastLevel contrastLevel, SingleArgFunction onVibrationChange, boolean contrastEnabled, SingleArgFunction onContrastChange, boolean vibrationEnabled, int changedFlags) {
		this.variant = 1;
		this.contrastLevel = contrastLevel;
		this.onVibrationChange = onVibrationChange;
		this.contrastEnabled = contrastEnabled;
		this.onContrastChange = onContrastChange;
		this.vibrationEnabled = vibrationEnabled;
	}

	public ContrastAndVibrationContent(boolean contrastEnabled, SingleArgFunction onVibrationChange, boolean vibrationEnabled, ContrastLevel contrastLevel, SingleArgFunction onContrastChange) {
		this.variant = 0;
		this.contrastEnabled = contrastEnabled;
		this.onVibrationChange = onVibrationChange;
		this.vibrationEnabled = vibrationEnabled;
		this.contrastLevel = contrastLevel;
		this.onContrastChange = onContrastChange;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (variant) {
			case 0: {
				UiComposer composer = (UiComposer) obj;
				int i = ((Integer) obj2).intValue();

				// The rows are built only when this check passes; otherwise skipToGroupEnd is called instead.
				// With i = 2, (i & 3) != 2 is false.
				if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
					kotlin.Pair[] options = new kotlin.Pair[3];
					VectorPainter normalImage = VectorPainters.remember(NormalContrastIcon.ICON, composer);
					// The options are in the order NORMAL, MEDIUM, HIGH, and each pairs a level
					// with its own VectorPainter.
					options[0] = new kotlin.Pair(ContrastLevel.NORMAL, normalImage);
					VectorPainter mediumImage = VectorPainters.remember(MediumContrastIcon.ICON, composer);
					options[1] = new kotlin.Pair(ContrastLevel.MEDIUM, mediumImage);
					VectorPainter highImage = VectorPainters.remember(HighContrastIcon.ICON, composer);
					options[2] = new kotlin.Pair(ContrastLevel.HIGH, highImage);
					List list = kotlin.collections.CollectionsKt.listOf(options);

					VectorPainter contrastImage = VectorPainters.remember(ContrastIcon.ICON, composer);
					String title = "Taux de contraste";
					String subtitle = "Adaptez \u00e0 votre vision";
					String note = "Le contraste du th\u00e8me dynamique est g\u00e9r\u00e9 par les param\u00e8tres du syst\u00e8me";

					ComposableLambda content = ComposeSupport.composableLambda(1944479488, new ContrastOptions(contrastEnabled, list, contrastLevel, onContrastChange), composer);
					// contrastEnabled is passed both as given and negated, next to the text about
					// system-managed dynamic theme contrast.
					SettingsItems.settingsItem(contrastImage, title, subtitle, note, contrastEnabled, null, content, null, !contrastEnabled, composer, 1576368, 160);

					VectorPainter vibrationImage = VectorPainters.remember(VibrationIcon.ICON, composer);
					title = "Vibrations";
					subtitle = "Vibrer lors de certaines actions";
					content = ComposeSupport.composableLambda(-551565144, new SwitchContent((byte)0, onVibrationChange, vibrationEnabled), composer);

					// The non-short-circuit | makes both changed and changedBoolean run on every pass. With ||, a
					// true result from changed would skip changedBoolean.
					boolean changed = composer.changed(onVibrationChange) | composer.changedBoolean(vibrationEnabled);
					Object value = composer.rememberedValue();

					// A new SwitchToggle is built only when an input changed or the slot still
					// holds SlotDefaults.EMPTY. Otherwise the stored one is reused.
					if (changed || value == SlotDefaults.EMPTY) {
						value = new SwitchToggle((byte)0, onVibrationChange, vibrationEnabled);
						composer.updateRememberedValue(value);
					}
					SettingsItems.settingsItem(vibrationImage, title, subtitle, null, false, content, null, (NoArgFunction) value, false, composer, 197040, 344);
				} else {
					composer.skipToGroupEnd();
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				UiComposer composer = (UiComposer) obj;
				// Re-runs the section with the captured arguments
				int flags = RestartFlags.updateChangedFlags(1);
				SettingsSections.contrastAndVibration(contrastLevel, onVibrationChange, contrastEnabled, onContrastChange, vibrationEnabled, composer, flags);
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
