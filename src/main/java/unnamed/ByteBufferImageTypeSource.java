/*
 * Wraps a ByteBuffer as an ImageTypeSource, so getType hands the buffer to the ByteBuffer overload
 * of ImageHeaderParser.getType.
 */
package unnamed;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.nio.ByteBuffer;

public class ByteBufferImageTypeSource implements ImageTypeSource {
    public final ByteBuffer buffer;

    public ByteBufferImageTypeSource(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override
    public ImageHeaderParser.ImageType getType(ImageHeaderParser imageHeaderParser) throws IOException {
        return imageHeaderParser.getType(this.buffer);
    }
}
