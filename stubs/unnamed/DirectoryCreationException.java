// Stand-in for kotlin.io.FileSystemException as copyTo throws it for a directory it cannot create.
package unnamed;

import java.io.File;

public final class DirectoryCreationException extends FileOperationException {
    public DirectoryCreationException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
