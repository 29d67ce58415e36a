/*
 * Contract for a fetch step that can be started and cancelled, plus a listener that is told when a
 * fetch starts, fails with an exception, or delivers a resource.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;

public interface FetchGenerator {
    boolean start();

    void cancel();

    interface RequestListener {
        void onStart();

        void onLoadFailed(Key model, Exception e, DataFetcher<?> target, DataSource dataSource);

        void onResourceReady(Key model, Object resource, DataFetcher<?> target,
                             DataSource dataSource, Key alternateModel);
    }
}
