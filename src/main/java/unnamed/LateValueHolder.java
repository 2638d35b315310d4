/*
 * A mutable box: value starts null and set() overwrites it, while the public field also allows
 * direct reads and writes.
 */
package unnamed;

public final class LateValueHolder {
    public LateValueHolder() {
    }

    public Object value;

    public final void set(Object value) {
        this.value = value;
    }
}
