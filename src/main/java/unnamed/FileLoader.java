package unnamed;

import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * A base {@link ModelLoader} for converting {@link File} paths into data retrieved from those {@link File}s.
 *
 * @param <Data> The type of data that will be loaded from the {@link File}.
 */
public class FileLoader<Data> implements ModelLoader<File, Data> {
    private static final String TAG = "FileLoader";

    public final FileOpener<Data> factory;

    public FileLoader(FileOpener<Data> factory) {
        this.factory = factory;
    }

    @Override
    public ModelLoader.LoadData<Data> buildLoadData(File file, int width, int height, Options options) {
        // Nothing is opened here. The file becomes the cache key, and the fetcher opens it only in
        // loadData.
        return new ModelLoader.LoadData<>(new ObjectKey(file), new FileFetcher<>(file, factory));
    }

    @Override
    public boolean handles(File model) {
        // Accepts every File. Missing or unreadable files surface only when loading.
        return true;
    }

    /**
     * Factory for producing {@link ParcelFileDescriptor ParcelFileDescriptors} from {@link File File
     * Files}.
     */
    public static class ParcelFileDescriptorFactory extends Factory<ParcelFileDescriptor> {

        public ParcelFileDescriptorFactory() {
            super(new FileOpener<ParcelFileDescriptor>() {
                @Override
                public ParcelFileDescriptor open(File file) throws FileNotFoundException {
                    // Opened read-only.
                    return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
                }

                @Override
                public void close(ParcelFileDescriptor parcelFileDescriptor) throws IOException {
                    parcelFileDescriptor.close();
                }

                @Override
                public Class<ParcelFileDescriptor> getDataClass() {
                    return ParcelFileDescriptor.class;
                }
            });
        }
    }

    /**
     * Factory for producing {@link InputStream InputStreams} from {@link File File Files}.
     */
    public static class FileInputStreamFactory extends Factory<InputStream> {

        public FileInputStreamFactory() {
            super(new FileOpener<InputStream>() {
                @Override
                public InputStream open(File file) throws FileNotFoundException {
                    return new FileInputStream(file);
                }

                @Override
                public void close(InputStream inputStream) throws IOException {
                    inputStream.close();
                }

                @Override
                public Class<InputStream> getDataClass() {
                    return InputStream.class;
                }
            });
        }
    }

    /**
     * Base factory class for creating {@link FileLoader FileLoaders} for different data types.
     *
     * @param <Data> The data type that will be loaded from the {@link File}.
     */
    public static class Factory<Data> implements ModelLoaderFactory<File, Data> {
        public final FileOpener<Data> factory;

        public Factory(FileOpener<Data> factory) {
            this.factory = factory;
        }

        @Override
        public final ModelLoader<File, Data> build(MultiModelLoaderFactory multiFactory) {
            // Each build returns a new loader that shares the same opener.
            return new FileLoader<>(factory);
        }

    }

    /**
     * Opens a {@link File} as data of a given type and closes that data again.
     *
     * @param <Data> The type of data that can be obtained for the file (for example,
     *               {@link java.io.InputStream} or {@link ParcelFileDescriptor}).
     */
    public interface FileOpener<Data> {
        Data open(File file) throws FileNotFoundException;
        void close(Data data) throws IOException;
        Class<Data> getDataClass();
    }

    /**
     * Opens the file on load and keeps the result so that cleanup can close it.
     */
    public static final class FileFetcher<Data> implements DataFetcher<Data> {
        public Data data;
        public final File file;
        public final FileOpener<Data> opener;

        public FileFetcher(File file, FileOpener<Data> opener) {
            this.file = file;
            this.opener = opener;
        }

        @Override
        public void loadData(Priority priority, DataFetcher.DataCallback<? super Data> callback) {
            try {
                // Only FileNotFoundException is turned into onLoadFailed. Any other exception from
                // open or onDataReady propagates to the caller.
                data = opener.open(file);
                callback.onDataReady(data);
            } catch (FileNotFoundException e) {
                // The failure is logged only when debug logging is enabled for this tag. The
                // callback is told either way.
                if (Log.isLoggable(TAG, Log.DEBUG)) {
                    Log.d(TAG, "Failed to open file", e);
                }
                callback.onLoadFailed(e);
            }
        }

        @Override
        public void cleanup() {
            // Closes only what was opened. Errors on close are dropped, and data is not reset, so
            // a second cleanup closes it again.
            if (data != null) {
                try {
                    opener.close(data);
                } catch (IOException e) {
                    // Ignored.
                }
            }
        }

        @Override
        public void cancel() {
            // Do nothing.
        }

        @Override
        public Class<Data> getDataClass() {
            return opener.getDataClass();
        }

        @Override
        public DataSource getDataSource() {
            // Files are always reported as local data.
            return DataSource.LOCAL;
        }
    }
}
