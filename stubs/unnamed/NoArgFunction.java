package unnamed;

/** Stand-in for the UI toolkit's function type without arguments (an action, a default). */
public interface NoArgFunction extends kotlin.jvm.functions.Function0 {}
