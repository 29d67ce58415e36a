/*
 * Its one method asserts nothing, so it passes even when it skips, and its results go only to the
 * console and a file.
 */
package com.welnolin.passportreader;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.welnolin.passportreader.feature.common.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

/**
 * The start command (README): starts the app from its manifest in Robolectric, lets it run past
 * the splash and saves the screen as target/screen.png. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // Draws only on amd64 or x86_64; elsewhere it prints why and returns without a screenshot.
        if (!System.getProperty("os.arch").matches("amd64|x86_64")) {
            System.out.println("[start] native graphics need linux/x86_64 here: no screenshot on " + System.getProperty("os.arch"));
            return;
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Long.getLong falls back to 3 seconds when start.seconds is unset or not a number.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.getLong("start.seconds", 3)));
        View root = activity.getWindow().getDecorView();
        // The qualifiers fix the window size: 360x640 dp at xhdpi's density of 2 gives a 720x1280
        // bitmap.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // screenshot.dir defaults to target; mkdirs creates it when missing.
        File file = new File(System.getProperty("screenshot.dir", "target"), "screen.png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[start] wrote " + file.getAbsolutePath());
    }
}
