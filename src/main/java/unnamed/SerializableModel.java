/*
 * Marker annotation type that declares no elements.
 */
package unnamed;

public @interface SerializableModel {
}
