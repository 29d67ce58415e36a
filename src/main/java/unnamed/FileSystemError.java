package unnamed;

import java.io.File;

import kotlin.io.FileSystemException;

/**
 * The name the build gave kotlin.io.FileSystemException.
 */
public class FileSystemError extends FileSystemException {
    public FileSystemError(File file, File other, String reason) {
        super(file, other, reason);
    }
}
