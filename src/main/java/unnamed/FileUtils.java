/*
 * Holds one static helper for copying a file, on an abstract subclass of SessionMerger. It checks
 * the source, clears the target, creates parent directories and streams the bytes, closing both
 * streams on success and on failure.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import kotlin.io.CloseableKt;
import kotlin.io.FileSystemException;

public abstract class FileUtils extends SessionMerger {
    /**
     * Copies a single file. A directory source only produces an empty target directory. An
     * existing target is deleted first, so a non-empty target directory fails with
     * FileSystemException.
     */
    public static void copyRecursively(File source, File target) throws IOException {
        if (!source.exists()) {
            throw new FileSystemException(source, null, "The source file doesn't exist.");
        }
        // Deletion happens before the directory check, so any existing target, file or empty
        // directory, is replaced rather than merged into.
        if (target.exists() && !target.delete()) {
            throw new FileSystemException(source, target, "Tried to overwrite the destination, but failed to delete it.");
        }
        if (source.isDirectory()) {
            if (target.mkdirs()) {
                return;
            }
            throw new FileSystemException(source, target, "Failed to create target directory.");
        }
        // A root-level target has no parent and skips this step. The mkdirs result is ignored; if
        // the parent still does not exist, opening the output stream fails with an IOException.
        File parentFile = target.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        FileInputStream fileInputStream = new FileInputStream(source);
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(target);
            try {
                ExtensionsKt.copyStream(fileInputStream, fileOutputStream);
            } catch (Throwable e) {
                CloseableKt.closeFinally(fileOutputStream, e);
                throw e;
            }
            fileOutputStream.close();
        } catch (Throwable e) {
            CloseableKt.closeFinally(fileInputStream, e);
            throw e;
        }
        fileInputStream.close();
    }
}
