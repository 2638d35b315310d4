/*
 * Contract for objects that expose their FocusBinding through a single getter.
 */
package unnamed;

public interface BindingHost {
    FocusBinding getViewBinding$payments_core_release();
}
