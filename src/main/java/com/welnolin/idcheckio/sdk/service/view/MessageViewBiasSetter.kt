package com.welnolin.idcheckio.sdk.service.view

import androidx.constraintlayout.widget.ConstraintLayout

/**
 * displayOnTop alone chooses between the two fixed values.
 */
internal class MessageViewBiasSetter(
    private val displayOnTop: Boolean
) : (ConstraintLayout.LayoutParams) -> Unit {

    override fun invoke(it: ConstraintLayout.LayoutParams) {
        // place the message near the top or near the bottom
        it.verticalBias = if (displayOnTop) 0.1f else 0.8f
    }
}
