/*
 * Draws the outline of a rounded rectangle only up to a percentage of its perimeter, and animates
 * that percentage towards a target on the view's own message queue. initialize must run first: it
 * stores the view weakly and posts the manageRefresh runnable. That runnable raises percent by up
 * to 4 points every 20 ms while it is behind the target, and polls every 400 ms once it has caught
 * up. The loop ends when percent reaches 100 or the view is gone. getPathToDraw reads the current
 * percent each time the view redraws.
 */
package com.welnolin.idcheckio.sdk.service.view.maskview.quad;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Point;
import android.view.View;

import java.lang.ref.WeakReference;

public final class ProgressQuadDisplay implements QuadDisplay {
    /**
     * Points added per step; e.g. going from 10 to a target of 30 takes five 20 ms steps: 14, 18,
     * 22, 26, 30.
     */
    private final float percentSpeed = 4.0f;
    private final long refreshDelayMs = 20L;
    private final long slowRefreshDelayMs = 400L;
    private boolean initialized;
    /**
     * Held weakly; once the view is collected, run and the scheduler stop posting.
     */
    private WeakReference<View> viewRef;
    /**
     * Becomes true at the first post and is never cleared; afterwards setPercentToDisplay only
     * moves the target and the running loop picks it up.
     */
    private boolean programStarted;
    private float percent;
    private final Path fullPath;
    private float targetPercent;

    // Moves the displayed percent towards the target, redraws and schedules the next step
    private final Runnable manageRefresh = new Runnable() {
        @Override
        public void run() {
            // At 100 the runnable returns without rescheduling, which ends the animation.
            if(percent < 100f) {
                boolean slow = true;
                if(percent < targetPercent) {
                    slow = false;
                    percent = Math.min(percent + percentSpeed, targetPercent);
                    // Clamps twice, so the value never passes the target or 100; e.g. 98 + 4
                    // against a target of 100 gives 100.
                    percent = Math.min(percent, 100f);
                }

                View v = viewRef.get();
                if(v != null) {
                    v.invalidate();
                    // Slow is true only when no step was taken, so an idle loop drops to the 400
                    // ms delay.
                    programIncreaseProcessIfNeededAndRefresh(slow);
                }
            }
        }
    };

    public ProgressQuadDisplay() {
        super();
        fullPath = new Path();
    }
    @Override
    public void initialize(View view) {
        viewRef = new WeakReference<>(view);
        percent = 0;
        initialized = true;
        // Starts the loop at the slow delay, from 0 percent.
        programIncreaseProcessIfNeededAndRefresh(true);
    }

    @Override
    public void modifyQuadPaint(Paint paint) {
        paint.setColor(Color.WHITE);
    }

    @Override
    public Path getPathToDraw(Path realDrawPath, Point topLeft, Point topRight, Point bottomRight, Point bottomLeft) {
        fullPath.reset();
        fullPath.setFillType(Path.FillType.EVEN_ODD);
        // Corner radius is 50; only topLeft and bottomRight set the bounds, so the other two
        // corners are not used.
        fullPath.addRoundRect(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y,50, 50, Path.Direction.CW);
        fullPath.close();

        final PathMeasure pathMeasure = new PathMeasure();
        pathMeasure.setPath(fullPath, false);
        // Appends the first percent of the perimeter to realDrawPath; e.g. with a perimeter of
        // 1000 and percent 25, the segment from 0 to 250 is appended.
        pathMeasure.getSegment(0, pathMeasure.getLength() * percent / 100f, realDrawPath, true);
        return realDrawPath;
    }

    public final void setPercentToDisplay(float percent) {
        // Only values above the currently displayed percent are accepted; equal or lower values
        // are ignored.
        if(percent > this.percent) {
            this.targetPercent = percent;
            if(!programStarted) {
                programIncreaseProcessIfNeededAndRefresh(false);
            }
        }
    }

    private void programIncreaseProcessIfNeededAndRefresh(boolean slow) {
        // Calls made before initialize are dropped, and programStarted stays false.
        if(!initialized) {
            return;
        }
        final View v = viewRef.get();
        if(v == null) {
            return;
        }
        programStarted = true;
        long delay = slow ? slowRefreshDelayMs : refreshDelayMs;
        v.postDelayed(manageRefresh, delay);
    }
}
