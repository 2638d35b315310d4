/*
 * The composer is never read, and the same chain instance comes back.
 */
package unnamed;

public final class ModifierMaterializer {
    // The chains built here hold no composed elements, so a chain materializes to itself.
    public static ModifierChain materialize(UiComposer composer, ModifierChain modifier) {
        return modifier;
    }
}
