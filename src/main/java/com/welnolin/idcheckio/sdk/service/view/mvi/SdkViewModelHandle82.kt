package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.DialogState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/**
 * Show Multiple document dialog
 *
 * State Impacted [DialogState]
 */
internal object SdkViewModelHandle82 : (SdkState) -> State {

    /**
     * Sets only `needRedraw` to false; no other DialogState field changes.
     */
    override fun invoke(it: SdkState): State {
        return it.dialogState.copy(needRedraw = false)
    }
}
