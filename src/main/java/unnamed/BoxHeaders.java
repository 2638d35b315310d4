/*
 * Extracts the version from a full box header's top eight bits; for example, 0x01000000 gives 1.
 */
package unnamed;

public final class BoxHeaders {
    public static int fullBoxVersion(int header) {
        return (header >>> 24) & 0xFF;
    }
}
