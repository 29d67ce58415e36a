package com.welnolin.idcheckio.sdk.service.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.res.Resources
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import java.util.WeakHashMap

/**
 * This class help by creating animation tilting custom View on X Axis and/or fading it's alpha.
 * It is used to tell user how to hold a document.
 */
class TiltingDocumentAnimator {
    private val cycleDurationMs = 2000L //Duration of one tilt from start to end degrees
    private val startDegrees = -45f
    private val endDegrees = 45f
    private val targetAlpha = 0.7f
    private val fadesDurationMs = 500L
    private val distance = 4000f
    /**
     * Weak keys let a detached view be collected with its entry. A view has at most one entry,
     * removed by stopAnimationNow or when its fade-out ends.
     */
    private val viewToAnimationType: WeakHashMap<View, AnimationData> = WeakHashMap()

    enum class AnimationType {
        AXIS_X
    }

    data class AnimationData(
        val animationType: AnimationType,
        val rotationAnimator: ObjectAnimator,
        val fadingOut: Boolean
    )

    /**
     * Check if we can start current animation type or if we are already animating the given view with the same type.
     *
     * @param animationType animation type
     * @param view custom view to animation alpha fading/ flipping axis
     *
     * @return true for allowing animation start, false otherwise
     */
    fun canStartAnimation(view: View, animationType: AnimationType): Boolean {
        /**
         * Unreachable while the enum has only AXIS_X. Any value added later is rejected here until
         * it is handled.
         */
        if (animationType != AnimationType.AXIS_X) { //We only manage X Axis animation for now !
            throw IllegalArgumentException("We only manage X Axis animation for now.")
        }

        val animationData = viewToAnimationType[view]
        /**
         * True when the view has no entry. The fadingOut flag is ignored, so during a fade-out this
         * returns false until the fade ends or stopAnimationNow removes the entry.
         */
        return (animationData?.animationType != animationType)
    }

    /**
     * Start flipping view indefinitely on X Axis and transition alpha value to 70%
     *
     * @param animationType animation type
     * @param view custom view to animation alpha fading/ flipping axis
     */
    fun startAnimation(resources: Resources, view: View, animationType: AnimationType) {
        if (!canStartAnimation(view, animationType)) {
            return
        }

        // Fade in view
        val alphaAnimator = ObjectAnimator.ofFloat(view, "alpha", 0f, targetAlpha)
        alphaAnimator.duration = fadesDurationMs
        alphaAnimator.start()

        // Then start X axis rotation
        val density = resources.displayMetrics.density
        // Scaling by density keeps the perspective the same across screens. For example, at
        // density 2.0 the distance is 8000 px.
        view.cameraDistance = distance * density

        val rotationAnimator = ObjectAnimator.ofFloat(view, "rotationX", startDegrees, endDegrees)
        // This is one sweep from -45° to 45°. With REVERSE, a full back-and-forth takes 4000 ms.
        rotationAnimator.duration = cycleDurationMs
        rotationAnimator.repeatCount = ValueAnimator.INFINITE
        rotationAnimator.repeatMode = ValueAnimator.REVERSE
        rotationAnimator.interpolator = AccelerateDecelerateInterpolator()
        rotationAnimator.start()

        // Jump a third into the rotation immediately (without waiting for fade in animation ease out !)
        rotationAnimator.currentPlayTime = cycleDurationMs / 3

        // Stored only after both animators start. A second startAnimation call for the same view
        // then returns early.
        viewToAnimationType[view] = AnimationData(animationType, rotationAnimator, false)
    }

    /**
     * Stop every type of animation for the given view, by fading it's Alpha back to 0%, then cancelling the rotation.
     *
     * @param view custom view
     */
    fun startFadeOutAndEndRotation(view: View) {
        val animationData = viewToAnimationType[view] ?: return
        if (animationData.fadingOut) {
            return //Fading out animation is already running
        }

        // Marked before the fade starts, so calls made during the 500 ms fade return at the check
        // above.
        viewToAnimationType[view] = animationData.copy(fadingOut = true)

        // Fade out view
        val alphaAnimator = ObjectAnimator.ofFloat(view, "alpha", targetAlpha, 0f)
        alphaAnimator.duration = fadesDurationMs
        alphaAnimator.start()
        alphaAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                // The rotation keeps running until the view is invisible. The captured data is the
                // pre-copy entry, but it holds the same rotationAnimator.
                animationData.rotationAnimator.cancel()
                if (viewToAnimationType[view]?.rotationAnimator === animationData.rotationAnimator) {
                    viewToAnimationType.remove(view)
                }
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationStart(animation: Animator) {}
        })
    }

    /**
     * Stop every type of animation for the given view by stopping animator.
     *
     * @param view custom view
     */
    fun stopAnimationNow(view: View) {
        val animationData = viewToAnimationType[view] ?: return

        // Removing the entry lets startAnimation run again. The view keeps whatever alpha it
        // currently has.
        viewToAnimationType.remove(view)

        animationData.rotationAnimator.cancel()
    }
}
