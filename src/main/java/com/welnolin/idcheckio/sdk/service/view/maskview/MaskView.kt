/*
 * Draws a mask over the whole view with a quadrilateral cut-out and a stroked outline, and in
 * manual cropping lets the user drag the four corners. Two quads are kept: `quad` in unscaled
 * coordinates and `scaledQuad` in view pixels, which is `quad` times `viewScale`. Drawing and
 * touch hit-tests use `scaledQuad`, and a drag writes back to `quad` by dividing by `viewScale`.
 * The QuadDisplay supplies the outline path and can change its paint; it is initialized with this
 * view at construction and again whenever updateMask swaps it. updateMask animates the corners of
 * `scaledQuad` toward the given mask over 200 ms.
 */
package com.welnolin.idcheckio.sdk.service.view.maskview

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.view.MotionEvent
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.annotation.ColorRes

import com.welnolin.idcheckio.sdk.R
import com.welnolin.idcheckio.sdk.bean.Quad
import com.welnolin.idcheckio.sdk.service.view.maskview.quad.QuadDisplay
import com.welnolin.idcheckio.sdk.utils.ResourcesUtilsKt

/**
 * View designed to display a mask over the camera during an acquisition
 *
 * @param context the context used to create view
 * @param quad the quad showed on the view
 * @param lineColor the color used to display the quad
 * @param backgroundColorId the color resource used to display the part outside the quad
 * @param isBackgroundQuadRound true to display the part outside the quad with a round shape
 * @param quadDisplay the display used to draw the quad
 */
