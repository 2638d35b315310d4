/*
 * Function that takes four Objects and returns one Object.
 */
package unnamed;

public interface QuadFunction {
    Object apply(Object obj, Object obj2, Object obj3, Object obj4);
}
