/*
 * Single-method contract that takes a block and a continuation, both untyped.
 */
package unnamed;


public interface SuspendAction {
    Object invoke(Object block, Object continuation);
}