class MaskView(
    context: Context,
    var quad: Quad,
    private var lineColor: Int,
    backgroundColorId: Int,
    private val isBackgroundQuadRound: Boolean,
    private var quadDisplay: QuadDisplay,
) : View(context) {

    /**
     * Starts with the corners of `quad`, which matches the initial `viewScale` of 1.
     */
    private var scaledQuad: Quad = Quad(quad.leftTop, quad.leftBottom, quad.rightTop, quad.rightBottom)

    /**
     * Setting a scale rebuilds every scaled corner from `quad` as new Points, truncating toward
     * zero; e.g. leftTop (101, 50) at 1.5 gives (151.5 → 151, 75). It then stores the value and
     * requests a redraw.
     */
    var viewScale: Float = 1F
        set(value) {
            scaledQuad.run {
                leftTop = Point((this@MaskView.quad.leftTop.x * value).toInt(), (this@MaskView.quad.leftTop.y * value).toInt())
                leftBottom = Point((this@MaskView.quad.leftBottom.x * value).toInt(), (this@MaskView.quad.leftBottom.y * value).toInt())
                rightTop = Point((this@MaskView.quad.rightTop.x * value).toInt(), (this@MaskView.quad.rightTop.y * value).toInt())
                rightBottom = Point((this@MaskView.quad.rightBottom.x * value).toInt(), (this@MaskView.quad.rightBottom.y * value).toInt())
            }
            field = value
            invalidate()
        }

    private var backgroundQuadPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var quadStrokePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val circlePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Read once from a dimension resource; used as the width for both the outline paint and the
     * handle paint.
     */
    val strokeWidth: Float

    private var backgroundQuadPath: Path = Path()
    private var quadPath: Path = Path()

    /**
     * Resolved from a color resource id, unlike `lineColor`, which is already a color value.
     */
    private var backgroundMaskColor: Int

    init {
        // Clears the will-not-draw flag so onDraw is called for this view.
        setWillNotDraw(false)
        strokeWidth = context.resources.getDimension(R.dimen.idcheckio_mask_border)
        backgroundMaskColor = ResourcesUtilsKt.getCompatColor(context, backgroundColorId)
        // Runs after strokeWidth and the mask color are set.
        initializeQuadDisplay()
    }

    private fun initializeQuadDisplay() {
        quadDisplay.initialize(this)
    }

    /**
     * return maskview's quad adjusted with viewScale
     */
    fun getRescaledQuad(): Quad {
        // Divides each scaled corner by viewScale and truncates. The round trip can lose a pixel:
        // (151, 75) at 1.5 gives (100.67 → 100, 50). A scale of 0 yields NaN (→ 0) or Infinity (→
        // Int.MAX_VALUE).
        return Quad(
            Point((scaledQuad.leftTop.x * 1 / viewScale).toInt(), (scaledQuad.leftTop.y * 1 / viewScale).toInt()),
            Point((scaledQuad.leftBottom.x * 1 / viewScale).toInt(), (scaledQuad.leftBottom.y * 1 / viewScale).toInt()),
            Point((scaledQuad.rightTop.x * 1 / viewScale).toInt(), (scaledQuad.rightTop.y * 1 / viewScale).toInt()),
            Point((scaledQuad.rightBottom.x * 1 / viewScale).toInt(), (scaledQuad.rightBottom.y * 1 / viewScale).toInt())
        )
    }

    /*
     * View rendering
     */

    override fun onDraw(canvas: Canvas) {
        // Prepare background quad path
        backgroundQuadPaint.run {
            // The paint is configured on every frame because updateMask can replace it with a
            // fresh Paint.
            color = backgroundMaskColor
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.FILL
            strokeJoin = Paint.Join.ROUND
        }
        backgroundQuadPath.reset()
        // Traces the full-view rectangle top-left, bottom-left, bottom-right, top-right. Under the
        // default winding fill, a shape added in the opposite (clockwise) direction stays
        // unfilled, which forms the cut-out.
        backgroundQuadPath.moveTo(0f, 0f)
        backgroundQuadPath.lineTo(0f, height.toFloat())
        backgroundQuadPath.lineTo(width.toFloat(), height.toFloat())
        backgroundQuadPath.lineTo(width.toFloat(), 0f)
        backgroundQuadPath.lineTo(0f, 0f)
        if (this.isBackgroundQuadRound) {
            // Uses only leftTop and rightBottom, so the rounded hole is the axis-aligned box
            // between those two corners and the other two corners are ignored.
            backgroundQuadPath.addRoundRect(
                scaledQuad.leftTop.x.toFloat(),
                scaledQuad.leftTop.y.toFloat(),
                scaledQuad.rightBottom.x.toFloat(),
                scaledQuad.rightBottom.y.toFloat(),
                ROUNDED_CORNER_RADIUS,
                ROUNDED_CORNER_RADIUS,
                Path.Direction.CW
            )
            backgroundQuadPath.close()
        } else {
            // Corners are passed in the order leftTop, rightTop, rightBottom, leftBottom, and the
            // display appends its shape to the full-view rectangle already in the path.
            quadDisplay.getPathToDraw(
                backgroundQuadPath,
                scaledQuad.leftTop,
                scaledQuad.rightTop,
                scaledQuad.rightBottom,
                scaledQuad.leftBottom,
            )
        }

        // Prepare quad stroke path
        quadStrokePaint.run {
            // Base stroke settings are applied before modifyQuadPaint so the display can override
            // them.
            strokeWidth = this@MaskView.strokeWidth
            color = lineColor
            style = Paint.Style.STROKE
            strokeJoin = Paint.Join.ROUND
        }
        // Reset so the outline is not appended again on each frame.
        quadPath.reset()
        quadDisplay.modifyQuadPaint(quadStrokePaint)
        quadDisplay.getPathToDraw(
            quadPath,
            scaledQuad.leftTop,
            scaledQuad.rightTop,
            scaledQuad.rightBottom,
            scaledQuad.leftBottom,
        )
        // Draw path
        canvas.drawPath(backgroundQuadPath, backgroundQuadPaint)
        // Drawn after the mask so the outline sits on top of it.
        canvas.drawPath(quadPath, quadStrokePaint)

        // Draw circle to manual crop
        if (manualCropping) {
            circlePaint.run {
                strokeWidth = this@MaskView.strokeWidth
                style = Paint.Style.FILL
                color = Color.RED
            }
            // Handles are drawn last with a 10 px radius, much smaller than the touch box used to
            // grab them.
            canvas.drawCircle(scaledQuad.leftTop.x.toFloat(), scaledQuad.leftTop.y.toFloat(), CIRCLE_RADIUS.toFloat(), circlePaint)
            canvas.drawCircle(scaledQuad.leftBottom.x.toFloat(), scaledQuad.leftBottom.y.toFloat(), CIRCLE_RADIUS.toFloat(), circlePaint)
            canvas.drawCircle(scaledQuad.rightTop.x.toFloat(), scaledQuad.rightTop.y.toFloat(), CIRCLE_RADIUS.toFloat(), circlePaint)
            canvas.drawCircle(scaledQuad.rightBottom.x.toFloat(), scaledQuad.rightBottom.y.toFloat(), CIRCLE_RADIUS.toFloat(), circlePaint)
        }
    }

    /**
     * Identifies which corner a drag is moving.
     */
    enum class QuadEnum {
        LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM
    }

    /**
     * When true, touches are consumed and handles are drawn. Setting it does not request a redraw
     * by itself.
     */
    var manualCropping: Boolean = false

    /**
     * Set on ACTION_DOWN over a corner and cleared on ACTION_UP; while it is null, moves are
     * ignored.
     */
    private var selected: QuadEnum? = null

    /**
     * catch onTouch event
     * if manualCropping then can move quad's corner by "Dragging" them
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Outside manual cropping the method returns false, so the event is not consumed here.
        if (manualCropping) {
            // Only the first pointer is read, rounded to whole pixels.
            val x = Math.round(event.getX(0))
            val y = Math.round(event.getY(0))
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // A touch hits a corner when it lies strictly within 50 px on both axes, i.e.
                    // up to ±49. With leftTop at (100, 100), a touch at (149, 60) hits and one at
                    // (150, 60) does not. Where boxes overlap, the first corner tested wins.
                    selected = when {
                        (scaledQuad.leftTop.x - 50 < x && x < scaledQuad.leftTop.x + 50 && scaledQuad.leftTop.y - 50 < y && y < scaledQuad.leftTop.y + 50) -> QuadEnum.LEFT_TOP

                        (scaledQuad.leftBottom.x - 50 < x && x < scaledQuad.leftBottom.x + 50 && scaledQuad.leftBottom.y - 50 < y && y < scaledQuad.leftBottom.y + 50) -> QuadEnum.LEFT_BOTTOM

                        (scaledQuad.rightTop.x - 50 < x && x < scaledQuad.rightTop.x + 50 && scaledQuad.rightTop.y - 50 < y && y < scaledQuad.rightTop.y + 50) -> QuadEnum.RIGHT_TOP

                        (scaledQuad.rightBottom.x - 50 < x && x < scaledQuad.rightBottom.x + 50 && scaledQuad.rightBottom.y - 50 < y && y < scaledQuad.rightBottom.y + 50) -> QuadEnum.RIGHT_BOTTOM

                        // No corner touched: keep the current selection
                        else -> return true
                    }
                }

                MotionEvent.ACTION_MOVE -> {

                    // A move that began away from every corner is consumed without changing
                    // anything.
                    if (selected == null) {
                        return true
                    }

                    // The new quad reuses the three untouched Point objects and only the dragged
                    // corner gets a new Point at the finger. Nothing keeps it inside the view.
                    val newQuad = Quad()
                    newQuad.leftBottom = scaledQuad.leftBottom
                    newQuad.leftTop = scaledQuad.leftTop
                    newQuad.rightTop = scaledQuad.rightTop
                    newQuad.rightBottom = scaledQuad.rightBottom

                    selected?.run {
                        when (this) {
                            QuadEnum.LEFT_TOP -> newQuad.leftTop = Point(x, y)
                            QuadEnum.LEFT_BOTTOM -> newQuad.leftBottom = Point(x, y)
                            QuadEnum.RIGHT_TOP -> newQuad.rightTop = Point(x, y)
                            QuadEnum.RIGHT_BOTTOM -> newQuad.rightBottom = Point(x, y)
                        }
                    }

                    backgroundQuadPath = Path()
                    quadPath = Path()

                    // `scaledQuad` is replaced first, because getRescaledQuad reads it to keep
                    // `quad` in unscaled coordinates.
                    scaledQuad = newQuad // reassign
                    quad = getRescaledQuad()
                    invalidate()
                }

                // Ends the drag, so later moves are ignored until a new down lands on a corner.
                MotionEvent.ACTION_UP -> selected = null
            }
            // Every event is consumed while cropping, so the following move and up events keep
            // arriving here.
            return true
        }
        return false
    }

    /**
     * Updates mask view
     * @param mask the new quad to display
     * @param lineColor the new color to display the quad
     * @param backgroundColorId the new color resource used to display the part outside the quad
     * @param quadDisplayToUse the display used to draw the quad
     */
    fun updateMask(mask: Quad, lineColor: Int, @ColorRes backgroundColorId: Int, quadDisplayToUse: QuadDisplay) {
        // The new colors take effect at the next draw, which the animation triggers.
        this.lineColor = lineColor
        backgroundMaskColor = ResourcesUtilsKt.getCompatColor(context, backgroundColorId)

        // Animate the changes
        val leftTopXChanger = ValueAnimator.ofInt(scaledQuad.leftTop.x, mask.leftTop.x).apply {
            addUpdateListener { scaledQuad.leftTop.x = it.animatedValue as Int }
        }
        val leftTopYChanger = ValueAnimator.ofInt(scaledQuad.leftTop.y, mask.leftTop.y).apply {
            addUpdateListener { scaledQuad.leftTop.y = it.animatedValue as Int }
        }
        val rightTopXChanger = ValueAnimator.ofInt(scaledQuad.rightTop.x, mask.rightTop.x).apply {
            addUpdateListener { scaledQuad.rightTop.x = it.animatedValue as Int }
        }
        val rightTopYChanger = ValueAnimator.ofInt(scaledQuad.rightTop.y, mask.rightTop.y).apply {
            addUpdateListener { scaledQuad.rightTop.y = it.animatedValue as Int }
        }

        val rightBottomXChanger = ValueAnimator.ofInt(scaledQuad.rightBottom.x, mask.rightBottom.x).apply {
            addUpdateListener { scaledQuad.rightBottom.x = it.animatedValue as Int }
        }
        val rightBottomYChanger = ValueAnimator.ofInt(scaledQuad.rightBottom.y, mask.rightBottom.y).apply {
            addUpdateListener { scaledQuad.rightBottom.y = it.animatedValue as Int }
        }

        val leftBottomXChanger = ValueAnimator.ofInt(scaledQuad.leftBottom.x, mask.leftBottom.x).apply {
            addUpdateListener { scaledQuad.leftBottom.x = it.animatedValue as Int }
        }
        // Only this listener replaces the paints and paths and calls invalidate. That is enough
        // because all eight animators start together with the same duration and interpolator.
        val leftBottomYChanger = ValueAnimator.ofInt(scaledQuad.leftBottom.y, mask.leftBottom.y).apply {
            addUpdateListener {
                backgroundQuadPaint = Paint(Paint.ANTI_ALIAS_FLAG)
                backgroundQuadPath = Path()

                quadStrokePaint = Paint(Paint.ANTI_ALIAS_FLAG)
                quadPath = Path()

                scaledQuad.leftBottom.y = it.animatedValue as Int
                invalidate()
            }
        }
        // The set's linear interpolator and 200 ms duration apply to every child animator.
        val set = AnimatorSet().apply {
            playTogether(
                leftTopXChanger,
                leftTopYChanger,
                leftBottomXChanger,
                leftBottomYChanger,
                rightBottomXChanger,
                rightBottomYChanger,
                rightTopXChanger,
                rightTopYChanger,
            )
            interpolator = LinearInterpolator()
            duration = 200
        }
        // Starting is asynchronous, so the method returns before the corners reach the mask.
        set.start()
        // The display is replaced and re-initialized only when it differs by equals, and this
        // happens at once while the animation is still running.
        if (quadDisplayToUse != quadDisplay) {
            quadDisplay = quadDisplayToUse
            initializeQuadDisplay()
        }
    }

    companion object {
        /**
         * Handle radius in pixels.
         */
        private const val CIRCLE_RADIUS = 10

        /**
         * Rounded corner radius for [MaskView]
         */
        const val ROUNDED_CORNER_RADIUS = 50F
    }
}
