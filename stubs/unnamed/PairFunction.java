package unnamed;

/** Stand-in for the UI toolkit's two-argument function type, e.g. a composable (composer, changed flags). */
public interface PairFunction extends kotlin.jvm.functions.Function2 {}
