/*
 * Interface that supplies an untyped result when asked, with no arguments.
 */
package unnamed;

public interface ResultSupplier {
    Object supply();
}
