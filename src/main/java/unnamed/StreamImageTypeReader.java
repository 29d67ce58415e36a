/*
 * Reads the image type of a held InputStream with a Glide ImageHeaderParser.
 */
package unnamed;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;

    public class StreamImageTypeReader implements ImageTypeReader {
        public final InputStream stream;

        public StreamImageTypeReader(InputStream inputStream) {
            super();
            stream = inputStream;
        }

        @Override
        public ImageHeaderParser.ImageType getImageType(final ImageHeaderParser parser) throws IOException {
            try {
                return parser.getType(stream);
            } finally {
                // Resetting in finally lets the same stream be read again by the next parser,
                // whether this one returned or threw.
                stream.reset();
            }
        }

    }
