/*
 * Sets the boxed key hash on one composer through a NodeSetter, then runs a second setter on
 * another composer. The two steps always happen in that order, and the second runs only if the
 * first returns normally.
 */
package unnamed;

public final class InlineHelpers {
    public static void updateKeyHash(int keyHash, UiComposer composer, NodeSetter setter, UiComposer applyComposer, NodeSetter apply) {
        NodeUpdater.setKeyHash(composer, Integer.valueOf(keyHash), setter);
        NodeUpdater.apply(applyComposer, apply);
    }
}
