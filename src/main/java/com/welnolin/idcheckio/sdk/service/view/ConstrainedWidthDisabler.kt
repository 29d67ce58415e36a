/*
 * A reusable function object that turns off constrained width on any ConstraintLayout params
 * passed to it.
 */
package com.welnolin.idcheckio.sdk.service.view

import androidx.constraintlayout.widget.ConstraintLayout

internal object ConstrainedWidthDisabler : (ConstraintLayout.LayoutParams) -> Unit {

    override fun invoke(it: ConstraintLayout.LayoutParams) {
        it.constrainedWidth = false
    }
}
