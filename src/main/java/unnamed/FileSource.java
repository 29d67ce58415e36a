package unnamed;

import kotlin.io.FileSystemException;
import kotlin.jvm.internal.Intrinsics;
import java.io.File;

public final class FileSource extends FileSystemException {
	// Set bits of defaultsMask mark arguments left at their default values.
	public FileSource(File file, File other, String reason, int defaultsMask) {
		// When bit 4 is set, a null reason replaces the given one. For example, mask 6 drops it.
		super(file, (defaultsMask & 2) != 0 ? null : other, (defaultsMask & 4) != 0 ? null : reason);
		Intrinsics.checkNotNullParameter(file, "file");
	}
}
