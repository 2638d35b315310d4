/*
 * A class without fields or methods; its instances carry no information.
 */
package unnamed;

public final class FieldModifier {
}
