/*
 * Base for operations that run against an argument stack, a node applier, a slot table writer, a
 * remember tracker and a scope. Each instance carries three fixed ints: ints, objects and
 * defaultsMask.
 */
package unnamed;

public abstract class SlotOperation {
    public final int ints;
    public final int objects;
    public final int defaultsMask;

    public SlotOperation(int ints, int objects, int defaultsMask) {
        this.ints = ints;
        this.objects = objects;
        this.defaultsMask = defaultsMask;
    }

    public abstract void execute(OperationArgs stack, NodeApplier applier, SlotTableWriter slots, RememberTracker rememberManager, CompositionScope scope);
}
