/*
 * An empty, non-final type that subclasses may extend.
 */
package unnamed;

public class MenuItemData {}
