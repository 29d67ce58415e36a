/*
 * Resizes a crop mask to the on-screen area of a displayed bitmap. Whenever the observed view's
 * bounds change, a one-shot pre-draw listener on the image view reads the image bounds. From those
 * it derives a bitmap-to-screen scale and applies it, together with a matching size, to the mask.
 */
package com.welnolin.idcheckio.sdk.service.view

import android.graphics.Bitmap
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.RelativeLayout
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.service.log.LoggingService
import com.welnolin.idcheckio.sdk.service.view.maskview.MaskView
import com.welnolin.idcheckio.sdk.utils.ImageUtils
import kotlin.math.min

internal class AdjustCropLayoutListener(
    private val sourceImageView: ImageView,
    private val source: Bitmap,
    private val cropMaskView: MaskView,
    private val cropLayoutParams: RelativeLayout.LayoutParams
) : View.OnLayoutChangeListener {

    override fun onLayoutChange(
        v: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        if (left != oldLeft || right != oldRight ||
            top != oldTop || bottom != oldBottom
        ) {
            with(sourceImageView) {
                // Waiting for pre-draw lets the image view finish its layout first, so the bounds
                // read are current; each bounds change adds a fresh listener that removes itself
                // on its first run.
                viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        // remove the listener so we run this code only once
                        viewTreeObserver.removeOnPreDrawListener(this)

                        // Compute the scale from the source / mask sizes
                        val sourceBounds = ImageUtils.INSTANCE.getImageBounds(sourceImageView)

                        // Dividing the float bounds by the integer bitmap size gives screen pixels
                        // per bitmap pixel on each axis.
                        val widthScaleBounds: Float = sourceBounds.width() / source.width
                        val heightScaleBounds: Float = sourceBounds.height() / source.height
                        // For example, a 2000x1000 bitmap shown in 1000x600 bounds gives 0.5 and
                        // 0.6, so minScale is 0.5.
                        val minScale = min(widthScaleBounds, heightScaleBounds)

                        LoggingService.writeLog("ViewService",
                            "adjustCrop: source = ${source.width}x${source.height}" +
                                    " bounds = ${sourceBounds.width()}x${sourceBounds.height()}",
                            EnumLogLevel.DEBUG)
                        LoggingService.writeLog("ViewService",
                            "adjustCrop: minScale = $minScale" +
                                    " (widthScaleBounds=$widthScaleBounds, heightScaleBounds=$heightScaleBounds)",
                            EnumLogLevel.DEBUG)

                        cropMaskView.viewScale = minScale
                        // Copying the given params keeps their layout rules, while the width and
                        // height are replaced with the image bounds truncated to whole pixels.
                        cropMaskView.layoutParams = RelativeLayout.LayoutParams(cropLayoutParams).apply {
                            width = sourceBounds.width().toInt()
                            height = sourceBounds.height().toInt()
                        }

                        return true // Return true if the current draw should continue

                    }
                })
            }
        }
    }
}
