/*
 * An interface with no members, used as the type of GestureNode's activeScope field.
 */
package unnamed;

public interface GestureScope {
}
