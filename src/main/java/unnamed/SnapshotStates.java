/*
 * Plain mutable holder behind MutableValue; mutableStateOf wraps an initial value in a new
 * instance, and reads and writes go straight to the field.
 */
package unnamed;

public final class SnapshotStates implements MutableValue {
    public Object value;

    public static Object mutableStateOf(Object value) {
        SnapshotStates state = new SnapshotStates();
        state.value = value;
        return state;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
