package com.welnolin.idcheckio.sdk.service.view.mvi.state

import com.welnolin.idcheckio.sdk.R
import com.welnolin.idcheckio.sdk.service.view.mvi.State

/**
 * The state for the loading view.
 *
 * @property isLoadingViewDisplayed A [Boolean] that determines whether or not the loading view is
 * displayed.
 * @property loadingId An [Int] that defines the layout of the loading view.
 * @property isInfinite A [Boolean] that determines whether or not the loading view is displayed
 * indefinitely or for a certain period of time.
 */
data class LoadingViewState(
    val isLoadingViewDisplayed: Boolean = false,
    val loadingId: Int = R.layout.idcheckio_sdk_indeterminate_loading_view,
    val isInfinite: Boolean = true
) : State
