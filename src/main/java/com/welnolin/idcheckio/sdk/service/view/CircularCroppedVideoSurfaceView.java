/*
 * Shows a SurfaceView whose drawing is clipped to a circle sized from the
 * idcheckio_video_mask_size dimension. The mask is built once in the constructor and applied on
 * each dispatchDraw while enableCropping is true.
 */
package com.welnolin.idcheckio.sdk.service.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.SurfaceView;

import com.welnolin.idcheckio.sdk.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CircularCroppedVideoSurfaceView extends SurfaceView {

    // Circular mask applied to the video surface
    private final Path shapePath = new Path();

    // Enables or disables the circular clipping
    private boolean enableCropping = true;

    public CircularCroppedVideoSurfaceView(Context context) {
        this(context, null);
    }

    public CircularCroppedVideoSurfaceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    // Builds the circular mask from the configured mask size
    public CircularCroppedVideoSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The circle fits inside a square of the mask size anchored at the view's top-left corner.
        // A 200 px size gives centre (100, 100) and radius 100. The circle does not follow later
        // changes to the view's size.
        this.shapePath.addCircle(
                context.getResources().getDimensionPixelSize(R.dimen.idcheckio_video_mask_size) / 2f,
                context.getResources().getDimensionPixelSize(R.dimen.idcheckio_video_mask_size) / 2f,
                context.getResources().getDimensionPixelSize(R.dimen.idcheckio_video_mask_size) / 2f,
                Path.Direction.CW
        );
    }

    public CircularCroppedVideoSurfaceView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask replaces attrs with null and bit 4 replaces defStyleAttr with 0, so mask 6
        // drops both.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (this.enableCropping) {
            // Clipping happens before super.dispatchDraw so that child drawing lands inside the
            // circle.
            canvas.clipPath(shapePath);
        }

        super.dispatchDraw(canvas);
    }

    public final boolean getEnableCropping() {
        return enableCropping;
    }

    public final void setEnableCropping(boolean enableCropping) {
        this.enableCropping = enableCropping;
    }
}
