/*
 * MainActivity passes chosen::setValue as its Selector.
 */
package unnamed;

/** Takes the category chosen in the category list. */
public interface Selector {
	void select(Category category);
}
