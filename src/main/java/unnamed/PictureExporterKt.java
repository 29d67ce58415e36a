/*
 * Copies a local file into the shared Pictures collection under a given name. Before API 29 it
 * writes into the public Pictures directory with file streams and replaces any existing file. From
 * API 29 it inserts a MediaStore image row and streams the bytes to the returned URI. In both
 * branches streams are closed through closeFinally, which receives any copy failure as the cause.
 */
package unnamed;

import kotlin.io.FileSystemException;
import kotlin.io.CloseableKt;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlin.io.FileAlreadyExistsException;

    public final class PictureExporterKt {
        public final static void copyToPictures(final File inputFile, final String targetFileName, final Context context) throws IOException {
            Intrinsics.checkNotNullParameter(inputFile, "inputFile");
            Intrinsics.checkNotNullParameter(targetFileName, "targetFileName");
            Intrinsics.checkNotNullParameter(context, "context");
            // The MediaStore relative_path column exists only from API 29, so older releases take
            // the direct file path.
            if (Build.VERSION.SDK_INT < 29) {
                File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                final File targetFile = new File(file, targetFileName);
                Intrinsics.checkNotNullParameter(inputFile, "$this$copyTo");
                Intrinsics.checkNotNullParameter(targetFile, "target");
                if (!inputFile.exists()) {
                    throw new FileSource(inputFile, null, "The source file doesn't exist.", 2);
                }
                // An existing target is deleted first; if the deletion fails, the copy stops
                // instead of writing over it.
                if (targetFile.exists() && !targetFile.delete()) {
                    throw new FileAlreadyExistsException(inputFile, targetFile, "Tried to overwrite the destination, but failed to delete it.");
                }
                // A regular file is copied byte for byte. A directory source falls through and
                // only creates the target directory, without copying its contents.
                if (!inputFile.isDirectory()) {
                    File parentFile = targetFile.getParentFile();
                    // Any missing Pictures folder is created here. The mkdirs result is ignored,
                    // so if creation fails the FileOutputStream constructor throws instead.
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    final FileInputStream fileInputStream = new FileInputStream(inputFile);
                    try {
                        final FileOutputStream fileOutputStream = new FileOutputStream(targetFile);
                        try {
                            // 8192 is the copy buffer size in bytes; the output stream is closed
                            // before the input on both success and failure.
                            ByteStreamsKt.copyTo(fileInputStream, fileOutputStream, 8192);
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(fileOutputStream, e);
                            throw e;
                        }
                        CloseableKt.closeFinally(fileOutputStream, null);
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(fileInputStream, e);
                        throw e;
                    }
                    CloseableKt.closeFinally(fileInputStream, null);
                    return;
                }
                // For a directory source, mkdirs must report that it created the target; false
                // raises FileSystemException.
                if (!targetFile.mkdirs()) {
                    throw new FileSystemException(inputFile, targetFile, "Failed to create target directory.");
                }
            } else {
                final ContentValues contentValues = new ContentValues();
                // These keys are the MediaStore column names for display name, MIME type and
                // relative path; the MIME type is fixed to JPEG whatever the input holds.
                contentValues.put("_display_name", targetFileName);
                contentValues.put("mime_type", "image/jpeg");
                contentValues.put("relative_path", Environment.DIRECTORY_PICTURES);
                final ContentResolver contentResolver = context.getContentResolver();
                final Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                // A null URI from insert ends the method quietly, without copying and without an
                // error.
                if (uri == null) {
                    return;
                }
                final OutputStream outputStream = contentResolver.openOutputStream(uri);
                try {
                    // A null stream from openOutputStream is reported as IllegalArgumentException.
                    if (outputStream == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    final FileInputStream fileInputStream = new FileInputStream(inputFile);
                    try {
                        ByteStreamsKt.copyTo(fileInputStream, outputStream, 8192);
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(fileInputStream, e);
                        throw e;
                    }
                    CloseableKt.closeFinally(fileInputStream, null);
                } catch (Throwable e) {
                    CloseableKt.closeFinally(outputStream, e);
                    throw e;
                }
                CloseableKt.closeFinally(outputStream, null);
            }
        }
    }
