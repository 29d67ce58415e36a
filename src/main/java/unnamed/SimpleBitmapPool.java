/*
 * Bitmap pool that keeps nothing. Both getters create a new bitmap of the requested size and
 * config, and the trim and clear calls have nothing to release.
 */
package unnamed;

import android.graphics.Bitmap;

public class SimpleBitmapPool implements BitmapPool {

    @Override
    public Bitmap c(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void trimMemory(int level) {
    }

    @Override
    public void clearMemory() {
    }

    @Override
    public Bitmap d(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void put(Bitmap bitmap) {
        // A bitmap given to put is recycled at once, so the caller must not draw or reuse it
        // afterwards.
        bitmap.recycle();
    }
}
