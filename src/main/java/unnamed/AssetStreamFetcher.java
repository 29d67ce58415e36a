/*
 * Glide data fetcher that opens an asset path from the Android AssetManager as an InputStream and
 * closes that stream afterwards. The base AssetPathFetcher calls loadResource when the load begins
 * and close when it cleans up.
 */
package unnamed;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.AssetPathFetcher;

import java.io.IOException;
import java.io.InputStream;

/**
 * getDataClass must match what loadResource returns, an InputStream from the asset manager.
 */
public class AssetStreamFetcher extends AssetPathFetcher {
    public AssetStreamFetcher(AssetManager assetManager, String path) {
        super(assetManager, path);
    }

    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    /**
     * close receives whatever loadResource returned, so the cast holds as long as loadResource
     * keeps returning an InputStream.
     */
    @Override 
    public void close(Object inputStream) throws IOException {
        ((InputStream) inputStream).close();
    }

    @Override 
    public Object loadResource(AssetManager assetManager, String path) throws IOException {
        // AssetManager.open throws IOException for a missing path, and the exception reaches the
        // caller.
        return assetManager.open(path);
    }
}
