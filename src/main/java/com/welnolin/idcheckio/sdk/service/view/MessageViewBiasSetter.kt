package com.welnolin.idcheckio.sdk.service.view

import androidx.constraintlayout.widget.ConstraintLayout
import unnamed.Transformer

/**
 * displayOnTop alone chooses between the two fixed values.
 */
internal class MessageViewBiasSetter(
    private val displayOnTop: Boolean
) : Transformer<ConstraintLayout.a, Unit> {

    override fun invoke(it: ConstraintLayout.a) {
        // place the message near the top or near the bottom
        it.A = if (displayOnTop) 0.1f else 0.8f
    }
}
