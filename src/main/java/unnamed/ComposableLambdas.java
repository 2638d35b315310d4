/*
 * create returns the block object it was given, untouched, whatever key or composer is passed.
 */
package unnamed;

public final class ComposableLambdas {
    public static Object create(int key, Object block, UiComposer composer) {
        return block;
    }
}
