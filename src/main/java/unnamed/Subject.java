/*
 * Equality and hash use only the name, so a null name can make them throw; withAttribution wraps
 * any value in a new Attribution.
 */
package unnamed;

public final class Subject {
    public final String name;

    public Subject(String name) {
        this.name = name;
    }

    public Object withAttribution(Object value) {
        return new Attribution(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Subject && ((Subject) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
