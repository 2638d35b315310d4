/*
 * The two value types a property can have: long or boolean.
 */
package unnamed;

public enum PropertyType {
    LONG,
    BOOLEAN
}
