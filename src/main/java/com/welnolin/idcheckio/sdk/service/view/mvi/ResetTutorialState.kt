package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/** Reset the update flag of the TutorialState into the [SdkState]*/
object ResetTutorialState : (SdkState) -> State {

    /**
     * Only the update flag is lowered; the page and pages list stay as they are.
     */
    override fun invoke(it: SdkState): State {
        return it.tutorialState.copy(
            update = false
        )
    }
}
