/*
 * Maps a subject to its replacement through the renames map, returning the subject itself when it
 * has no entry. A key mapped to null yields null. factory returns a new ModificationFactory on
 * each call.
 */
package unnamed;

import java.util.Map;

public final class AttributionResolver {
    public final Map renames;

    public AttributionResolver(Map renames) {
        this.renames = renames;
    }

    public Subject resolve(Subject subject) {
        return renames.containsKey(subject) ? (Subject) renames.get(subject) : subject;
    }

    public ModificationFactory factory() {
        return new ModificationFactory();
    }
}
