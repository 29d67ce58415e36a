package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.R
import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/** Fill with the mask color on the customUiMessageBackground of the UI into the [SdkState]*/
object MaskCustomUiMessage : (SdkState) -> State {

    /**
     * maskColor holds a color resource id, not a resolved color value.
     */
    override fun invoke(it: SdkState): State {
        return it.customUiMessageState.copy(
            maskColor = R.color.idcheckio_sdk_liveness_message_mask
        )
    }
}
