package unnamed;

/** Stand-in for the UI toolkit's one-argument function type. */
public interface SingleArgFunction extends kotlin.jvm.functions.Function1 {}
