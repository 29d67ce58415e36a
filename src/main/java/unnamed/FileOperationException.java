package unnamed;

import java.io.File;

/**
 * The name the picture export gives kotlin.io.FileSystemException.
 */
public final class FileOperationException extends FileSystemError {
    public FileOperationException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
