/*
 * Value source that always returns the holder given at construction and reports itself as not
 * variable.
 */
package unnamed;

public final class ConstantSource implements ValueSource {
    public final ValueHolder holder;

    public ConstantSource(ValueHolder holder) {
        this.holder = holder;
    }

    @Override
    public final boolean isVariable() {
        return false;
    }

    @Override
    public final ValueHolder value() {
        return holder;
    }
}
