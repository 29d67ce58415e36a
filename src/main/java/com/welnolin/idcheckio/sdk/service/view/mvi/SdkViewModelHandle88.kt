/*
 * Enables mask rotation on the rotation sub-state and stores the device orientation carried by the
 * action given at construction.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/**
 * Enable mask orientation
 *
 * State impacted [RotationState]
 *
 * @property action action
 */
@Suppress("DataFlowIssue")
internal class SdkViewModelHandle88(private val action: SdkAction) : (SdkState) -> State {

    override operator fun invoke(it: SdkState): State {
        // Requires a SdkAction.EnableRotation action; enabled and deviceOrientation are set in the
        // same copy, so they always arrive together.
        return it.rotationState.copy(
            enabled = true,
            deviceOrientation = (action as SdkAction.EnableRotation).deviceOrientation
        )
    }
}
