/*
 * Lets Glide reread data from a ParcelFileDescriptor by seeking its underlying file descriptor
 * back to offset zero before handing it out again. The nested factory builds one rewinder per
 * descriptor, and each rewinder keeps that descriptor inside a DescriptorHolder. cleanup does
 * nothing, so the rewinder never closes the descriptor.
 */
package unnamed;

import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import com.bumptech.glide.load.data.DataRewinder;

import java.io.IOException;
import java.util.Objects;

    public final class ParcelFileDescriptorRewinder implements DataRewinder<ParcelFileDescriptor> {
        public final DescriptorHolder holder;

        public ParcelFileDescriptorRewinder(ParcelFileDescriptor parcelFileDescriptor) {
            super();
            holder = new DescriptorHolder(parcelFileDescriptor);
        }

        @Override
        public ParcelFileDescriptor rewindAndGet() throws IOException {
            final DescriptorHolder holder = this.holder;
            Objects.requireNonNull(holder);
            try {
                // SEEK_SET with offset 0 moves the file position to the start, so the next reader
                // begins at the first byte; the same descriptor object is returned on every call.
                Os.lseek(holder.descriptor.getFileDescriptor(), 0L, OsConstants.SEEK_SET);
            } catch (final ErrnoException exception) {
                // ErrnoException is wrapped so that seek failures fit the IOException that
                // rewindAndGet declares.
                throw new IOException(exception);
            }
            return holder.descriptor;
        }

        @Override
        public void cleanup() { /*nop*/ }

        public final static class DescriptorHolder {
            public final ParcelFileDescriptor descriptor;

            public DescriptorHolder(final ParcelFileDescriptor descriptor) {
                super();
                this.descriptor = descriptor;
            }
        }

        public final static class ParcelFileDescriptorFactory implements DataRewinder.Factory {

            @Override
            public DataRewinder build(final Object o) {
                final ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) o;
                return new ParcelFileDescriptorRewinder(parcelFileDescriptor);
            }

            @Override
            public Class<ParcelFileDescriptor> getDataClass() {
                return ParcelFileDescriptor.class;
            }
        }
    }
