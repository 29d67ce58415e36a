/*
 * A check box row: it inflates CheckboxBinding, shows the view's first styleable attribute as HTML
 * text, and toggles its selected state on each click. Selection always goes through the overridden
 * setSelected, which copies the state to the box and icon children and then calls the Boolean
 * listener. Links in the text are rebuilt as UrlClickableSpan instances that pass the URL to the
 * URL listener. setColor recolors the state-list drawables of the box and icon.
 */
package com.welnolin.passportreader.feature.common.view

import android.content.Context
import android.graphics.drawable.DrawableContainer
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import com.welnolin.passportreader.R
import unnamed.CheckboxBinding
import unnamed.SupplierUtils
import unnamed.UrlClickableSpan
import kotlin.math.roundToInt

/**
 * Passes DEFAULT_VALUE, which is 0, as defStyleAttr, so no default style attribute is applied.
 */
class CheckView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs, DEFAULT_VALUE) {

    private val binding = CheckboxBinding.inflate(LayoutInflater.from(context), this, true)

    private var listener: (Boolean) -> Unit = {}
    private var urlClickListener: (String) -> Unit = {}

    init {
        if (attrs !== null) {
            val array = context.obtainStyledAttributes(attrs, R.styleable.CheckView)
            // Reads index 0 of R.styleable.CheckView. A missing attribute becomes "", which gives
            // empty text.
            val text = array.getString(0) ?: ""
            array.recycle()

            // API 24 and above use the two-argument fromHtml with legacy mode. Older versions only
            // have the one-argument form.
            binding.contentTextView.text = if (Build.VERSION.SDK_INT >= 24) {
                Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
            } else {
                Html.fromHtml(text)
            }

            // The lambda reads urlClickListener at click time, so a listener set later through
            // setOnUrlClickListener still receives the clicks.
            val urlCallback: (String) -> Unit = { url -> urlClickListener(url) }

            // Replace URL spans with clickable spans that report to the URL listener
            with(binding.contentTextView) {
                // Copies the text into a mutable builder so that its spans can be replaced.
                val textWithUrls = SpannableStringBuilder.valueOf(this.text)
                val res = textWithUrls.getSpans(0, textWithUrls.length, URLSpan::class.java)
                res.forEach {
                    textWithUrls.setSpan(
                        UrlClickableSpan(urlCallback, it),
                        textWithUrls.getSpanStart(it),
                        textWithUrls.getSpanEnd(it),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // Removes the original URLSpan so that only the custom span handles the tap.
                    textWithUrls.removeSpan(it)
                }
                this.text = textWithUrls
                // Without LinkMovementMethod, the clickable spans do not receive touch events.
                movementMethod = LinkMovementMethod.getInstance()
            }
        }

        // Assigning isSelected calls the overridden setSelected, which updates the children and
        // fires the listener.
        setOnClickListener { isSelected = !isSelected }
    }

    fun setColor(@ColorInt color: Int) {
        val borderSize = context.resources.getDimension(R.dimen.checkbox_radio_stroke).roundToInt()

        // The cast throws if the background is not a StateListDrawable.
        val drawable = binding.checkBox.background as StateListDrawable
        SupplierUtils.setStateColor(drawable, color, borderSize)

        val selectedBackgroundDrawable = binding.checkIcon.drawable as StateListDrawable
        SupplierUtils.setStateColor(selectedBackgroundDrawable, color, borderSize, 1)

        SupplierUtils.setStateLayerColor(
            selectedBackgroundDrawable,
            color,
            borderSize,
            0,
            true,
            1
        )

        (
            (selectedBackgroundDrawable.constantState as DrawableContainer.DrawableContainerState)
                .children[0] as LayerDrawable
            ).getDrawable(0).apply {
            // Tints the first layer of the icon's first state child.
            setTint(color)
        }
    }

    fun setListener(newListener: (Boolean) -> Unit) {
        this.listener = newListener
    }

    fun setOnUrlClickListener(newListener: (String) -> Unit) {
        this.urlClickListener = newListener
    }

    override fun setSelected(selected: Boolean) {
        binding.checkBox.isSelected = selected
        binding.checkIcon.isSelected = selected
        super.setSelected(selected)
        // Fires on every call, even when the state is unchanged.
        listener.invoke(selected)
    }

    companion object {
        internal const val DEFAULT_VALUE = 0
    }
}
