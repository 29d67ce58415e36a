/*
 * Returns a copy of dialogState with only visible set to false, so isActive and the dialog content
 * stay unchanged.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/** Hide the dialog into the [SdkState]*/
object ResetDialogState : (SdkState) -> State {

    override fun invoke(it: SdkState): State {
        return it.dialogState.copy(
            visible = false
        )
    }
}
