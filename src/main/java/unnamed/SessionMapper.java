/*
 * Holds an integer kind fixed at construction and adds no behavior.
 */
package unnamed;

public final class SessionMapper {
    public final int kind;

    public SessionMapper(int kind) {
        this.kind = kind;
    }
}
