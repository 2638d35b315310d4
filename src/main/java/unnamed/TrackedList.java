/*
 * ArrayList subclass that adds no behavior of its own.
 */
package unnamed;

import java.util.ArrayList;

public final class TrackedList extends ArrayList {
}
