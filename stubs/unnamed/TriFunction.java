package unnamed;

/** Stand-in for the UI toolkit's three-argument function type (receiver or value, composer, flags). */
public interface TriFunction extends kotlin.jvm.functions.Function3 {}
