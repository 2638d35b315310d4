// Stand-in for expo-file-system's FileSystemFile (a file on the device).
package expo.modules.filesystem;

import java.io.File;

public class FileSystemFile {
    public final File file;

    public FileSystemFile(File file) {
        this.file = file;
    }
}
