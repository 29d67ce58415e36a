/*
 * Builds the next timer state from the progress percent carried by a video ID scan timer action.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

class TimerProgressTransformer(
    private val action: SdkAction
) : (SdkState) -> State {

    override fun invoke(state: SdkState): State {
        // The cast throws for any other action type.
        return state.timerState.copy((action as SdkAction.ShowVideoIdScanProgressTimer).progressData.progressPercent)
    }
}
