/*
 * Exposes loaded items through one untyped getter.
 */
package unnamed;

public interface LoadedDataHolder {
    Object getLoadedItems();
}
