/*
 * Shared NONE instance of Transition, the one object behind every use of this constant.
 */
package unnamed;

public final class Transitions {
    public static final Transition NONE = new Transition();
}
