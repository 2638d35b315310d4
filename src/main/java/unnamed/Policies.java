/*
 * DEFAULT is a unique Object sentinel, equal only to itself under the default identity equals.
 */
package unnamed;

public final class Policies {
    public static final Object DEFAULT = new Object();
}
