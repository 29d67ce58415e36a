/*
 * Pairs an active flag with an optional popup view; it starts inactive with no popup.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi.state

import com.welnolin.idcheckio.sdk.bean.PopupView
import com.welnolin.idcheckio.sdk.service.view.mvi.State

data class DataViewState(
    val isActive: Boolean = false,
    val popupView: PopupView? = null
): State
