// Stand-in for kotlin.io.FileSystemException (file, other, reason) under a restored name.
package unnamed;

import java.io.File;

import kotlin.io.FileSystemException;

public class FileOperationException extends FileSystemException {
    public FileOperationException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
