/*
 * Hides the tutorial bottom sheet by setting showBottomSheet to false and returns the tutorial
 * sub-state with every other field unchanged.
 */
package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState
import com.welnolin.idcheckio.sdk.service.view.mvi.state.TutorialState

/**
 * Hide bottom sheet tutorial UI
 *
 * State impacted [TutorialState]
 */
internal object SdkViewModelHandle78 : (SdkState) -> State {
    override operator fun invoke(it: SdkState): State {
        return it.tutorialState.copy(showBottomSheet = false)
    }
}
