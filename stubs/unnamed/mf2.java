package unnamed;

/** Stand-in for the TLS library's socket adapter type; w10 returns it and calls none of its members. */
public interface mf2 {
}
