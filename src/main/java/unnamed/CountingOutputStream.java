/*
 * Discards every byte written to it and only adds up how many bytes arrived in byteCount.
 */
package unnamed;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream
{
    public long byteCount = 0;

    @Override
    public void write(int i) { ++byteCount; }

    @Override
    public void write(byte[] buffer) { byteCount += buffer.length; }

    @Override
    public void write(byte[] buffer, int off, int len)
    {
        // The (off + len) < 0 test catches int overflow, for example off 1 with len
        // Integer.MAX_VALUE.
        if (off < 0 || off > buffer.length || len < 0 || (off + len) > buffer.length || (off + len) < 0)
          throw new IndexOutOfBoundsException();
        byteCount += len;
    }
}
