/*
 * Maps a boxed Integer page to an untyped result through lookup.
 */
package unnamed;

public interface PageLookup {
    Object lookup(Integer page);
}
