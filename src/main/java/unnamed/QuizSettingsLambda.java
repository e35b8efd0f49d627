/*
 * Runs one of six composable bodies picked by the variant byte: a dropdown text field for a
 * category, a category list or empty state, the quiz settings column with difficulty and category
 * chips, a prefetching lazy layout, a labelled item, and a blinking text cursor modifier. A
 * constructor stores up to four captured values in the Object slots, and invoke copies them to
 * locals and casts them to the types its branch expects. The receiver, composer and change flags
 * arrive as invoke's three arguments. Most branches share one pattern: read a remembered slot,
 * rebuild it when the empty marker comes back or a tracked input changed, and store it back, so
 * callbacks and state persist between passes. Every branch returns Unit except the last, which
 * returns a modifier.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.crazyunicorn.simplequizfr.R;

import java.util.List;
import java.util.Set;

/**
 * Implements TriFunction so one object can serve as any of the bodies; which body runs is fixed at
 * construction, since every field is final.
 */
public final class QuizSettingsLambda implements TriFunction {
    // Selects which body invoke runs; each constructor stores its arguments in the fields below.
    public final byte variant;
    /**
     * What each slot holds depends on variant: the Selector for variant 1, the prefetch tracker
     * for variant 3, the label provider for variant 4. A value of the wrong type reaches invoke
     * unchecked and fails with ClassCastException at the branch's cast.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;

    /**
     * Builds the variant 4 body, a labelled item whose label comes from labelProvider and whose
     * content and click handler go to the item renderer.
     */
    public QuizSettingsLambda(PairFunction labelProvider, ItemConfig config, TriFunction content, NoArgFunction onClick) {
        variant = 4;
        first = labelProvider;
        this.second = config;
        third = content;
        this.fourth = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        // Only case 3 assigns this, and only when the view's tag already holds a PrefetchRunner.
        PrefetchRunner taggedScheduler = null;
        // Starting point for modifier chains in every branch, and the value the default branch
        // returns when no cursor is drawn.
        UiModifier modifier = BaseModifier.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // rememberedValue returns this marker while a slot is still unfilled; every remember block
        // below compares against it by identity.
        EmptyMarker empty = SlotDefaults.EMPTY;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Values 0 to 4 pick a named branch; any other byte, negatives included, falls through to
        // the cursor body in default.
        switch (variant) {
            case 0:
                {
                    // Variant 0 is built only through the generic constructor: first is the
                    // current Category, second the expanded state, third the option list, fourth
                    // the selection callback.
                    Category selected = (Category) first;
                    ObservableValue expanded = (ObservableValue) second;
                    List options = (List) third;
                    SingleArgFunction onSelect = (SingleArgFunction) fourth;
                    DropdownBoxScope menuScope = (DropdownBoxScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass on a null reference throws NullPointerException, so a null menu
                    // scope fails here before any composer call.
                    menuScope.getClass();
                    // When bits 2 and 4 (mask 6) are both clear, the caller gave no answer on
                    // whether the scope changed, so the composer is asked and 4 (changed) or 2
                    // (same) is merged in; bit 8 switches the check to the identity-based
                    // changedInstance.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(menuScope) : composer.changedInstance(menuScope)) ? 4 : 2;
                    }
                    // shouldExecute gets bit 1 and whether changed & 0x13 differs from 18; with
                    // changed 2, 2 & 0x13 is 2, not 18, so that argument is true. When it returns
                    // false, skipToGroupEnd moves past the stored group instead of rebuilding it.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        String text;
                        // A missing category, or one with a null name, shows as an empty string,
                        // so the text field never receives null.
                        if (selected == null || (text = selected.name) == null) {
                            text = "";
                        }
                        UiModifier anchored = UiSupport.anchorTo(modifier, menuScope.anchorType);
                        ObservableValue menuExpanded = menuScope.expandedState;
                        // Tap handler acts on the menu scope's own expanded state; it is built
                        // fresh on every pass, not remembered.
                        StateLambda onToggle = new StateLambda(menuExpanded, (byte) 7);
                        UiModifier withToggle = anchored.then(new GestureElement(onToggle));
                        boolean isMenuExpanded = menuScope.expanded;
                        SingleArgFunction onExpandedChange = menuScope.onExpandedChange;
                        // The press handler, the focus lambda and the semantics all receive this
                        // one controller instance, so all three act on the same expanded state and
                        // change callback.
                        ExpandController controller = new ExpandController(menuExpanded, onExpandedChange, isMenuExpanded);
                        ObservableValue widthState = menuScope.widthState;
                        String expandedLabel = menuScope.expandedLabel;
                        String collapsedLabel = menuScope.collapsedLabel;
                        String toggleLabel = menuScope.toggleLabel;
                        SemanticRole role = menuScope.role;
                        // Chain order: anchor, tap toggle, press handling, focus handling with the
                        // width state, dropdown semantics with the scope's labels and role, and
                        // fill width last.
                        UiModifier fieldModifier = withToggle.then(SemanticsSupport.withSemantics(LayoutHelpers.withFocusHandler(InputModifiers.onPress(modifier, controller, new ControllerLambda(controller, (byte) 1)), new FocusLambda(controller, isMenuExpanded, widthState)),
                                new DropdownSemantics(isMenuExpanded, expandedLabel, collapsedLabel, toggleLabel, controller, role))).then(SizeModifiers.FILL_WIDTH);
                        // The value-change callback is remembered once with no keys, so the field
                        // gets the same instance on every pass.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ValueChangeLambda((byte) 27);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The trailing icon lambda captures the expanded object from second, the
                        // same one the menu below reads.
                        Widgets.outlinedTextField(text, (SingleArgFunction) onValueChange, fieldModifier, true, true, null, UiSupport.labelContent, UiSupport.placeholderContent, UiSupport.leadingContent,
                                ComposeSupport.composableLambda(-1535166966, new IconLambda(expanded, (byte) 1), composer), null, null, null, false, 0, 0, null, null,
                                composer, 920150064, 0, 8387616);
                        // Menu visibility comes from the expanded object held in second, while the
                        // tap toggle above works on menuScope.expandedState.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object onDismiss = composer.rememberedValue();
                        // Built once and never rebuilt, so it keeps the expanded state object seen
                        // on the first pass, and sets that object false when called.
                        if (onDismiss == empty) {
                            onDismiss = new StateLambda(expanded, (byte) 3);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // Menu colour is read from the theme palette. The last argument is 6 |
                        // ((changed << 3) & 0x70), since shift binds tighter than & and & tighter
                        // than |; with changed 4 that is 6 | 32 = 38. Menu items receive the
                        // options, the selection callback and the expanded state.
                        menuScope.menu(isExpanded, (NoArgFunction) onDismiss, null, null, false, null, ((ColorPalette) composer.readLocal(ThemeLocals.COLORS)).menuColor, 0.0F,
                                ComposeSupport.composableLambda(-1021189277, new MenuItemsLambda(options, onSelect, expanded), composer), composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1: the category list screen. The list sits in third, the selector in
                    // first, the navigator in fourth and a state in second, as the matching
                    // constructor stores them.
                    List categories = (List) third;
                    Selector selector = (Selector) first;
                    ScreenNavigator navigator = (ScreenNavigator) fourth;
                    ObservableValue state = (ObservableValue) second;
                    InsetPadding padding = (InsetPadding) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        // Only the equality-based changed is used here; there is no bit 8 identity
                        // path as in case 0.
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Each arm sits in its own replace group with a distinct key, so switching
                        // between an empty and a non-empty list replaces the content instead of
                        // mixing their remembered slots.
                        if (categories.isEmpty()) {
                            composer.startReplaceGroup(-1001421261);
                            LayoutHelpers.emptyState(padding, composer, changed & 0xe);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1001304205);
                            AlignLambda alignment = new AlignLambda((byte) 2);
                            SpacedArrangement arrangement = new SpacedArrangement(4.0F, true, alignment);
                            // Insets from padding go first, then fill size, then 16 padding on
                            // every side.
                            UiModifier listModifier = PaddingModifiers.padAll(PaddingModifiers.padInsets(modifier, padding).then(SizeModifiers.FILL_SIZE), 16.0F);
                            // The non-short-circuit | makes all three changedInstance calls run on
                            // every pass, so the composer sees the same sequence of checks
                            // whichever input changed. state is not checked, so the remembered
                            // builder keeps the state object from when it was last built.
                            boolean inputsChanged = composer.changedInstance(categories) | composer.changedInstance(selector) | composer.changedInstance(navigator);
                            Object content = composer.rememberedValue();
                            if (inputsChanged || content == empty) {
                                content = new QuadLambda(categories, selector, navigator, state, (byte) 2);
                                composer.updateRememberedValue(content);
                            }
                            // The remembered QuadLambda is the lazy column's content builder; it
                            // holds categories, selector, navigator and state.
                            Widgets.lazyColumn(listModifier, null, null, arrangement, null, null, false, null, (SingleArgFunction) content, composer, 24576);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 comes from the generic constructor: first the scroll state, second
                    // the navigator, third the view model, fourth the UI state source.
                    ScrollPosition scrollState = (ScrollPosition) first;
                    ScreenNavigator navigator = (ScreenNavigator) second;
                    QuizSettingsViewModel viewModel = (QuizSettingsViewModel) third;
                    StateSource uiState = (StateSource) fourth;
                    InsetPadding padding = (InsetPadding) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        AlignLambda alignment = new AlignLambda((byte) 2);
                        SpacedArrangement arrangement = new SpacedArrangement(4.0F, true, alignment);
                        // Scrolling is added after insets and fill size, and the 16 padding is
                        // applied last.
                        UiModifier columnModifier = PaddingModifiers.padAll(ComposeSupport.scrollable(PaddingModifiers.padInsets(modifier, padding).then(SizeModifiers.FILL_SIZE), scrollState), 16.0F);
                        LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(arrangement, LayoutConstants.ALIGN_START, composer, 6);
                        // The key hash, current locals and materialized modifier are gathered
                        // before startNode, then written to the node by the setters below.
                        int compositeKey = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeSupport.companion.getClass();
                        composer.startNode();
                        boolean inserting = composer.inserting;
                        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
                        // A new layout node is created only while the composer is inserting;
                        // otherwise the existing node is reused and only the setters update it.
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyValue = compositeKey;
                        NodeSetter setKey = LayoutConstants.SET_COMPOSITE_KEY;
                        NodeUpdater.set(setKey, composer, keyValue);
                        // commitKey follows the composite key setter, and the modifier is set
                        // after it. The card node below keeps the same order.
                        NodeUpdater.commitKey(composer);
                        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // Both weighted spacers use weight 1.0, so leftover height is shared
                        // equally between the space above the card and the space between the card
                        // and the hint text.
                        UiModifier topWeight = new WeightModifier(1.0F, true);
                        FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        Spacers.spacer(composer, topWeight.then(fillWidth));
                        // The card is clipped to rounded corners of radius 16 and fills the width;
                        // its column centres children, where the outer column aligns them at the
                        // start.
                        UiModifier cardModifier = UiSupport.clipTo(modifier, RoundedShapes.ofRadius(16.0F)).then(fillWidth);
                        AlignLambda cardAlignment = new AlignLambda((byte) 2);
                        LayoutPolicy cardPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(4.0F, true, cardAlignment), LayoutConstants.ALIGN_CENTER, composer, 54);
                        int cardKey = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap cardLocals = composer.currentLocals();
                        UiModifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, cardPolicy);
                        NodeUpdater.set(setLocals, composer, cardLocals);
                        NodeUpdater.set(setKey, composer, cardKey);
                        NodeUpdater.commitKey(composer);
                        NodeUpdater.set(setModifier, composer, cardMaterialized);
                        EntryList difficulties = QuizRequest.difficulties;
                        // uiState.getValue() is read separately for each field here and below, and
                        // each selection list is turned into a Set before it reaches its chip
                        // section.
                        Set selectedDifficulties = kotlin.collections.CollectionsKt.toSet(((QuizSettingsState) uiState.getValue()).selectedDifficulties);
                        // Each view-model callback below is rebuilt only when the view model
                        // instance changes, so the chip sections get stable references between
                        // passes.
                        boolean difficultyToggleChanged = composer.changedInstance(viewModel);
                        Object onDifficultyToggled = composer.rememberedValue();
                        if (difficultyToggleChanged || onDifficultyToggled == empty) {
                            // Bound to the current viewModel instance; after a view model change,
                            // the rebuild above replaces it with one bound to the new instance.
                            onDifficultyToggled = new BoundMethodRef(1, viewModel, QuizSettingsViewModel.class, "onDifficultyToggled",
                                    "onDifficultyToggled(Lcom/crazyunicorn/simplequizfr/data/model/Difficulty;)V", 0,
                                    (byte) 1);
                            composer.updateRememberedValue(onDifficultyToggled);
                        }
                        SingleArgFunction toggleDifficulty = (SingleArgFunction) (CallableRef) onDifficultyToggled;
                        boolean difficultyResetChanged = composer.changedInstance(viewModel);
                        Object onResetDifficulties = composer.rememberedValue();
                        if (difficultyResetChanged || onResetDifficulties == empty) {
                            onResetDifficulties = new BoundActionRef(0, viewModel, QuizSettingsViewModel.class, "resetDifficulties", "resetDifficulties()V", 0, (byte) 2);
                            composer.updateRememberedValue(onResetDifficulties);
                        }
                        NoArgFunction resetDifficulties = (NoArgFunction) (CallableRef) onResetDifficulties;
                        Object difficultyLabel = composer.rememberedValue();
                        // The difficulty label mapper has no keys and is built once.
                        if (difficultyLabel == empty) {
                            difficultyLabel = new ShapeStepW((byte) 27);
                            composer.updateRememberedValue(difficultyLabel);
                        }
                        // Difficulties come from the static QuizRequest list and get null in the
                        // slot where categories pass a loader.
                        SettingsComponents.chipSection("Difficultés", difficulties, selectedDifficulties, toggleDifficulty, resetDifficulties, (SingleArgFunction) difficultyLabel, null, composer, 196614, 64);
                        // Categories come from the UI state, unlike difficulties.
                        List categories = ((QuizSettingsState) uiState.getValue()).categories;
                        Set selectedCategories = kotlin.collections.CollectionsKt.toSet(((QuizSettingsState) uiState.getValue()).selectedCategories);
                        boolean categoryToggleChanged = composer.changedInstance(viewModel);
                        Object onCategoryToggled = composer.rememberedValue();
                        if (categoryToggleChanged || onCategoryToggled == empty) {
                            onCategoryToggled = new BoundMethodRef(1, viewModel, QuizSettingsViewModel.class, "onCategoryToggled",
                                    "onCategoryToggled(Lcom/crazyunicorn/simplequizfr/data/model/Category;)V", 0,
                                    (byte) 2);
                            composer.updateRememberedValue(onCategoryToggled);
                        }
                        SingleArgFunction toggleCategory = (SingleArgFunction) (CallableRef) onCategoryToggled;
                        boolean categoryResetChanged = composer.changedInstance(viewModel);
                        Object onResetCategories = composer.rememberedValue();
                        if (categoryResetChanged || onResetCategories == empty) {
                            onResetCategories = new BoundActionRef(0, viewModel, QuizSettingsViewModel.class, "resetCategories", "resetCategories()V", 0, (byte) 3);
                            composer.updateRememberedValue(onResetCategories);
                        }
                        NoArgFunction resetCategories = (NoArgFunction) (CallableRef) onResetCategories;
                        Object categoryLabel = composer.rememberedValue();
                        if (categoryLabel == empty) {
                            categoryLabel = new ShapeStepW((byte) 28);
                            composer.updateRememberedValue(categoryLabel);
                        }
                        SingleArgFunction categoryLabelFunction = (SingleArgFunction) categoryLabel;
                        boolean loadChanged = composer.changedInstance(viewModel);
                        Object onLoadCategories = composer.rememberedValue();
                        // This loader is passed only to the category chip section.
                        if (loadChanged || onLoadCategories == empty) {
                            onLoadCategories = new BoundActionRef(0, viewModel, QuizSettingsViewModel.class, "loadCategories", "loadCategories()V", 0, (byte) 4);
                            composer.updateRememberedValue(onLoadCategories);
                        }
                        SettingsComponents.chipSection("Catégories", categories, selectedCategories, toggleCategory, resetCategories, categoryLabelFunction, (NoArgFunction) (CallableRef) onLoadCategories, composer, 196614, 0);
                        // Closes the card node. The outer column node is closed at the end of this
                        // branch, after the hint text and button.
                        composer.endGroup(true);
                        Spacers.spacer(composer, new WeightModifier(1.0F, true).then(fillWidth));
                        // The hint colour comes from the theme palette read through
                        // ThemeLocals.COLORS.
                        TextViews.text("Les changements sont appliqués instantanément", fillWidth, ((ColorPalette) composer.readLocal(ThemeLocals.COLORS)).hintColor, 0L,
                                new FontSlant(1), 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 261080);
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object onDone = composer.rememberedValue();
                        // The done handler calls the captured navigator and is rebuilt only when
                        // that navigator instance changes.
                        if (navigatorChanged || onDone == empty) {
                            onDone = new NavigateLambda(navigator, (byte) 1);
                            composer.updateRememberedValue(onDone);
                        }
                        Buttons.button((NoArgFunction) onDone, fillWidth, false, null, null, null, null, null, UiSupport.buttonContent, composer, 805306416, 508);
                        // Closes the outer column node opened before the card.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3: a lazy layout body. It has no skip check, so it runs fully on
                    // every call; changedArg is only checked for null.
                    PrefetchTracker prefetchState = (PrefetchTracker) first;
                    UiModifier layoutModifier = (UiModifier) third;
                    ItemProviderSource itemProvider = (ItemProviderSource) fourth;
                    ObservableValue contentState = (ObservableValue) second;
                    StateRegistry registry = (StateRegistry) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The content cache and subcomposition state are remembered with no keys, and
                    // the subcomposition's config holds this same cache.
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        StateLambda contentLambda = new StateLambda(contentState, (byte) 8);
                        cached = new ItemContentCache(registry, contentLambda);
                        composer.updateRememberedValue(cached);
                    }
                    ItemContentCache contentCache = (ItemContentCache) cached;
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == empty) {
                        MeasureScopeConfig config = new MeasureScopeConfig();
                        config.contentCache = contentCache;
                        SlotSet emptySlots = SlotSets.EMPTY;
                        // The config gets a new SlotSet of its own.
                        config.slots = new SlotSet();
                        stateValue = new SubcompositionState(config);
                        composer.updateRememberedValue(stateValue);
                    }
                    SubcompositionState subcomposition = (SubcompositionState) stateValue;
                    // With no tracker, an empty replace group with its own key takes the place of
                    // the prefetch setup, so the groups that follow line up the same way in both
                    // cases.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchRunner scheduler;
                        // Under Robolectric there is no real view to schedule prefetching on.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceGroup(1345548711);
                            Object runner = composer.rememberedValue();
                            if (runner == empty) {
                                runner = new TestPrefetchRunner();
                                composer.updateRememberedValue(runner);
                            }
                            scheduler = (TestPrefetchRunner) runner;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1345729441);
                            // The current Android View is read from the composer's locals; a
                            // different view triggers the lookup below.
                            View view = (View) composer.readLocal(AndroidLocals.VIEW);
                            boolean viewChanged = composer.changed(view);
                            Object runner = composer.rememberedValue();
                            if (viewChanged || runner == empty) {
                                // One scheduler per view, shared through the view's tag.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchRunner) {
                                    taggedScheduler = (PrefetchRunner) tag;
                                }
                                // A tag that is missing or of another type leaves this null, so a
                                // new runner is created and written back into the tag for later
                                // readers of the same view.
                                if (taggedScheduler == null) {
                                    runner = new ViewPrefetchRunner(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, runner);
                                } else {
                                    runner = taggedScheduler;
                                }
                                composer.updateRememberedValue(runner);
                            }
                            scheduler = (PrefetchRunner) runner;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // The keys array and keysChanged cover the same four values. The tracker
                        // is compared by equality and the other three by identity, and any change
                        // rebuilds the effect lambda passed to keyedEffect.
                        Object[] keys = {prefetchState, contentCache, subcomposition, scheduler};
                        boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(contentCache) | composer.changedInstance(subcomposition) | composer.changedInstance(scheduler);
                        Object effect = composer.rememberedValue();
                        if (keysChanged || effect == empty) {
                            QuadLambda effectLambda = new QuadLambda(prefetchState, contentCache, subcomposition, scheduler, (byte) 4);
                            composer.updateRememberedValue(effectLambda);
                            effect = effectLambda;
                        }
                        SettingsComponents.keyedEffect(keys, (SingleArgFunction) effect, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int prefetchMode = PrefetchConfig.MODE;
                    if (prefetchState != null) {
                        // The tracker is also attached to the layout modifier, after any modifier
                        // passed in.
                        UiModifier withPrefetch = layoutModifier.then(new TraversalModifier(prefetchState));
                        if (withPrefetch != null) {
                            layoutModifier = withPrefetch;
                        }
                    }
                    // The measure lambda depends on the cache and the item provider, both compared
                    // by equality.
                    boolean measureChanged = composer.changed(contentCache) | composer.changed(itemProvider);
                    Object measure = composer.rememberedValue();
                    if (measureChanged || measure == empty) {
                        measure = new MeasureLambda(contentCache, itemProvider, (byte) 21);
                        composer.updateRememberedValue(measure);
                    }
                    // The subcomposition state, the possibly extended modifier and the measure
                    // lambda together drive the layout.
                    SubcomposeLayouts.layout(subcomposition, layoutModifier, (PairFunction) measure, composer, 8);
                    return unit;
                }
            case 4:
                {
                    // Variant 4, set up by the first constructor.
                    PairFunction labelProvider = (PairFunction) first;
                    ItemConfig config = (ItemConfig) second;
                    TriFunction content = (TriFunction) third;
                    NoArgFunction onClick = (NoArgFunction) fourth;
                    ItemScope scope = (ItemScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The label is computed by calling the provider with this composer and 0
                        // as its change flags.
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A blank label is reported through Checks.fail with the message shown.
                        if (TextChecks.isBlank(label)) {
                            Checks.fail("Label must not be blank");
                        }
                        // getClass throws NullPointerException on a null config; config is used
                        // for nothing else here.
                        config.getClass();
                        // changed << 9 & 0x1c00 moves the scope bits (mask 0xe) up nine places;
                        // with changed 4, 4 << 9 is 2048, which lies inside 0x1c00 and is kept.
                        ComposeSupport.itemRenderer.render(label, Boolean.TRUE, scope, content, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Default: decorates the receiver with a blinking cursor. It has no skip check
                    // and wraps its work in a replace group that closes just before returning.
                    StyleSpec style = (StyleSpec) first;
                    PaintStyle paintStyle = (PaintStyle) second;
                    EditorValue editorValue = (EditorValue) third;
                    long selection = editorValue.selection;
                    TextLayoutHolder layoutHolder = (TextLayoutHolder) fourth;
                    UiModifier target = (UiModifier) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    composer.startReplaceGroup(-84507373);
                    // The blink state is rebuilt whenever touch mode flips, so each new BlinkState
                    // starts from the current mode.
                    boolean touchMode = (Boolean) composer.readLocal(UiLocals.TOUCH_MODE);
                    boolean touchChanged = composer.changedBoolean(touchMode);
                    Object blink = composer.rememberedValue();
                    if (touchChanged || blink == empty) {
                        blink = new BlinkState(touchMode);
                        composer.updateRememberedValue(blink);
                    }
                    BlinkState blinkState = (BlinkState) blink;
                    // hasStyle is 0 only when style.value equals 16, and then no cursor is drawn.
                    int hasStyle = style.value == 16L ? 0 : 1;
                    // The cursor is drawn only when the window is focused, the paint style is
                    // active, the selection is collapsed and hasStyle is 1; if any of these fails,
                    // the empty group is taken and the base modifier is returned.
                    if (((WindowState) (WindowInfoSource) composer.readLocal(UiLocals.WINDOW_INFO)).isFocused() && paintStyle.isActive() && TextSpan.isCollapsed(selection) && hasStyle != 0) {
                        composer.startReplaceGroup(-707487962);
                        RichText text = editorValue.text;
                        TextSpan span = new TextSpan(selection);
                        boolean blinkChanged = composer.changedInstance(blinkState);
                        Object restart = composer.rememberedValue();
                        if (blinkChanged || restart == empty) {
                            restart = new BlinkLambda(blinkState, null, (byte) 7);
                            composer.updateRememberedValue(restart);
                        }
                        // launchEffect receives the text and the selection span as keys, together
                        // with the remembered restart lambda.
                        SettingsComponents.launchEffect(text, span, (PairFunction) restart, composer);
                        // The draw lambda captures five inputs. editorValue and style are compared
                        // by equality and the others by identity, and any change rebuilds it.
                        boolean drawChanged = composer.changedInstance(blinkState) | composer.changedInstance(layoutHolder) | composer.changed(editorValue) | composer.changedInstance(paintStyle) | composer.changed(style);
                        Object draw = composer.rememberedValue();
                        if (drawChanged || draw == empty) {
                            draw = new CursorDrawLambda(blinkState, layoutHolder, editorValue, paintStyle, style);
                            composer.updateRememberedValue(draw);
                        }
                        // The drawing wraps the receiver modifier, so the cursor is added to the
                        // incoming chain rather than to the base modifier.
                        modifier = DrawModifiers.drawWithContent(target, (SingleArgFunction) draw);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    // Returns the drawing modifier when the cursor shows and BaseModifier.INSTANCE
                    // otherwise; unlike the other branches, it never returns Unit.
                    return modifier;
                }
        }
    }

    /**
     * Variant 3 constructor; slot order matches the casts in case 3: first the tracker, second the
     * content state, third the modifier, fourth the item provider.
     */
    public QuizSettingsLambda(PrefetchTracker prefetchState, UiModifier layoutModifier, ItemProviderSource itemProvider, ObservableValue contentState) {
        variant = 3;
        first = prefetchState;
        third = layoutModifier;
        this.fourth = itemProvider;
        this.second = contentState;
    }

    /**
     * Generic constructor, the only way to build variants 0, 2 and the default cursor body. Slots
     * are stored as given, so callers must place each value where the chosen branch casts it.
     */
    public QuizSettingsLambda(Object first, Object second, Object third, Object fourth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 1 constructor: categories go to third and the selector to first, matching case 1's
     * casts.
     */
    public QuizSettingsLambda(List categories, Selector selector, ScreenNavigator navigator, ObservableValue state) {
        variant = 1;
        third = categories;
        first = selector;
        this.fourth = navigator;
        this.second = state;
    }
}
