package unnamed;

/** Stand-in for the UI toolkit's prefetch scheduler under tests. */
public final class TestPrefetchRunner implements PrefetchRunner {
}
