/*
 * Converts one float into a result of unspecified type.
 */
package unnamed;

public interface UnitConverter {
    Object convert(float value);
}
