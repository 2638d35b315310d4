/*
 * Serializable map entry holding a fixed key and value. The getters return them, and setValue
 * always throws UnsupportedOperationException, so the entry cannot be changed.
 */
package unnamed;

import java.io.Serializable;

public final class ImmutableEntry extends MapEntryBase
implements Serializable {
    public final Object key;
    public final Object value;
    public ImmutableEntry(Object object, Object object2) {
        super(0);
        this.key = object;
        this.value = object2;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object object) {
        throw new UnsupportedOperationException();
    }
}
