/*
 * Pairs a system info reader with the platform SDK level, both fixed at construction.
 */
package unnamed;

public final class DeviceInfo {
    public final SystemInfoReader reader;
    public final int sdkInt;

    public DeviceInfo(SystemInfoReader reader, int sdkInt) {
        this.reader = reader;
        this.sdkInt = sdkInt;
    }
}
