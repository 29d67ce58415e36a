package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.R
import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/** Fill with transparent on the customUiMessageBackground of the UI into the [SdkState]*/
object TransparentCustomUiMessage : (SdkState) -> State {

    /**
     * Stores a resource id; the other message fields, visibility included, are untouched.
     */
    override fun invoke(it: SdkState): State {
        return it.customUiMessageState.copy(
            maskColor = R.color.idcheckio_sdk_transparent
        )
    }
}
