/*
 * Builds the pages of a ViewPager from an array of Tutorial entries, each inflated from one layout
 * and filled with an image or a muted looping video, a title, a message and an optional tips
 * block. For a video page it creates a MediaPlayer, stores it under the page's SurfaceHolder and
 * registers itself as that holder's callback. surfaceCreated then attaches and starts the player,
 * and surfaceDestroyed pauses it. destroyItem finds the same surface again, removes its player
 * from the map and releases it before removing the page.
 */
package com.welnolin.idcheckio.sdk.service.view

import android.media.MediaPlayer
import android.net.Uri
import android.view.LayoutInflater
import android.view.SurfaceHolder
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welnolin.idcheckio.sdk.R
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.service.log.LoggingService

/**
 * One player is kept per video surface. The surface callbacks below drive the player bound to
 * their holder, and it is released when its page is destroyed.
 */
class TutorialPagerAdapter(val arrayTutorial: Array<Tutorial>) : PagerAdapter(), SurfaceHolder.Callback {

    /**
     * Keyed by holder because the surface callbacks receive only the holder; an entry lives from
     * instantiateItem until destroyItem.
     */
    private val players = mutableMapOf<SurfaceHolder, MediaPlayer>()

    override fun getCount(): Int = arrayTutorial.size

    /**
     * Identity check works because instantiateItem returns the inflated page view itself.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

    /**
     * destroyItem calls this with the same tutorial, so it reaches the same surface whose holder
     * keys the player.
     */
    private fun getVideoViewId(tutorial: Tutorial): Int =
        if (tutorial.circularMaskVisible) {
            R.id.idcheckio_sdk_tutorial_video
        } else {
            R.id.idcheckio_sdk_tutorial_video_full
        }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val context = container.context
        val layoutInflater = LayoutInflater.from(context)
        val contentView = layoutInflater.inflate(R.layout.idcheckio_sdk_liveness_tutorial_content, null)

        // Stays null when resId is null or the video surface isn't found, which triggers the debug
        // log below; ERROR_MESSAGE sets Unit so it is not logged.
        var view: Any? = null
        val tutorial = arrayTutorial[position]

        tutorial.resId?.also {resId ->
            when (tutorial.contentType) {
                Tutorial.ContentType.IMAGE -> {
                    contentView.findViewById<ImageView>(R.id.idcheckio_sdk_tutorial_image).apply {
                        setImageResource(resId)
                        visibility = View.VISIBLE
                    }

                    contentView.findViewById<CircularCroppedVideoSurfaceView>(R.id.idcheckio_sdk_tutorial_video)
                        .visibility = View.INVISIBLE
                    view = Unit
                }
                Tutorial.ContentType.ERROR_MESSAGE -> {
                    view = Unit
                }
                Tutorial.ContentType.VIDEO -> {
                    view = contentView.findViewById<CircularCroppedVideoSurfaceView?>(getVideoViewId(tutorial))?.apply {
                        enableCropping = tutorial.circularMaskVisible
                        visibility = View.VISIBLE
                        // Muted, looping player for the video resource
                        MediaPlayer.create(
                            context,
                            Uri.parse("android.resource://${context.packageName}/$resId")
                        ).apply {
                            setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT)
                            isLooping = true
                            setVolume(0f,0f)
                        }.also { players[holder] = it }
                        requestFocus()
                        setZOrderMediaOverlay(true)
                        holder.addCallback(this@TutorialPagerAdapter)
                    }
                }
            }
        }

        if (view == null) {
            LoggingService.writeLog(
                TutorialPagerAdapter::class.java.simpleName,
                "instantiateItem : resID is NULL for tutorial $tutorial",
                EnumLogLevel.DEBUG
            )
        }

        tutorial.titleId?.also {titleId ->
            contentView.findViewById<TextView>(R.id.idcheckio_sdk_tutorial_title).setText(titleId)
        }

        tutorial.messageId?.also {messageId ->
            contentView.findViewById<TextView>(R.id.idcheckio_sdk_tutorial_content).setText(messageId)
        }

        // Build content of tips/advices if any
        val tipsStringBuilder = StringBuilder()
        if (tutorial.adviceVisible) {
            // For advices "A" and "B" the builder holds "A\nB\n" and the trim leaves "A\nB"; with
            // no advices it stays empty and the trim is skipped, avoiding a negative length.
            tutorial.advicesIds.forEach { tipsStringBuilder.append(context.getString(it)).append("\n") }
            if (tipsStringBuilder.isNotEmpty()) {
                tipsStringBuilder.setLength(tipsStringBuilder.length - 1) //Removes last \n character
            }
        }

        // isNotBlank also hides the tips container when every advice string is whitespace.
        if (tipsStringBuilder.isNotBlank()) {
            contentView.findViewById<TextView>(R.id.idcheckio_sdk_tutorial_tips_content).text =
                tipsStringBuilder.toString()
            contentView.findViewById<LinearLayout>(R.id.idcheckio_sdk_tutorial_tips_container).visibility = View.VISIBLE
        } else {
            contentView.findViewById<LinearLayout>(R.id.idcheckio_sdk_tutorial_tips_container).visibility = View.GONE
        }

        container.addView(
            contentView, ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        return contentView
    }

    /**
     * Removing the player from the map before release means any later surface callback for this
     * holder finds nothing and does nothing.
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        (obj as View).findViewById<CircularCroppedVideoSurfaceView?>(getVideoViewId(arrayTutorial[position]))
            ?.let { players.remove(it.holder) }?.release()
        (container as ViewPager).removeView(obj as ConstraintLayout)
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        // A new surface is created each time the page comes back into view, so the display is
        // attached again before resuming.
        players[holder]?.setDisplay(holder)
        players[holder]?.start()
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        // Pausing rather than releasing keeps the player for the next surfaceCreated on this
        // holder.
        players[holder]?.pause()
    }
}
