package com.welnolin.idcheckio.sdk.service.view.mvi

import com.welnolin.idcheckio.sdk.service.view.mvi.state.SdkState

/** Clear the temporary array of tutorial pages to reset the tutorial into the [SdkState]*/
object ClearTutorialPages : (SdkState) -> State {

    /**
     * The current page and button state are left unchanged; only the pages and stopAnimation
     * reset.
     */
    override fun invoke(it: SdkState): State {
        return it.tutorialState.copy(
            stopAnimation = false,
            arrayTutorial = mutableListOf()
        )
    }
}
