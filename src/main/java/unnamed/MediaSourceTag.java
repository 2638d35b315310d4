/*
 * Interface with no methods; implementing it imposes no behaviour on a class.
 */
package unnamed;

public interface MediaSourceTag {
}
