/*
 * Wraps one value of any type and returns it unchanged from value().
 */
package unnamed;

public final class Attribution {
    public final Object value;

    public Attribution(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
