/*
 * Writes either text or raw bytes from an Either to a file. A string is first encoded as UTF-8,
 * then the bytes either replace the file's contents or are appended to them.
 */
package unnamed;

import expo.modules.filesystem.FileSystemFile;
import expo.modules.filesystem.WriteOptions;
import expo.modules.kotlin.types.Either;

import java.nio.charset.StandardCharsets;

import kotlin.io.FilesKt;

public final class FileContentWriter {
    public static void write(FileContentWriter module, FileSystemFile file, Either content, WriteOptions options) {
        Object value = content.value;
        // Any value that is not a String is cast to byte[], so another payload type throws a
        // ClassCastException.
        byte[] bytes = value instanceof String ? ((String) value).getBytes(StandardCharsets.UTF_8) : (byte[]) value;
        // A null options object overwrites the file, just as append set to false does.
        if (options != null && options.append) {
            FilesKt.appendBytes(file.file, bytes);
        } else {
            FilesKt.writeBytes(file.file, bytes);
        }
    }
}
