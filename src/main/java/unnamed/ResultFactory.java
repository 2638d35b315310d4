/*
 * Builds a LinkResult tagged "canceled" that carries the given configuration object.
 */
package unnamed;

public final class ResultFactory {
    public static LinkResult canceled(Object configuration) {
        return new LinkResult("canceled", configuration);
    }
}
