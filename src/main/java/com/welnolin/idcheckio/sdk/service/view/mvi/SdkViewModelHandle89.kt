/*
 * Sets the rotation sub-state's enabled flag to false and returns that sub-state alone.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.RotationState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/**
 * Disable mask orientation
 *
 * State impacted [RotationState]
 */
internal object SdkViewModelHandle89 : (SdkState) -> State {

    override operator fun invoke(it: SdkState): State {
        // deviceOrientation is not reset, so it keeps the last value from SdkViewModelHandle88.
        return it.rotationState.copy(enabled = false)
    }
}
