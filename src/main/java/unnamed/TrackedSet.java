/*
 * LinkedHashSet subclass that keeps insertion order and adds nothing.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class TrackedSet extends LinkedHashSet {
}
