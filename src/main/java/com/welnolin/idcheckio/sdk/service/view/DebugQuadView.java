/*
 * Draws a debug overlay of a Quad's four corners as red dots, optionally joined into an outline
 * with an id label, plus an elapsed-time readout. The quad, id and line flag belong to each
 * instance and change through setters, which do not redraw the view by themselves. The start
 * timestamp is one static value shared by every instance and set through Companion.
 */
package com.welnolin.idcheckio.sdk.service.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.welnolin.idcheckio.sdk.bean.Quad;
import com.welnolin.idcheckio.sdk.utils.Timer;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DebugQuadView extends View {

    private Quad quad;

    private String id;
    private boolean drawLine;

    private final Paint paint;

    public DebugQuadView(Context mContext, Quad quad) {
        super(mContext);
        this.quad = quad;

        paint = new Paint();
        paint.setColor(Color.RED);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(10);
    }

    public Paint getPaint() {
        return paint;
    }

    public Quad getQuad() {
        return quad;
    }

    public boolean getDrawLine() {
        return drawLine;
    }

    public void setDrawLine(boolean drawLine) {
        this.drawLine = drawLine;
    }

    public String getId_2() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setQuad(Quad quad) {
        this.quad = quad;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // quad must be non-null here, because each corner getter is read without a check.
        if (canvas != null) {
            // Draw quad
            canvas.drawPoint((float) quad.getLeftTop().x, (float) quad.getLeftTop().y, paint);
            canvas.drawPoint((float) quad.getLeftBottom().x, (float) quad.getLeftBottom().y, paint);
            canvas.drawPoint((float) quad.getRightTop().x, (float) quad.getRightTop().y, paint);
            canvas.drawPoint((float) quad.getRightBottom().x, (float) quad.getRightBottom().y, paint);

            if (drawLine) {
                // The four edges run top from right to left, left side from top to bottom, right
                // side from bottom to top and bottom from left to right, which closes the outline.
                canvas.drawLine((float) quad.getRightTop().x,
                        (float) quad.getRightTop().y, (float) quad.getLeftTop().x, (float) quad.getLeftTop().y, paint);
                canvas.drawLine((float) quad.getLeftTop().x,
                        (float) quad.getLeftTop().y, (float) quad.getLeftBottom().x, (float) quad.getLeftBottom().y, paint);
                canvas.drawLine((float) quad.getRightBottom().x, (float) quad.getRightBottom().y, (float) quad.getRightTop().x, (float) quad.getRightTop().y, paint);
                canvas.drawLine((float) quad.getLeftBottom().x, (float) quad.getLeftBottom().y, (float) quad.getRightBottom().x, (float) quad.getRightBottom().y, paint);

                if (id != null) {
                    // setTextSize changes the shared paint and the size stays set, so later text
                    // uses the last size written. Lines and points are not affected.
                    paint.setTextSize(30);
                    canvas.drawText(id, (float) (quad.getLeftTop().x + 40), (float) (quad.getLeftTop().y + 40), paint);
                }
            }

            // Display elapsed time since the video start for debug
            if (videoStartTs > 0) {
                // The readout sits at x 100, 50 px above the canvas bottom. A start value of 0 or
                // less hides it.
                paint.setTextSize(180);
                canvas.drawText(String.valueOf(Timer.INSTANCE.getTime() - videoStartTs), 100, (float) (canvas.getHeight() - 50), paint);
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final long getVideoStartTs() {
            return videoStartTs;
        }

        public final void setVideoStartTs(long value) {
            videoStartTs = value;
        }
    }

    /**
     * Shared by all instances and written only through Companion.setVideoStartTs.
     */
    private static long videoStartTs = 0L;
    private static final String TAG = "DebugQuadView";
    public static final Companion Companion = new Companion(null);
}
