package seesaw.selector;

/**
 * A widget that has a tag name for selectors. The proxy classes in seesaw.core implement it, and
 * their tag_name calls the function mapped under "tag_name".
 */
public interface Tag {

	/**
	 * Returns this widget's tag name.
	 */
	Object tag_name();
}
