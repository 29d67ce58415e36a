/*
 * Glide encoder that copies an InputStream into a file through a 64 KiB byte array borrowed from
 * the ArrayPool. It returns true only when every read chunk was written and the file stream closed
 * without error. An IOException is logged at debug level under the StreamEncoder tag and yields
 * false. The buffer goes back to the pool in finally on every path.
 */
package unnamed;

import android.util.Log;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class InputStreamEncoder implements Encoder {
    public final ArrayPool byteArrayPool;

    @Override
    public boolean encode(Object data, File file, Options options) {
        InputStream inputStream = (InputStream) data;
        byte[] bArr = (byte[]) this.byteArrayPool.get(65536, byte[].class);
        boolean z = false;
        OutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            while (true) {
                // read returns -1 at end of stream. Each other result is the count of bytes
                // actually filled, and only that many are written.
                int read = inputStream.read(bArr);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(bArr, 0, read);
            }
            // Closing inside try makes a close failure count as a failed encode. The second close
            // in finally then does no harm.
            fileOutputStream.close();
            z = true;
        } catch (IOException e) {
            // Level 3 is Log.DEBUG, so the message appears only when debug logging is enabled for
            // the tag.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (fileOutputStream != null) {
                try {
                    // Close errors here are swallowed so they cannot override the result or skip
                    // returning the buffer.
                    fileOutputStream.close();
                } catch (IOException e2) {
                }
            }
            this.byteArrayPool.put(bArr);
        }
        return z;
    }

    public InputStreamEncoder(ArrayPool arrayPool) {
        this.byteArrayPool = arrayPool;
    }
}
