package unnamed;

/** Stand-in for the UI toolkit's prefetch scheduler (nothing is measured ahead here). */
public interface PrefetchRunner {
}
