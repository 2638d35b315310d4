/*
 * A class with no state that exposes one shared DEFAULT instance, created at class load.
 */
package unnamed;

public final class ErrorMapper {
    public static final ErrorMapper DEFAULT = new ErrorMapper();
}
