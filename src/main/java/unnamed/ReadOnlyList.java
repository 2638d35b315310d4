/*
 * Abstract base over Kotlin's read-only AbstractList; subclasses supply the size and element
 * access.
 */
package unnamed;

import kotlin.collections.AbstractList;

public abstract class ReadOnlyList extends AbstractList {
    public ReadOnlyList(int id) {
    }
}
