// Stand-in for expo-file-system's WriteOptions record.
package expo.modules.filesystem;

public class WriteOptions {
    public boolean append;
}
