/*
 * DisplaySettings stores a level by its constant name, so renaming a constant breaks stored
 * values.
 */
package unnamed;

/** The theme's contrast level, chosen in the settings' contrast row. */
public enum ContrastLevel {
	NORMAL, MEDIUM, HIGH
}
