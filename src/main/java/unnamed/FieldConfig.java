/*
 * An immutable field configuration: enabled, optional and complete flags plus a DispatchingAction,
 * all fixed at construction. Changing any of them requires building a new instance.
 */
package unnamed;

public final class FieldConfig {
    public final boolean enabled;
    public final boolean optional;
    public final boolean complete;
    public final DispatchingAction action;

    public FieldConfig(boolean enabled, boolean optional, boolean complete, DispatchingAction action) {
        this.enabled = enabled;
        this.optional = optional;
        this.complete = complete;
        this.action = action;
    }
}
