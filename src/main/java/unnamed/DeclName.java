/*
 * Names a declaration by its text and a special flag.
 */
package unnamed;

public final class DeclName {
    public final String name;
    public final boolean special;

    public DeclName(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    public static DeclName special(String name) {
        return new DeclName(name, true);
    }

    /**
     * Equality needs both the text and the flag to match, so "a" marked special differs from a
     * plain "a". Because hashCode adds the flag, the two hashes differ by exactly 1.
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof DeclName && ((DeclName) obj).name.equals(name) && ((DeclName) obj).special == special;
    }

    /**
     * name is dereferenced here, so it must be non-null.
     */
    @Override
    public int hashCode() {
        return name.hashCode() * 31 + (special ? 1 : 0);
    }
}
