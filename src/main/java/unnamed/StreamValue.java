/*
 * Declares no methods; it gives its implementers a common type and nothing else.
 */
package unnamed;

public interface StreamValue {
}
