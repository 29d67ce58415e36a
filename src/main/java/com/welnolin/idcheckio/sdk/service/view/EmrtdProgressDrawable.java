/*
 * Draws a row of maxProgress filled circles as a step indicator: the first progress circles use
 * selectedColor and the rest use unselectedColor. The constructor fixes the intrinsic size from
 * display density. draw lays the circles out left to right with a gap between them. setProgress
 * stores the count and requests a redraw.
 */
package com.welnolin.idcheckio.sdk.service.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import kotlin.math.MathKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmrtdProgressDrawable extends Drawable {

    private final Context context;

    private final int maxProgress;

    private final int selectedColor;

    private final int unselectedColor;

    private int progress;

    private Paint paint;

    private final int height;

    private final int width;

    private static final int margin = 10;

    private static final int radiusPoint = 10;
    private final float density;

    public EmrtdProgressDrawable(Context context, int maxProgress, int selectedColor, int unselectedColor) {
        super();
        this.context = context;
        this.maxProgress = maxProgress;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;

        density = context.getResources().getDisplayMetrics().density;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);

        // Before MathKt.roundToInt with maxProgress 3 and density 2, height is 2*10*2 = 40 and width is 120 +
        // 40 = 160. With maxProgress 0, the gap term is negative.
        height = MathKt.roundToInt(2 * radiusPoint * density);
        // The width is maxProgress diameters plus maxProgress - 1 gaps of margin, all scaled by
        // density.
        width = MathKt.roundToInt(2 * radiusPoint * maxProgress * density + margin * (maxProgress - 1) * density);
    }

    @Override
    public void draw(Canvas canvas) {
        // Radius uses the current display density of the context
        float radiusPx = radiusPoint * context.getResources().getDisplayMetrics().density;
        float diameterPoint = 2 * radiusPx;
        float x = 0;
        // With maxProgress 3, density 2 and progress 1, the circles are centred at x 20, 80 and
        // 140, with a 20 px gap after each 40 px diameter. Only the first circle gets
        // selectedColor.
        for (int progressStep = 0; progressStep < maxProgress; progressStep++) {
            if (progressStep != 0) {
                x += margin * density;
            }
            // A progress of 0 or less leaves every circle unselected, and a progress at or above
            // maxProgress selects all of them.
            if (progress > progressStep) {
                paint.setColor(selectedColor);
            } else {
                paint.setColor(unselectedColor);
            }
            canvas.drawCircle(x + radiusPx, radiusPx, radiusPx, paint);
            x += diameterPoint;
        }
    }

    public Context getContext() {
        return context;
    }

    @Override
    public void setAlpha(int alpha) {
        //Unused
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        //Unused
    }

    @Override
    public int getOpacity() {
        // TRANSLUCENT because the area around each circle is left undrawn.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    public boolean setProgress(int progress) {
        // There is no clamping: any int is stored, and the colour choice in draw handles
        // out-of-range values. The method always returns true.
        this.progress = progress;
        invalidateSelf();

        return true;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final Companion Companion = new Companion(null);
}
