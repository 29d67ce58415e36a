package com.welnolin.idcheckio.sdk.service.view

import androidx.constraintlayout.widget.ConstraintLayout
import unnamed.Transformer

/**
 * Holds no state, so one shared instance serves every caller.
 */
internal object ConstrainedWidthDisabler : Transformer<ConstraintLayout.a, Unit> {

    override fun invoke(it: ConstraintLayout.a) {
        it.S = false
    }
}
