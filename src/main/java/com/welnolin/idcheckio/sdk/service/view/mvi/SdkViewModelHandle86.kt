/*
 * Turns the glare-acquisition animation on and records the step carried by the action given at
 * construction.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/**
 * Show the video's animation
 *
 * State Impacted [GlareAcquisitionState]
 *
 * @property action
 */
@Suppress("DataFlowIssue")
internal class SdkViewModelHandle86(private val action: SdkAction) : (SdkState) -> State {

    override fun invoke(it: SdkState): State {
        // Requires a SdkAction.ShowVideoIdScanQaStep action; any other subtype throws
        // ClassCastException here, and step is stored as given.
        return it.glareAcquisitionState.copy(
            animation = true,
            step = (action as SdkAction.ShowVideoIdScanQaStep).step
        )
    }
}
