/*
 * Five constants, ordered from DESTROYED up to RESUMED by ordinal.
 */
package unnamed;

public enum w11 {
	DESTROYED,
	INITIALIZED,
	CREATED,
	STARTED,
	RESUMED,
}
